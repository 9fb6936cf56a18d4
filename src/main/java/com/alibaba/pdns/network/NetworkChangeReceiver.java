/*
 * Listens for Android connectivity-change broadcasts. When an active network is reported, it asks
 * NetworkStateManager to refresh and then hands the NetworkInfo to the DNSResolver singleton.
 * register must be called with a Context before any broadcast is received. Each call adds a new
 * receiver instance, so repeated calls deliver each broadcast more than once.
 */
package com.alibaba.pdns.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alibaba.pdns.DNSResolver;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public String tag = "TAG_NET";

    /**
     * Returns null when the context is null, when no ConnectivityManager is available, or when
     * there is no active network.
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        if (context == null) return null;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return null;
        return cm.getActiveNetworkInfo();
    }

    public static void register(Context context) {
        IntentFilter requestFilter = new IntentFilter();

        requestFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new NetworkChangeReceiver(), requestFilter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (TextUtils.equals(intent.getAction(), ConnectivityManager.CONNECTIVITY_ACTION)) {
            NetworkInfo networkInfo = NetworkChangeReceiver.getNetworkInfo(context);
            // With no active network, neither the state manager nor the resolver is told about the
            // change.
            if (networkInfo == null) return;
            if (NetworkStateManager.getInstance() != null) {
                NetworkStateManager.getInstance().refresh();
                // The resolver is notified only after the refresh, and only when
                // NetworkStateManager exists.
                if (DNSResolver.getInstance() != null) {
                    DNSResolver.getInstance().onNetworkStatusChanged(networkInfo);
                }
            }

        }
    }
}
