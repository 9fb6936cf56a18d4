/*
 * Maps the resp-style accessors onto IBaseRemote: getMessage, getCode and getData each forward to
 * one method, so beans implement only those three.
 */
package com.selvinex.oem.bean;

import com.selvinex.standard.interfaces.IBaseRemote;

public interface IRemoteBean<T> extends IBaseRemote<T> {

    String getRespMessage();
    String getRespCode();
    T getResult();

    @Override
    default String getMessage(){
        return getRespMessage();
    }

    @Override
    default String getCode(){
        return getRespCode();
    }

    @Override
    default T getData(){
        return getResult();
    }


}
