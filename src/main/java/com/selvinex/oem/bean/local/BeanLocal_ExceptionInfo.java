/*
 * Holds three strings that describe a failure: a response message, a response code and the text of
 * the underlying exception. It is a serializable bean with plain getters and setters, and nothing
 * here checks or defaults a field, so each stays null until it is set.
 */
package com.selvinex.oem.bean.local;

import java.io.Serializable;

public class BeanLocal_ExceptionInfo implements Serializable {
    private String resp_message;
    public String getResp_message() {
        return resp_message;
    }
    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }



    private String resp_code;
    public String getResp_code() {
        return resp_code;
    }
    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }


    private String original_exception;
    public String getOriginal_exception() {
        return original_exception;
    }
    public void setOriginal_exception(String original_exception) {
        this.original_exception = original_exception;
    }


}
