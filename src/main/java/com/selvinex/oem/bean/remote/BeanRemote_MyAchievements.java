/*
 * Maps a Gson reply whose single result object holds achievement totals: two team counts as ints
 * and twelve amounts as doubles. The amounts fall into direct, indirect and self groups, each
 * covering recharge, repayment, purchase and trade. Unlike the list replies, the result is not a
 * list item type, and this class computes no totals; it only holds the values through getters and
 * setters.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_MyAchievements implements IRemoteBean<BeanRemote_MyAchievements.ResultBean> {

    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    /**
     * A single object, not a list; null when the reply has no result key.
     */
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

    public static class ResultBean {

        /**
         * Team counts are whole numbers; a missing key leaves them at 0.
         */
        @SerializedName("teamCountDirect")
        private int teamCountDirect;
        @SerializedName("teamCountIndirect")
        private int teamCountIndirect;
        /**
         * Amounts are doubles, so values such as 12.5 keep their fractional part, but binary
         * floating point can show rounding in sums, e.g. 0.1 + 0.2 gives 0.30000000000000004.
         */
        @SerializedName("directRecharge")
        private double directRecharge;
        @SerializedName("indirectRecharge")
        private double indirectRecharge;
        @SerializedName("directRepayment")
        private double directRepayment;
        @SerializedName("indirectRepayment")
        private double indirectRepayment;
        @SerializedName("directPurchase")
        private double directPurchase;
        @SerializedName("indirectPurchase")
        private double indirectPurchase;
        @SerializedName("directTrade")
        private double directTrade;
        @SerializedName("indirectTrade")
        private double indirectTrade;
        /**
         * The self group has the same four kinds as the direct and indirect groups, declared in a
         * different order; JSON key order does not matter because each field is matched by its
         * annotation name.
         */
        @SerializedName("selfTrade")
        private double selfTrade;
        @SerializedName("selfRecharge")
        private double selfRecharge;
        @SerializedName("selfRepayment")
        private double selfRepayment;
        @SerializedName("selfPurchase")
        private double selfPurchase;

        public double getSelfTrade() {
            return selfTrade;
        }

        public void setSelfTrade(double selfTrade) {
            this.selfTrade = selfTrade;
        }

        public int getTeamCountIndirect() {
            return teamCountIndirect;
        }

        public void setTeamCountIndirect(int teamCountIndirect) {
            this.teamCountIndirect = teamCountIndirect;
        }

        public double getSelfPurchase() {
            return selfPurchase;
        }

        public void setSelfPurchase(double selfPurchase) {
            this.selfPurchase = selfPurchase;
        }

        public double getSelfRecharge() {
            return selfRecharge;
        }

        public void setSelfRecharge(double selfRecharge) {
            this.selfRecharge = selfRecharge;
        }

        public double getSelfRepayment() {
            return selfRepayment;
        }

        public void setSelfRepayment(double selfRepayment) {
            this.selfRepayment = selfRepayment;
        }

        public double getDirectPurchase() {
            return directPurchase;
        }

        public void setDirectPurchase(double directPurchase) {
            this.directPurchase = directPurchase;
        }

        public double getIndirectRepayment() {
            return indirectRepayment;
        }

        public void setIndirectRepayment(double indirectRepayment) {
            this.indirectRepayment = indirectRepayment;
        }

        public double getDirectTrade() {
            return directTrade;
        }

        public void setDirectTrade(double directTrade) {
            this.directTrade = directTrade;
        }

        public double getIndirectPurchase() {
            return indirectPurchase;
        }

        public void setIndirectPurchase(double indirectPurchase) {
            this.indirectPurchase = indirectPurchase;
        }

        public int getTeamCountDirect() {
            return teamCountDirect;
        }

        public void setTeamCountDirect(int teamCountDirect) {
            this.teamCountDirect = teamCountDirect;
        }

        public double getDirectRepayment() {
            return directRepayment;
        }

        public void setDirectRepayment(double directRepayment) {
            this.directRepayment = directRepayment;
        }

        public double getDirectRecharge() {
            return directRecharge;
        }

        public void setDirectRecharge(double directRecharge) {
            this.directRecharge = directRecharge;
        }

        public double getIndirectRecharge() {
            return indirectRecharge;
        }

        public void setIndirectRecharge(double indirectRecharge) {
            this.indirectRecharge = indirectRecharge;
        }

        public double getIndirectTrade() {
            return indirectTrade;
        }

        public void setIndirectTrade(double indirectTrade) {
            this.indirectTrade = indirectTrade;
        }
    }

}
