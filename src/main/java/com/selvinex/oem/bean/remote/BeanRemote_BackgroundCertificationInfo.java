/*
 * Models a reply whose payload sits under the key "backMsg" and holds an issue and a start and end
 * date. JSONField binds each private field to its JSON key, and getResult hands back that payload
 * through the shared reply interface.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_BackgroundCertificationInfo implements IRemoteBean<BeanRemote_BackgroundCertificationInfo.BackMsgBean> {

    @JSONField(name = "backMsg")
    private BackMsgBean backMsg;
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;

    public BackMsgBean getBackMsg() {
        return backMsg;
    }

    public void setBackMsg(BackMsgBean backMsg) {
        this.backMsg = backMsg;
    }

    /**
     * The generic result comes from the backMsg field, not from a "result" key, so callers using
     * the interface still reach the payload.
     */
    @Override
    public BackMsgBean getResult() {
        return backMsg;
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

    /**
     * All three dates are kept as raw strings, with no parsing or checking of their order.
     */
    public static class BackMsgBean {

        @JSONField(name = "issue")
        private String issue;
        @JSONField(name = "endDate")
        private String endDate;
        @JSONField(name = "startDate")
        private String startDate;

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }
}
