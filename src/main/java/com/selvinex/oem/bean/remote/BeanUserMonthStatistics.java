/*
 * Maps a JSON response whose result is an array of per-user statistics into a List of
 * UserMonthStatistics, which IRemoteBean exposes through getResult. Each element holds a user id,
 * a phone and a full name. It also holds cur and pre groups of Fast, Balance and Empty figures,
 * where each figure is a BigDecimal total paired with an int count. Elements implement
 * MultiItemEntity and Serializable, so the returned list can be handed to a multi-type adapter as
 * is. The element class has no JSONField annotations, so its keys bind by property name.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 用户当月，上月统计
 */
public class BeanUserMonthStatistics implements IRemoteBean<List<BeanUserMonthStatistics.UserMonthStatistics>> {
    /**
     * 响应码
     */
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * 响应消息
     */
    @JSONField(name = "resp_message")
    private String respMessage;

    /**
     * Null when the result key is absent and empty for an empty array. Element order follows the
     * JSON array.
     */
    @JSONField(name = "result")
    private List<UserMonthStatistics> result;

    @Override
    public List<UserMonthStatistics> getResult() {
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

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }


    public void setResult(List<UserMonthStatistics> result) {
        this.result = result;
    }

    /**
     * Uses the same figure layout as BeanTeam.Team, but the counts here are ints rather than longs
     * and the class adds phone and fullname, so the two types cannot be swapped without
     * conversion. Totals start at BigDecimal.ZERO, so absent keys read as zero. Because counts are
     * ints, a count above 2147483647 cannot be held.
     */
    public static class UserMonthStatistics implements Serializable, MultiItemEntity {
        /**
         * userId is a long that defaults to 0 when the key is missing, which cannot be told apart
         * from a real id of 0.
         */
        private long userId;
        /**
         * 会员手机号
         */
        private String phone;
        /**
         * phone and fullname stay null when absent, so display code must handle null strings.
         */
        private String fullname;
        /**
         * 当月闪付额
         */
        private BigDecimal curFastTotal = BigDecimal.ZERO;
        /**
         * 当月闪付笔
         */
        private int curFastCount;
        /**
         * 当月余额额
         */
        private BigDecimal curBalanceTotal = BigDecimal.ZERO;
        /**
         * 当月余额笔
         */
        private int curBalanceCount;
        /**
         * 当月空奖额
         */
        private BigDecimal curEmptyTotal = BigDecimal.ZERO;
        /**
         * 当月空奖笔
         */
        private int curEmptyCount;
        /**
         * 上月闪付额
         */
        private BigDecimal preFastTotal = BigDecimal.ZERO;
        /**
         * 上月闪付笔
         */
        private int preFastCount;
        /**
         * 上月余额额
         */
        private BigDecimal preBalanceTotal = BigDecimal.ZERO;
        /**
         * 上月余额笔
         */
        private int preBalanceCount;
        /**
         * 上月空奖额
         */
        private BigDecimal preEmptyTotal = BigDecimal.ZERO;
        /**
         * 上月空奖笔
         */
        private int preEmptyCount;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        /**
         * Each count and its matching total have separate accessors, so setting one leaves the
         * other unchanged.
         */
        public int getCurFastCount() {
            return curFastCount;
        }

        public void setCurFastCount(int curFastCount) {
            this.curFastCount = curFastCount;
        }

        public BigDecimal getCurFastTotal() {
            return curFastTotal;
        }

        public void setCurFastTotal(BigDecimal curFastTotal) {
            this.curFastTotal = curFastTotal;
        }

        public int getCurBalanceCount() {
            return curBalanceCount;
        }

        public void setCurBalanceCount(int curBalanceCount) {
            this.curBalanceCount = curBalanceCount;
        }

        public BigDecimal getCurBalanceTotal() {
            return curBalanceTotal;
        }

        public void setCurBalanceTotal(BigDecimal curBalanceTotal) {
            this.curBalanceTotal = curBalanceTotal;
        }

        public int getCurEmptyCount() {
            return curEmptyCount;
        }

        public void setCurEmptyCount(int curEmptyCount) {
            this.curEmptyCount = curEmptyCount;
        }

        public BigDecimal getCurEmptyTotal() {
            return curEmptyTotal;
        }

        public void setCurEmptyTotal(BigDecimal curEmptyTotal) {
            this.curEmptyTotal = curEmptyTotal;
        }

        public int getPreFastCount() {
            return preFastCount;
        }

        public void setPreFastCount(int preFastCount) {
            this.preFastCount = preFastCount;
        }

        public BigDecimal getPreFastTotal() {
            return preFastTotal;
        }

        public void setPreFastTotal(BigDecimal preFastTotal) {
            this.preFastTotal = preFastTotal;
        }

        public int getPreBalanceCount() {
            return preBalanceCount;
        }

        public void setPreBalanceCount(int preBalanceCount) {
            this.preBalanceCount = preBalanceCount;
        }

        public BigDecimal getPreBalanceTotal() {
            return preBalanceTotal;
        }

        public void setPreBalanceTotal(BigDecimal preBalanceTotal) {
            this.preBalanceTotal = preBalanceTotal;
        }

        public int getPreEmptyCount() {
            return preEmptyCount;
        }

        public void setPreEmptyCount(int preEmptyCount) {
            this.preEmptyCount = preEmptyCount;
        }

        public BigDecimal getPreEmptyTotal() {
            return preEmptyTotal;
        }

        public void setPreEmptyTotal(BigDecimal preEmptyTotal) {
            this.preEmptyTotal = preEmptyTotal;
        }

        /**
         * Every element reports the Content type constant, so an adapter gives all rows the same
         * layout.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
