/*
 * Models a reply made of a response code, a message and a ResultBean holding a record id, a user
 * id, two counters and two time strings. Fastjson binds each field from the key in its @JSONField.
 * The ResultBean has the same keys as the one in BeanRemote_SigninFind but types lastSigninTime as
 * String, so a value from one cannot be assigned to the other without conversion.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_SignIn implements IRemoteBean<BeanRemote_SignIn.ResultBean> {

    @JSONField(name = "result")
    private ResultBean result;
    @JSONField(name = "resp_message")
    private String respMessage;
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

    public static class ResultBean {

        @JSONField(name = "id")
        private int id;
        /**
         * userId is a long while id is an int, so the two must not be mixed when comparing or
         * copying. Narrowing userId to int would wrap values above 2147483647.
         */
        @JSONField(name = "userId")
        private long userId;
        @JSONField(name = "continuousNum")
        private int continuousNum;
        @JSONField(name = "totalNum")
        private int totalNum;
        /**
         * Both times are kept as the raw strings the server sends, and nothing here parses them.
         * Formatting and date arithmetic are left to the caller, and an absent key leaves null, so
         * parse only after a null check.
         */
        @JSONField(name = "lastSigninTime")
        private String lastSigninTime;
        @JSONField(name = "createTime")
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getContinuousNum() {
            return continuousNum;
        }

        public void setContinuousNum(int continuousNum) {
            this.continuousNum = continuousNum;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public String getLastSigninTime() {
            return lastSigninTime;
        }

        public void setLastSigninTime(String lastSigninTime) {
            this.lastSigninTime = lastSigninTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
