/*
 * Implements press-again-to-exit by counting calls made within 1.5 seconds. Once the count reaches
 * a threshold, the app stops its service, closes every activity and exits.
 */
package com.selvinex.core.utils.core;

import android.os.Handler;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;

public class Util_System {
    private final static Handler handler = new Handler();
    private static int exitCount = 1;

    /**
     * 系统退出或提示信息
     *
     * @param promptCnt     大于几次退出
     * @param promptMessage 提示信息
     * @param callback      回调
     */
    public static void systemToExitAndToast(String promptMessage, int promptCnt, Runnable callback) {
        // With promptCnt 2, the first call sees 1 < 2 and toasts, and the count becomes 2; a
        // second call within 1.5 s sees 2 and exits. A promptCnt of 1 or less exits on the first
        // call.
        if (exitCount < promptCnt) {
            if (!ObjectUtils.isEmpty(promptMessage)) {
                Util_Toast.toast(promptMessage);
            }
        } else {
            if (callback != null) {
                callback.run();
            }
            // stop Service
            BaseApp.getInstance().stopService();
            // 1、关闭所有的Activity
            ActivityUtils.finishAllActivities();
            // 2、退出应用
            AppUtils.exitApp();
        }
        // Each call schedules its own reset, so the earliest one fires 1.5 s after the first
        // press.
        handler.postDelayed(() -> {
            exitCount = 1; // 1.5秒后重置计数
        }, 1500);
        exitCount++;
    }

    /**
     * 正常系统退出
     *
     * @param promptCnt 大于几次退出
     */
    public static void exitApp(int promptCnt) {
        systemToExitAndToast(Constants_International.keyboard_back_exit, promptCnt, null);
    }
}
