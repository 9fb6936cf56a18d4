/*
 * Describes a reply whose result holds a channelTag and two URL strings, with the envelope fields
 * named resp_message and resp_code exactly like the JSON keys. No field carries a key annotation,
 * so binding depends on field and accessor names matching the keys. getRespMessage and getRespCode
 * serve IRemoteBean, while getResp_message and getResp_code expose the same two fields a second
 * time.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_Repayment_Query_MoreAisle implements IRemoteBean<BeanRemote_Repayment_Query_MoreAisle.ResultBean> {
   private String resp_message;
    private String resp_code;
    private ResultBean result;

    @Override
    public ResultBean getResult() {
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

    public void setResult(ResultBean result) {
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

    public static class ResultBean {

        private String channelTag;
        private String confirmSmsUrl;
        /**
         * Because this field name itself begins with get, JavaBean naming gives its getter the
         * doubled form getGetSmsUrl. Renaming the field means renaming both accessors to keep the
         * property name.
         */
        private String getSmsUrl;

        public String getGetSmsUrl() {
            return getSmsUrl;
        }

        public void setGetSmsUrl(String getSmsUrl) {
            this.getSmsUrl = getSmsUrl;
        }

        public String getConfirmSmsUrl() {
            return confirmSmsUrl;
        }

        public void setConfirmSmsUrl(String confirmSmsUrl) {
            this.confirmSmsUrl = confirmSmsUrl;
        }

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }
    }
}
