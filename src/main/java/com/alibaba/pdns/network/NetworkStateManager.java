package com.alibaba.pdns.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Keeps the current network type (NetworkNames codes); NetworkChangeReceiver refreshes it.
 */
public class NetworkStateManager {

	private static NetworkStateManager instance;

	private final Context context;
	private volatile int networkType = NetworkNames.NETWORK_UNKNOWN;

	private NetworkStateManager(Context context) {
		this.context = context;
	}

	public static synchronized void init(Context context) {
		instance = new NetworkStateManager(context);
		instance.refresh();
	}

	/**
	 * Null until init.
	 */
	public static NetworkStateManager getInstance() {
		return instance;
	}

	public void refresh() {
		NetworkInfo info = NetworkChangeReceiver.getNetworkInfo(context);
		if (info == null || !info.isConnected()) {
			networkType = NetworkNames.NETWORK_NONE;
		} else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
			networkType = NetworkNames.NETWORK_WIFI;
		} else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
			switch (info.getSubtype()) {
				case TelephonyManager.NETWORK_TYPE_GPRS:
				case TelephonyManager.NETWORK_TYPE_EDGE:
				case TelephonyManager.NETWORK_TYPE_CDMA:
				case TelephonyManager.NETWORK_TYPE_1xRTT:
				case TelephonyManager.NETWORK_TYPE_IDEN:
					networkType = NetworkNames.NETWORK_2G;
					break;
				case TelephonyManager.NETWORK_TYPE_LTE:
					networkType = NetworkNames.NETWORK_4G;
					break;
				default:
					networkType = NetworkNames.NETWORK_3G;
					break;
			}
		} else {
			networkType = NetworkNames.NETWORK_UNKNOWN;
		}
	}

	public int getNetworkType() {
		return networkType;
	}
}
