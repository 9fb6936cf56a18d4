package com.selvinex.standard.bean.local;

import com.selvinex.standard.interfaces.IBaseApk;

/**
 * 升级包信息：下载链接、网页下载链接、版本名、更新内容，以及是否强制更新。
 * 版本号由版本名逐段得到（主.次.修订，每段占三位，如 "1.2.3" -> 1002003、"1.10.0" -> 1010000），
 * 故按数值比较即按段比较；PretStandard_UpdateApk_ALL 也用它比较版本。
 */
public class BeanLocal_BaseApk implements IBaseApk {

    String downloadUrl;
    String webDownloadUrl;
    String versionName;
    String updateContents;
    boolean forceUpdate;

    @Override
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override
    public String getWebDownloadUrl() {
        return webDownloadUrl;
    }

    public void setWebDownloadUrl(String webDownloadUrl) {
        this.webDownloadUrl = webDownloadUrl;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public int getVersionCode() {
        return versionName == null ? 0 : versionCode(versionName);
    }

    public static int versionCode(String versionName) {
        String[] parts = versionName.split("\\.");
        int code = 0;
        for (int i = 0; i < 3; i++) {
            code = code * 1000 + (i < parts.length ? Integer.parseInt(parts[i]) : 0);
        }
        return code;
    }

    @Override
    public String getUpdateContents() {
        return updateContents;
    }

    public void setUpdateContents(String updateContents) {
        this.updateContents = updateContents;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
