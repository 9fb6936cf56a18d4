package com.selvinex.core.utils.core;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.mapping.FilePathEnum;

import java.io.File;

/**
 * 安装包、缓存和第三方应用相关的工具。
 */
public class Util_Apk {

    /**
     * 下载的升级安装包：下载目录下的 “应用名.apk”（与 standard.bean.ApiService.downloadApk 一致）。
     */
    public static File getApkFile() {
        return new File(FilePathEnum.下载.getAbsolutePath(), AppUtils.getAppName().concat(".apk"));
    }

    /**
     * 安装包的版本名；文件不存在或读不出时返回 "0"（表示没有已下载的版本）。
     */
    public static String getVersionNameFromApk(File apkFile) {
        if (apkFile == null || !apkFile.exists()) return "0";
        PackageInfo packageInfo = BaseApp.getInstance().getPackageManager().getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
        return packageInfo == null || packageInfo.versionName == null ? "0" : packageInfo.versionName;
    }

    /**
     * 安装已下载的升级包。
     */
    public static void installApk() {
        AppUtils.installApp(getApkFile());
    }

    /**
     * 内部缓存与外部缓存的总大小，如 "1.25MB"。
     */
    public static String getTotalCacheSize() {
        long size = FileUtils.getLength(BaseApp.getInstance().getCacheDir());
        File externalCacheDir = BaseApp.getInstance().getExternalCacheDir();
        if (externalCacheDir != null) size += FileUtils.getLength(externalCacheDir);
        return ConvertUtils.byte2FitMemorySize(size, 2);
    }

    public static void clearAllCache() {
        CleanUtils.cleanInternalCache();
        CleanUtils.cleanExternalCache();
    }

    public static boolean isInstallWechat() {
        return isInstalled("com.tencent.mm");
    }

    public static boolean isInstallAliPay() {
        return isInstalled("com.eg.android.AlipayGphone");
    }

    private static boolean isInstalled(String packageName) {
        try {
            BaseApp.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 复制微信号并打开微信（未安装时提示）。
     */
    public static void skipToWX(String weChatId) {
        Util_Copy.cutText(weChatId);
        if (!isInstallWechat()) {
            Util_Toast.toast("已复制微信号，未安装微信");
            return;
        }
        Intent intent = BaseApp.getInstance().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApp.getInstance().startActivity(intent);
        Util_Toast.toast("已复制微信号");
    }

    /**
     * 打开与该 QQ 号的会话（未安装 QQ 时提示）。
     */
    public static void skipToQQ(String qq) {
        if (!isInstalled("com.tencent.mobileqq")) {
            Util_Toast.toast("未安装QQ");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApp.getInstance().startActivity(intent);
    }
}
