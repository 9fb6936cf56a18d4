/*
 * Reads a response whose result holds an overall acqAmount, an overall allRebate and a list of
 * per-month history rows, and fastjson fills every level through the @JSONField names. The outer
 * getters carry the IRemoteBean contract, and ResultBean groups the totals with the list. Each
 * MonthRebateHistorysBean implements MultiItemEntity, so the list from getMonthRebateHistorys()
 * can be handed to a multi-type adapter as its data without wrapping.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class BeanRemote_JinPaiInfo implements IRemoteBean<BeanRemote_JinPaiInfo.ResultBean> {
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
     * The totals are primitive doubles and default to 0.0 when absent, while monthRebateHistorys
     * is null when absent. An empty JSON array gives an empty list instead, so callers should test
     * for null and for empty separately.
     */
    public static class ResultBean {
        @JSONField(name = "acqAmount")
        private double acqAmount;
        @JSONField(name = "allRebate")
        private double allRebate;
        @JSONField(name = "monthRebateHistorys")
        private List<MonthRebateHistorysBean> monthRebateHistorys;

        public double getAcqAmount() {
            return acqAmount;
        }

        public void setAcqAmount(double acqAmount) {
            this.acqAmount = acqAmount;
        }

        public double getAllRebate() {
            return allRebate;
        }

        public void setAllRebate(double allRebate) {
            this.allRebate = allRebate;
        }

        public List<MonthRebateHistorysBean> getMonthRebateHistorys() {
            return monthRebateHistorys;
        }

        public void setMonthRebateHistorys(List<MonthRebateHistorysBean> monthRebateHistorys) {
            this.monthRebateHistorys = monthRebateHistorys;
        }

        /**
         * Each row carries two user references, preUserId with preUserPhone and userId with phone,
         * plus the month's rebate, acqRatio and acqAmount. The row keeps no link to the outer
         * totals, so any sum across rows must be computed by the caller.
         */
        public static class MonthRebateHistorysBean implements MultiItemEntity {
            /**
             * id is typed Object, so it holds whatever value fastjson produced for that key, such
             * as a number, a string or null. Callers must check its runtime type before use.
             */
            @JSONField(name = "id")
            private Object id;
            @JSONField(name = "preUserId")
            private String preUserId;
            @JSONField(name = "preUserPhone")
            private String preUserPhone;
            @JSONField(name = "userName")
            private String userName;
            @JSONField(name = "phone")
            private String phone;
            @JSONField(name = "userId")
            private String userId;
            /**
             * month is kept as text exactly as sent and is not parsed into a date here.
             */
            @JSONField(name = "month")
            private String month;
            @JSONField(name = "rebate")
            private double rebate;
            /**
             * acqRatio is an int, so a fractional value sent by the server cannot be held here as
             * is, and a missing key gives 0.
             */
            @JSONField(name = "acqRatio")
            private int acqRatio;
            @JSONField(name = "acqAmount")
            private double acqAmount;

            public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public String getPreUserId() {
                return preUserId;
            }

            public void setPreUserId(String preUserId) {
                this.preUserId = preUserId;
            }

            public String getPreUserPhone() {
                return preUserPhone;
            }

            public void setPreUserPhone(String preUserPhone) {
                this.preUserPhone = preUserPhone;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public double getRebate() {
                return rebate;
            }

            public void setRebate(double rebate) {
                this.rebate = rebate;
            }

            public int getAcqRatio() {
                return acqRatio;
            }

            public void setAcqRatio(int acqRatio) {
                this.acqRatio = acqRatio;
            }

            public double getAcqAmount() {
                return acqAmount;
            }

            public void setAcqAmount(double acqAmount) {
                this.acqAmount = acqAmount;
            }

            /**
             * Every history row reports the Content type, so all rows share one layout in the
             * adapter.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
