/*
 * Parses a reply whose result gives three int values under proxy, merchant and transactionAmount,
 * wrapped in the resp_code, result and resp_message envelope that fastjson binds by @JSONField
 * name.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_UsersCurrentTotalTransaction implements IRemoteBean<BeanRemote_UsersCurrentTotalTransaction.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "result")
    private ResultBean result;
    @JSONField(name = "resp_message")
    private String respMessage;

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
         * proxy and merchant are ints as well, defaulting to 0 when the reply leaves them out.
         */
        @JSONField(name = "proxy")
        private int proxy;
        @JSONField(name = "merchant")
        private int merchant;
        /**
         * Typed int despite the amount name, so the value must be a whole number within int range;
         * a reply value of 250 reads back as 250, and an absent key as 0.
         */
        @JSONField(name = "transactionAmount")
        private int transactionAmount;

        public int getProxy() {
            return proxy;
        }

        public void setProxy(int proxy) {
            this.proxy = proxy;
        }

        public int getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(int transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

        public int getMerchant() {
            return merchant;
        }

        public void setMerchant(int merchant) {
            this.merchant = merchant;
        }
    }
}
