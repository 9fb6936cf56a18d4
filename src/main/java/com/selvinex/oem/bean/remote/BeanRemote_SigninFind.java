/*
 * Models a reply made of a response code, a message and a ResultBean with a record id, a user id,
 * two counters and two times. Its keys match those of BeanRemote_SignIn's ResultBean, but
 * lastSigninTime is typed as Object here, so the two result classes cannot be swapped.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_SigninFind implements IRemoteBean<BeanRemote_SigninFind.ResultBean> {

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
         * userId is a long while id is an int. Narrowing userId to int would wrap values above
         * 2147483647.
         */
        @JSONField(name = "userId")
        private long userId;
        @JSONField(name = "continuousNum")
        private int continuousNum;
        @JSONField(name = "totalNum")
        private int totalNum;
        /**
         * Typed as Object, unlike the String in BeanRemote_SignIn. It keeps whatever the parser
         * produced, such as null, text or a number, so callers must test its runtime type before
         * casting, and calling toString on null throws.
         */
        @JSONField(name = "lastSigninTime")
        private Object lastSigninTime;
        /**
         * createTime stays a String, so it is parsed nowhere here and an absent key leaves null.
         */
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

        public Object getLastSigninTime() {
            return lastSigninTime;
        }

        public void setLastSigninTime(Object lastSigninTime) {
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
