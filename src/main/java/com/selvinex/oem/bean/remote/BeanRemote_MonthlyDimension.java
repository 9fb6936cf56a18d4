/*
 * Maps a fastjson reply whose result is a list of per-day rows, each with proxy, merchant and
 * transactionAmount numbers keyed by the dimensionDay string. Every row reports the Content item
 * type, so a multi-item list shows them all with one layout.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class BeanRemote_MonthlyDimension implements IRemoteBean<List<BeanRemote_MonthlyDimension.ResultBean>> {

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;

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


    @JSONField(name = "result")
    private List<ResultBean> result;

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Serializable so a row can go through Java serialization; the three numbers are ints and
     * default to 0 when a key is missing.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {
        @JSONField(name = "proxy")
        private int proxy;
        @JSONField(name = "merchant")
        private int merchant;
        /**
         * Held as an int, unlike the double amounts in the other replies, so this row type carries
         * no fractional part.
         */
        @JSONField(name = "transactionAmount")
        private int transactionAmount;
        /**
         * The day label is kept as the server's string and not parsed into a date.
         */
        @JSONField(name = "dimensionDay")
        private String dimensionDay;

        public String getDimensionDay() {
            return dimensionDay;
        }

        public void setDimensionDay(String dimensionDay) {
            this.dimensionDay = dimensionDay;
        }

        public int getProxy() {
            return proxy;
        }

        public void setProxy(int proxy) {
            this.proxy = proxy;
        }

        public int getMerchant() {
            return merchant;
        }

        public void setMerchant(int merchant) {
            this.merchant = merchant;
        }

        public int getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(int transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
