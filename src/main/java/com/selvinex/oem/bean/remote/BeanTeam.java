/*
 * Maps a JSON response whose result is an object keyed by strings into a Map<String, Team>, with
 * each value being a Team record. IRemoteBean is typed with that map, so getResult returns it
 * directly. Team holds a user id and a level. It also holds two groups prefixed cur and pre, each
 * with Fast, Balance and Empty figures, where every figure is a BigDecimal total paired with a
 * long count. Team declares no JSONField annotations, so fastjson binds its keys by property names
 * derived from the getters and setters.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class BeanTeam implements IRemoteBean<Map<String, BeanTeam.Team>>{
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
     * Keys are the property names of the JSON object, as strings. The map is null when the result
     * key is absent and empty when result is an empty object.
     */
    @JSONField(name = "result")
    private Map<String, Team> result;

    @Override
    public Map<String, Team> getResult() {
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

    public void setResult(Map<String, Team> result) {
        this.result = result;
    }

    /**
     * Serializable so a Team can go through Java serialization. All its fields are primitives or
     * BigDecimal, and BigDecimal is also Serializable.
     */
    public static class Team  implements Serializable {
        /**
         * Keys are matched to Java property names such as curFastTotal, which fastjson derives
         * from setCurFastTotal. Renaming a setter therefore changes which key is read.
         */
        private long userId;
        private int level;
        /**
         * Totals start at BigDecimal.ZERO, so a missing key yields zero. Summing totals with
         * BigDecimal.add then needs no null check, unless the JSON sends an explicit null.
         */
        private BigDecimal curFastTotal = BigDecimal.ZERO;
        /**
         * Counts are longs and default to 0. A total and its count are set independently, and
         * nothing here keeps them consistent.
         */
        private long curFastCount;
        private BigDecimal curBalanceTotal = BigDecimal.ZERO;
        private long curBalanceCount;
        private BigDecimal curEmptyTotal = BigDecimal.ZERO;
        private long curEmptyCount;
        /**
         * The pre group mirrors the cur group field for field, with the same defaults.
         */
        private BigDecimal preFastTotal = BigDecimal.ZERO;
        private long preFastCount;
        private BigDecimal preBalanceTotal = BigDecimal.ZERO;
        private long preBalanceCount;
        private BigDecimal preEmptyTotal = BigDecimal.ZERO;
        private long preEmptyCount;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public long getCurFastCount() {
            return curFastCount;
        }

        public void setCurFastCount(long curFastCount) {
            this.curFastCount = curFastCount;
        }

        public BigDecimal getCurFastTotal() {
            return curFastTotal;
        }

        public void setCurFastTotal(BigDecimal curFastTotal) {
            this.curFastTotal = curFastTotal;
        }

        public long getCurBalanceCount() {
            return curBalanceCount;
        }

        public void setCurBalanceCount(long curBalanceCount) {
            this.curBalanceCount = curBalanceCount;
        }

        public BigDecimal getCurBalanceTotal() {
            return curBalanceTotal;
        }

        public void setCurBalanceTotal(BigDecimal curBalanceTotal) {
            this.curBalanceTotal = curBalanceTotal;
        }

        public long getCurEmptyCount() {
            return curEmptyCount;
        }

        public void setCurEmptyCount(long curEmptyCount) {
            this.curEmptyCount = curEmptyCount;
        }

        public BigDecimal getCurEmptyTotal() {
            return curEmptyTotal;
        }

        public void setCurEmptyTotal(BigDecimal curEmptyTotal) {
            this.curEmptyTotal = curEmptyTotal;
        }

        public long getPreFastCount() {
            return preFastCount;
        }

        public void setPreFastCount(long preFastCount) {
            this.preFastCount = preFastCount;
        }

        public BigDecimal getPreFastTotal() {
            return preFastTotal;
        }

        public void setPreFastTotal(BigDecimal preFastTotal) {
            this.preFastTotal = preFastTotal;
        }

        public long getPreBalanceCount() {
            return preBalanceCount;
        }

        public void setPreBalanceCount(long preBalanceCount) {
            this.preBalanceCount = preBalanceCount;
        }

        public BigDecimal getPreBalanceTotal() {
            return preBalanceTotal;
        }

        public void setPreBalanceTotal(BigDecimal preBalanceTotal) {
            this.preBalanceTotal = preBalanceTotal;
        }

        public long getPreEmptyCount() {
            return preEmptyCount;
        }

        public void setPreEmptyCount(long preEmptyCount) {
            this.preEmptyCount = preEmptyCount;
        }

        public BigDecimal getPreEmptyTotal() {
            return preEmptyTotal;
        }

        public void setPreEmptyTotal(BigDecimal preEmptyTotal) {
            this.preEmptyTotal = preEmptyTotal;
        }
    }
}
