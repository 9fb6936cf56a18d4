/*
 * Holds an activity and permission names; EventTrigger requests these through Util_Permission
 * before later entries run. onSuccess only prints and onFail does nothing.
 */
package com.selvinex.performance.fragment.view.test;

import android.app.Activity;

public class PermissionCallback implements ICallback {
    Activity activity;
    String[] permissions;

    public PermissionCallback(Activity activity, String... permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public void onSuccess() {
        System.err.println("onSuccess");
    }

    @Override
    public void onFail() {

    }
}
