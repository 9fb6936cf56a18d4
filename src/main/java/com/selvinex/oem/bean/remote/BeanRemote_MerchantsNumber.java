/*
 * Maps a fastjson reply whose result holds two merchant counts, one under month and one under all,
 * each wrapped in its own small object. The counts are kept as strings exactly as sent, so any
 * numeric use needs parsing by the caller.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_MerchantsNumber implements IRemoteBean<BeanRemote_MerchantsNumber.ResultBean> {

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

    /**
     * Not a list item type. Either month or all stays null when its key is absent, so check each
     * one before reading merchantNum.
     */
    public static class ResultBean {

        @JSONField(name = "month")
        private MonthBean month;
        @JSONField(name = "all")
        private AllBean all;

        public MonthBean getMonth() {
            return month;
        }

        public void setMonth(MonthBean month) {
            this.month = month;
        }

        public AllBean getAll() {
            return all;
        }

        public void setAll(AllBean all) {
            this.all = all;
        }

        public static class MonthBean {

            /**
             * A string, so a value such as "12" must be parsed before any arithmetic; the same
             * holds for the count in AllBean.
             */
            @JSONField(name = "merchantNum")
            private String merchantNum;

            public String getMerchantNum() {
                return merchantNum;
            }

            public void setMerchantNum(String merchantNum) {
                this.merchantNum = merchantNum;
            }
        }

        public static class AllBean {

            @JSONField(name = "merchantNum")
            private String merchantNum;

            public String getMerchantNum() {
                return merchantNum;
            }

            public void setMerchantNum(String merchantNum) {
                this.merchantNum = merchantNum;
            }
        }
    }

}
