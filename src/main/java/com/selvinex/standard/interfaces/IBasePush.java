package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * Push notice carrying a new-version flag and its alert text.
 */
public interface IBasePush extends Serializable {

    /**
     * 当前是否有新版本信息
     *
     * @return boolean
     */
    boolean isNewVersion();

    /**
     * 获取提示内容
     *
     * @return String
     */
    String getAlertContent();

}
