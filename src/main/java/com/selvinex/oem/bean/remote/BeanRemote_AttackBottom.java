/*
 * Holds a reply whose result is a ResultBean of four int counts, using Gson SerializedName to map
 * resp_code, resp_message and result onto camelCase fields.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

/**
 * Description : 强行底部<br>
 */
public class BeanRemote_AttackBottom implements IRemoteBean<BeanRemote_AttackBottom.ResultBean> {

    /**
     * Gson matches the key named in SerializedName, so the Java field names can change freely
     * while the annotation values must still equal the server's keys.
     */
    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("result")
    private ResultBean result;

    /**
     * Null when the reply has no result object, so callers must check before reading any count.
     */
    @Override
    public ResultBean getResult() {

        return result;
    }

    public void setResult(ResultBean resultBean) {

        result = resultBean;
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
     * Each count is a primitive int, so a missing key leaves it at 0, and code cannot tell an
     * absent count from a real zero. Reading a count never throws, unlike the String figures in
     * other beans.
     */
    public static class ResultBean {
        @SerializedName("userTeamPeopleNum")
        private int userTeamPeopleNum;
        @SerializedName("userDirectPeopleNum")
        private int userDirectPeopleNum;
        @SerializedName("userDirectPeopleNumByDay")
        private int userDirectPeopleNumByDay;
        @SerializedName("canBiddingNum")
        private int canBiddingNum;

        public int getUserTeamPeopleNum() {

            return userTeamPeopleNum;
        }

        public void setUserTeamPeopleNum(int userTeamPeopleNum) {

            this.userTeamPeopleNum = userTeamPeopleNum;
        }

        public int getUserDirectPeopleNum() {

            return userDirectPeopleNum;
        }

        public void setUserDirectPeopleNum(int userDirectPeopleNum) {

            this.userDirectPeopleNum = userDirectPeopleNum;
        }

        public int getUserDirectPeopleNumByDay() {

            return userDirectPeopleNumByDay;
        }

        public void setUserDirectPeopleNumByDay(int userDirectPeopleNumByDay) {

            this.userDirectPeopleNumByDay = userDirectPeopleNumByDay;
        }

        public int getCanBiddingNum() {

            return canBiddingNum;
        }

        public void setCanBiddingNum(int canBiddingNum) {

            this.canBiddingNum = canBiddingNum;
        }
    }
}
