/*
 * Holds the reply of a statistics request: a reply code, a message and a result of three int
 * counts named realName, invite and vip, exposed through IRemoteBean. Gson @SerializedName
 * annotations map the resp_code and resp_message keys onto the camelCase fields.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_Statistics implements IRemoteBean<BeanRemote_Statistics.ResultBean> {


    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("result")
    private ResultBean result;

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
     * All three counts are primitive ints. A key missing from the reply therefore leaves 0, which
     * callers cannot tell apart from a reported zero.
     */
    public static class ResultBean {

        @SerializedName("realName")
        private int realName;

        @SerializedName("invite")
        private int invite;

        @SerializedName("vip")
        private int vip;

        public int getRealName() {
            return realName;
        }

        public void setRealName(int realName) {
            this.realName = realName;
        }

        public int getInvite() {
            return invite;
        }

        public void setInvite(int invite) {
            this.invite = invite;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }
    }
}
