package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

/**
 * Maps a fastjson-read reply whose whole result is one Integer, beside the code and message.
 */
public class BeanRemote_CurrentRanking implements IRemoteBean<Integer> {

    /**
     * A boxed Integer, so it stays null when the key is missing; unboxing that null, as in int r =
     * getResult(), throws NullPointerException.
     */
    @JSONField(name =  "result")
    private Integer resultBean;
    @JSONField(name =  "resp_message")
    private String respMessage;
    @JSONField(name =  "resp_code")
    private String respCode;


    @Override
    public Integer getResult() {
        return resultBean;
    }

    public void setResult(Integer resultBean) {
        this.resultBean = resultBean;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
}
