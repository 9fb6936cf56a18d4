package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * Update package details, Serializable so they can be passed in a Bundle; version code is the
 * numeric version.
 */
public interface IBaseApk extends Serializable {

    /**
     * 获取下载链接
     *
     * @return String
     */
    String getDownloadUrl();

    /**
     * 获取网页下载链接
     *
     * @return String
     */
    String getWebDownloadUrl();

    /**
     * 获取版本名称
     *
     * @return String
     */
    String getVersionName();

    /**
     * 获取版本编号
     *
     * @return int
     */
    int getVersionCode();

    /**
     * 获取升级内容
     *
     * @return String
     */
    String getUpdateContents();

}
