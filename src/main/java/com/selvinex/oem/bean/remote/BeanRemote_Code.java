/*
 * Holds only the response code and message of a reply, mapped with fastjson; the result type
 * borrows ClickGood's ResultBean, but no result field is mapped, so getResult returns null for any
 * response.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_Code implements IRemoteBean<BeanRemote_ClickGood.ResultBean> {
    /**
     * fastjson fills this field from the resp_message key named in the annotation.
     */
    @JSONField(name =  "resp_message")
    private String respMessage;

    @Override
    public BeanRemote_ClickGood.ResultBean getResult() {
        return null;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @JSONField(name =  "resp_code")
    private String respCode;

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
}
