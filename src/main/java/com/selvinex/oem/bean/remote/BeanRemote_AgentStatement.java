/*
 * Models a fastjson-mapped response whose result holds three agent-related integer counts, exposed
 * through IRemoteBean with ResultBean as the payload type.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_AgentStatement implements IRemoteBean<BeanRemote_AgentStatement.ResultBean> {

    /**
     * The fastjson annotation binds resp_message to respMessage; the other two fields follow the
     * same pattern.
     */
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;
    @JSONField(name = "resp_code")
    private String respCode;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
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
     * The annotation names equal the field names, so they keep the keys fixed if fields are
     * renamed. Each count is a primitive int, so a missing key reads as 0 and a count is never
     * null.
     */
    public static class ResultBean {
        @JSONField(name = "allDirectPush")
        private int allDirectPush; //总共直推数
        @JSONField(name = "directPushAgent")
        private int directPushAgent; // 一代
        @JSONField(name = "monthDirectPush")
        private int monthDirectPush; //当月激活数

        /**
         * Accessors are listed in reverse of field order; fastjson binds by name, so the order
         * does not matter.
         */
        public int getMonthDirectPush() {
            return monthDirectPush;
        }

        public void setMonthDirectPush(int monthDirectPush) {
            this.monthDirectPush = monthDirectPush;
        }

        public int getDirectPushAgent() {
            return directPushAgent;
        }

        public void setDirectPushAgent(int directPushAgent) {
            this.directPushAgent = directPushAgent;
        }

        public int getAllDirectPush() {
            return allDirectPush;
        }

        public void setAllDirectPush(int allDirectPush) {
            this.allDirectPush = allDirectPush;
        }
    }
}
