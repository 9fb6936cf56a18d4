/*
 * Serializable user property record holding a primary key plus login and remember-password flags.
 */
package com.selvinex.standard.interfaces;

import java.io.Serializable;

public interface IBaseProperties extends Serializable {

    /**
     * 获取数据库的主键ID
     *
     * @return long
     */
    long getPid();

    boolean getCanLogin();

    boolean getRememberPassword();

}
