/*
 * Wraps a list reply in which result is a resultContent whose content list holds
 * BeanRemote_QuickOrderInfo.QuickOrder entries. getResult returns the wrapper rather than the
 * list, so callers go through getResult().getContent().
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

public class BeanRemote_QuickOrderListInfo implements IRemoteBean<BeanRemote_QuickOrderListInfo.resultContent> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "result")
    private resultContent result;
    @JSONField(name = "resp_message")
    private String respMessage;


    @Override
    public resultContent getResult() {
        return result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setResult(resultContent result) {
        this.result = result;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public static class resultContent {
        /**
         * This field has no key annotation, unlike the outer fields, so it binds only to a key
         * spelled content, and it stays null when result has no such key.
         */
        private List<BeanRemote_QuickOrderInfo.QuickOrder> content;
        public List<BeanRemote_QuickOrderInfo.QuickOrder> getContent() {
            return content;
        }

        public void setContent(List<BeanRemote_QuickOrderInfo.QuickOrder> content) {
            this.content = content;
        }
    }

}
