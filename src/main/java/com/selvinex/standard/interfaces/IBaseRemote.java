package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * Remote response wrapper: a String code, a message and data of type T.
 */
public interface IBaseRemote<T> extends Serializable {

    /**
     * 获取当前返回码
     *
     * @return String
     */
    String getCode();

    /**
     * 获取当前返回信息
     *
     * @return String
     */
    String getMessage();

    /**
     * 获取当前返回数据
     *
     * @return T
     */
    T getData();
}
