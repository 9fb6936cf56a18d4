/*
 * Carries one server reply: fastjson fills the three envelope fields from the keys resp_code,
 * result and resp_message, and the overridden getters expose them through IRemoteBean. The nested
 * ResultBean holds the figures found under result. It also reports a fixed list-item type, so the
 * same object can be handed to a multi-type RecyclerView adapter. Its amounts mix String and
 * double, so each value reaches callers in the type its getter shows.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class BeanRemote_TradingVolume implements IRemoteBean<BeanRemote_TradingVolume.ResultBean> {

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

    public static class ResultBean implements MultiItemEntity, Serializable {

        @JSONField(name = "todayReceivables")
        private String todayReceivables;
        @JSONField(name = "all")
        private double all;
        /**
         * A double, unlike yesterdayReceivables beside it, so a missing key reads as 0.0 here but
         * as null there.
         */
        @JSONField(name = "yesterdayRepayment")
        private double yesterdayRepayment;
        @JSONField(name = "todayRepayment")
        private String todayRepayment;
        @JSONField(name = "yesterdayReceivables")
        private String yesterdayReceivables;

        public double getAll() {
            return all;
        }

        public void setAll(double all) {
            this.all = all;
        }

        public String getTodayRepayment() {
            return todayRepayment;
        }

        public void setTodayRepayment(String todayRepayment) {
            this.todayRepayment = todayRepayment;
        }

        public String getTodayReceivables() {
            return todayReceivables;
        }

        public void setTodayReceivables(String todayReceivables) {
            this.todayReceivables = todayReceivables;
        }

        public String getYesterdayReceivables() {
            return yesterdayReceivables;
        }

        public void setYesterdayReceivables(String yesterdayReceivables) {
            this.yesterdayReceivables = yesterdayReceivables;
        }

        public double getYesterdayRepayment() {
            return yesterdayRepayment;
        }

        public void setYesterdayRepayment(double yesterdayRepayment) {
            this.yesterdayRepayment = yesterdayRepayment;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
