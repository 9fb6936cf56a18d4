package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * Logged-in user record; T fixes the type returned by getUserProperties, which carries its own
 * pid.
 */
public interface IBaseLogin<T extends IBaseProperties> extends Serializable {

    /**
     * 用户ID pid
     *
     * @return long
     */
    long getPid();

    /**
     * 用户ID
     *
     * @return String
     */
    String getId();

    /**
     * 用户账号
     *
     * @return String
     */
    String getAccount();

    /**
     * 用户密码
     *
     * @return String
     */
    String getPassword();

    /**
     * 获取用户权限
     *
     * @return T
     */
    T getUserProperties();

    /**
     * 修改实体的时间
     *
     * @return long
     */
    long getModifyDate();

}
