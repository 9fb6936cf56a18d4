package com.selvinex.core.utils.core;

import android.util.Log;

import com.selvinex.core.base.BaseApp;

import java.util.Arrays;

/**
 * 日志工具：每类日志一个标签，只在调试模式（BaseApp.isAppDebug）下输出。
 */
public class Util_Log {

    public static final String TAG = "Selvinex";

    private static void print(String tag, Object... objects) {
        if (!BaseApp.isAppDebug) return;
        StringBuilder builder = new StringBuilder();
        if (objects != null) {
            for (Object object : objects) {
                if (builder.length() > 0) builder.append(" | ");
                builder.append(object instanceof Object[] ? Arrays.toString((Object[]) object) : String.valueOf(object));
            }
        }
        Log.d(TAG + "-" + tag, builder.toString());
    }

    public static void log(Object... objects) { print("日志", objects); }

    public static void logApp(Object... objects) { print("App", objects); }

    public static void logTest(Object... objects) { print("测试", objects); }

    public static void logWeb(Object... objects) { print("Web", objects); }

    public static void logNet(Object... objects) { print("网络", objects); }

    public static void logShare(Object... objects) { print("分享", objects); }

    public static void logFinalize(Object... objects) { print("回收", objects); }

    public static void logSpeechCompose(Object... objects) { print("语音", objects); }

    public static void logPush(Object... objects) { print("推送", objects); }

    public static void logBroadcast(Object... objects) { print("广播", objects); }

    public static void logAuthentication(Object... objects) { print("认证", objects); }

    public static void logUpload(Object... objects) { print("上传", objects); }

    /**
     * 运行 runnable 并返回耗时（纳秒）；isLog 为 true 时把耗时写入日志。
     */
    public static long logTimeConsume(String name, boolean isLog, Runnable runnable) {
        long start = System.nanoTime();
        runnable.run();
        long consume = System.nanoTime() - start;
        if (isLog) print("耗时", name, consume / 1000 + "微秒");
        return consume;
    }
}
