/*
 * Holds a reply whose result carries four integer counts, with the status code and message exposed
 * through IRemoteBean typed to the nested ResultBean. Unlike the fastjson-annotated siblings, its
 * keys are declared with Gson's @SerializedName, which is what ties the underscored resp_code and
 * resp_message keys to the camel-case fields.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_MyTeamTop implements IRemoteBean<BeanRemote_MyTeamTop.ResultBean> {

    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    /**
     * Null when the reply lacks a result key, so getResult needs a null check before the counts
     * are read.
     */
    @SerializedName("result")
    private ResultBean result;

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

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }


    /**
     * Each count is an int that stays 0 when its key is missing, and referrerReach and teamReach
     * are stored apart from referrer and team with no check linking them.
     */
    public static class ResultBean {

        @SerializedName("referrer")
        private int referrer;
        @SerializedName("team")
        private int team;
        @SerializedName("referrerReach")
        private int referrerReach;
        @SerializedName("teamReach")
        private int teamReach;

        public int getReferrer() {
            return referrer;
        }

        public void setReferrer(int referrer) {
            this.referrer = referrer;
        }

        public int getTeam() {
            return team;
        }

        public void setTeam(int team) {
            this.team = team;
        }

        public int getReferrerReach() {
            return referrerReach;
        }

        public void setReferrerReach(int referrerReach) {
            this.referrerReach = referrerReach;
        }

        public int getTeamReach() {
            return teamReach;
        }

        public void setTeamReach(int teamReach) {
            this.teamReach = teamReach;
        }
    }
}
