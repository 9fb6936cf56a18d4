package com.selvinex.core.utils.core;

import android.Manifest;
import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * 运行时权限申请：全部授予时回调 success()，有被拒绝的回调 fail()。
 */
public class Util_Permission {

    /** 基础权限：存储读写、手机状态 */
    public static final String[] permissions_base = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE};

    /** 拍照：相机与存储读写 */
    public static final String[] permissions_camera = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** 定位 */
    public static final String[] permissions_location = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * 申请 permissions；已全部授予时直接回调 success()。
     * activity 为发起申请的界面（申请界面由 utilcode 的 PermissionUtils 打开）。
     */
    public static void openPermission(Activity activity, PermissionCallBack callBack, String... permissions) {
        if (PermissionUtils.isGranted(permissions)) {
            callBack.success();
            return;
        }
        PermissionUtils.permission(permissions)
                       .callback(new PermissionUtils.SimpleCallback() {
                           @Override
                           public void onGranted() {
                               callBack.success();
                           }

                           @Override
                           public void onDenied() {
                               callBack.fail();
                           }
                       })
                       .request();
    }

    public abstract static class PermissionCallBack {

        public abstract void success();

        /**
         * 有权限被拒绝：默认提示用户去设置里开启。
         */
        public void fail() {
            Util_Toast.toast("权限被拒绝，请在设置中开启相关权限");
        }
    }
}
