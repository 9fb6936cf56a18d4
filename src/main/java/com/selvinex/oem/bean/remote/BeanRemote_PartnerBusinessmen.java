/*
 * Maps a fastjson reply whose result is one record of three integer counts and a dimensionDay
 * string, with code, message and result exposed through IRemoteBean typed to the nested
 * ResultBean. It holds data only; each value is what the JSON carried.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_PartnerBusinessmen implements IRemoteBean<BeanRemote_PartnerBusinessmen.ResultBean> {


    @JSONField(name ="resp_code")
    private String respCode;
    @JSONField(name ="resp_message")
    private String respMessage;
    /**
     * Null when the reply lacks a result key, so getResult needs a null check before use.
     */
    @JSONField(name ="result")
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
     * Counts are ints that stay 0 when a key is missing, so a real 0 and an absent key look the
     * same; transactionAmountAccount is an int too, so it holds no fractional part.
     */
    public static class ResultBean {

        @JSONField(name ="merchantAccount")
        private int merchantAccount;
        /**
         * dimensionDay is a raw String; nothing here parses it or checks its format.
         */
        @JSONField(name ="dimensionDay")
        private String dimensionDay;
        @JSONField(name ="transactionAmountAccount")
        private int transactionAmountAccount;
        @JSONField(name ="proxyAccount")
        private int proxyAccount;

        public int getTransactionAmountAccount() {
            return transactionAmountAccount;
        }

        public void setTransactionAmountAccount(int transactionAmountAccount) {
            this.transactionAmountAccount = transactionAmountAccount;
        }

        public int getMerchantAccount() {
            return merchantAccount;
        }

        public void setMerchantAccount(int merchantAccount) {
            this.merchantAccount = merchantAccount;
        }

        public String getDimensionDay() {
            return dimensionDay;
        }

        public void setDimensionDay(String dimensionDay) {
            this.dimensionDay = dimensionDay;
        }

        public int getProxyAccount() {
            return proxyAccount;
        }

        public void setProxyAccount(int proxyAccount) {
            this.proxyAccount = proxyAccount;
        }
    }
}
