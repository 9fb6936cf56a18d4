/*
 * Models a balance reply whose result object carries the ids, four money balances, a coin count
 * and a creation time. JSONField binds each private field to the JSON key named in the annotation,
 * and getResult hands the parsed object back to callers that work through the shared reply
 * interface.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_BalanceInfo implements IRemoteBean<BeanRemote_BalanceInfo.ResultBean> {


    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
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
     * Every number here is a primitive, so a key missing from the reply leaves that field at 0 or
     * 0.0 rather than null, and a missing object cannot be told apart from a real zero.
     */
    public static class ResultBean {
        @JSONField(name = "id")
        private int id;
        /**
         * A long is used here because the user id may exceed the int range that id uses.
         */
        @JSONField(name = "userId")
        private long userId;
        @JSONField(name = "balance")
        private double balance;
        @JSONField(name = "freezeBalance")
        private double freezeBalance;
        @JSONField(name = "rebateBalance")
        private double rebateBalance;
        /**
         * The key spells "rebate" in lowercase here, so it must stay "freezerebateBalance" to
         * match the reply.
         */
        @JSONField(name = "freezerebateBalance")
        private double freezerebateBalance;
        @JSONField(name = "createTime")
        private String createTime;
        /**
         * Unlike the balances, coin is a whole-number int.
         */
        @JSONField(name = "coin")
        private int coin;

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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
