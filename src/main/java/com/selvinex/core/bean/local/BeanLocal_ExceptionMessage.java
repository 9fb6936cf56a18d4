package com.selvinex.core.bean.local;

import java.io.Serializable;

/**
 * 异常信息：提示文字、错误码和附带的数据。
 */
public class BeanLocal_ExceptionMessage<T> implements Serializable {

    String message;

    String code;

    T data;

    public BeanLocal_ExceptionMessage() {
    }

    public BeanLocal_ExceptionMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
