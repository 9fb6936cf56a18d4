/*
 * Models an account-balance response with no mapping annotations, so JSON keys are matched to
 * field and accessor names as written. The overridden camelCase getters and the snake_case getters
 * return the same code and message fields, and only the snake_case setters exist for them.
 * ResultBean mixes double balances, int counters and untyped Object values.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_AccountInfo implements IRemoteBean<BeanRemote_AccountInfo.ResultBean> {

    /**
     * The snake_case spelling is what lets the key resp_message land here without an annotation;
     * renaming the field or its setter would stop it being filled.
     */
    private String resp_message;
    private ResultBean result;
    private String resp_code;

    @Override
    public ResultBean getResult() {
        return result;
    }

    /**
     * Returns the same field as getResp_message below, so either name yields the message.
     */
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




    /**
     * Primitive fields read as 0 when their keys are missing, while createTime and the Object
     * fields stay null.
     */
    public static class ResultBean {

        private double sumRebate; //总返利
        private double freezerebateBalance;
        private double rebateBalance;
        /**
         * hgsBalance and coin are ints, unlike the other balances, so they hold whole numbers
         * only.
         */
        private int hgsBalance;
        private double freezeBalance;
        private int coin;
        /**
         * Typed as Object, so these hold whatever value the parser builds for the key, and callers
         * must cast or convert before doing arithmetic.
         */
        private Object shareOutBonus1Balance;
        private Object shareOutBonus2Balance;
        private Object shareOutBonus3Balance;
        private double balance;
        private int id;
        /**
         * Kept as the raw string from the response; no date parsing happens here.
         */
        private String createTime;
        private Object managementBonusBalance;
        /**
         * userId is a long while id above is an int, so an identifier beyond the int range fits
         * only here.
         */
        private long userId;

        public double getSumRebate() {
            return sumRebate;
        }

        public void setSumRebate(double sumRebate) {
            this.sumRebate = sumRebate;
        }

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

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public double getFreezeBalance() {
            return freezeBalance;
        }

        public void setFreezeBalance(double freezeBalance) {
            this.freezeBalance = freezeBalance;
        }

        public double getRebateBalance() {
            return rebateBalance;
        }

        public void setRebateBalance(double rebateBalance) {
            this.rebateBalance = rebateBalance;
        }

        public double getFreezerebateBalance() {
            return freezerebateBalance;
        }

        public void setFreezerebateBalance(double freezerebateBalance) {
            this.freezerebateBalance = freezerebateBalance;
        }

        public int getHgsBalance() {
            return hgsBalance;
        }

        public void setHgsBalance(int hgsBalance) {
            this.hgsBalance = hgsBalance;
        }

        public Object getManagementBonusBalance() {
            return managementBonusBalance;
        }

        public void setManagementBonusBalance(Object managementBonusBalance) {
            this.managementBonusBalance = managementBonusBalance;
        }

        public Object getShareOutBonus1Balance() {
            return shareOutBonus1Balance;
        }

        public void setShareOutBonus1Balance(Object shareOutBonus1Balance) {
            this.shareOutBonus1Balance = shareOutBonus1Balance;
        }

        public Object getShareOutBonus2Balance() {
            return shareOutBonus2Balance;
        }

        public void setShareOutBonus2Balance(Object shareOutBonus2Balance) {
            this.shareOutBonus2Balance = shareOutBonus2Balance;
        }

        public Object getShareOutBonus3Balance() {
            return shareOutBonus3Balance;
        }

        public void setShareOutBonus3Balance(Object shareOutBonus3Balance) {
            this.shareOutBonus3Balance = shareOutBonus3Balance;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
