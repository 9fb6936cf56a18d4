/*
 * Parses a reply whose result is a JSON object of named entries, each turned into a TotalBean, so
 * callers look up totals by key in the returned Map. The envelope keys come from @JSONField, while
 * TotalBean fields are bound by their setter names. getResult returns the stored Map itself, so
 * changes made through it change this object's result.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.io.Serializable;
import java.util.Map;

public class BeanRemote_TurnoverTotal implements IRemoteBean<Map<String, BeanRemote_TurnoverTotal.TotalBean>> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "result")
    private Map<String, TotalBean> result;
    @JSONField(name = "resp_message")
    private String respMessage;


    public void setResult(Map<String, TotalBean> result) {
        this.result = result;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public Map<String, TotalBean> getResult() {
        return result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public static class TotalBean implements Serializable {

        /**
         * Holds a count as long and the two totals as doubles; for an entry like
         * {"count":3,"amountTotal":150.0,"profitTotal":1.5,"type":2} the getters return 3, 150.0,
         * 1.5 and 2, and absent keys stay 0.
         */
        private long count;
        private double amountTotal;
        private double profitTotal;
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public double getAmountTotal() {
            return amountTotal;
        }

        public void setAmountTotal(double amountTotal) {
            this.amountTotal = amountTotal;
        }

        public double getProfitTotal() {
            return profitTotal;
        }

        public void setProfitTotal(double profitTotal) {
            this.profitTotal = profitTotal;
        }
    }
}
