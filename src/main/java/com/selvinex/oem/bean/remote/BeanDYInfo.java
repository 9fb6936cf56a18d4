/*
 * Holds only a response code and message as strings, with field names spelled like the snake_case
 * keys since no mapping annotation is used.
 */
package com.selvinex.oem.bean.remote;

public class BeanDYInfo {
    private String resp_message;
    private String resp_code;

    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }
}
