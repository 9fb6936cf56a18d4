/*
 * Response body with only a code and a message, read from keys that match the snake_case field
 * names; it has the same shape as the is-register response.
 */
package com.selvinex.oem.bean;

public class BeanRemote_Save implements IRemoteBean {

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

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    /**
     * Always null, as this response has no result.
     */
    @Override
    public Object getResult() {
        return null;
    }
}
