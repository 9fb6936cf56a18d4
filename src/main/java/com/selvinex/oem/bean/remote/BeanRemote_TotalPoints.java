/*
 * Maps a response whose result is one int total, relying on field and accessor names that match
 * the JSON keys result, resp_message and resp_code rather than on annotations.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 总积分
 */
public class BeanRemote_TotalPoints implements IRemoteBean<Integer> {

    /**
     * An int, so a missing result reads as 0; getResult boxes it into an Integer and therefore
     * never returns null.
     */
    private int result;
    private String resp_message;
    private String resp_code;

    @Override
    public Integer getResult() {
        return result;
    }

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResult(int result) {
        this.result = result;
    }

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
