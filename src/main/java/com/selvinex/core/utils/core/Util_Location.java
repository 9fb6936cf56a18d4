/*
 * Reads the device's last known network-provider location after a permission request.
 * Util_Permission.openPermission asks for permissions_location. Its success callback either passes
 * latitude and longitude as strings to successRunnable or, when no location is cached, shows a
 * popup offering the system location settings. Its fail callback runs failRunnable.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class Util_Location {

    @Deprecated
    public static void fetchLocation(Activity activity, Util_Runnable.Util_MultiTypeRunnable<String, String> successRunnable, Runnable failRunnable) {


        Util_Permission.openPermission(activity,
                new Util_Permission.PermissionCallBack() {
                    @Override
                    public void success() {
                        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                        // getLastKnownLocation returns a cached location without requesting a new
                        // one, and returns null when the provider has none, which leads to the
                        // settings popup.
                        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                        if (location == null) {
                            new DialogStandard_RemindPopup(activity, null, null, null)
                                    .setAlertContent("如果无法获取当前定位信息，请尝试手动开启GPS，然后重启APP查看！")
                                    .setAlertCancel("暂不开启").setAlertConfirm("立即开启")
                                    .setCancelClick((dialog, view) -> dialog.dismiss())
                                    .setConfirmClick((dialog, view) -> {
                                        dialog.dismiss();
                                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                                    }).show();

                        } else {
                            // Coordinates are formatted with String.valueOf(double), so 31.5
                            // becomes "31.5" and no rounding is applied.
                            successRunnable.run(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                        }

                    }

                    @Override
                    public void fail() {
                        super.fail();
                        failRunnable.run();
                    }
                }
                , Util_Permission.permissions_location);
    }


}
