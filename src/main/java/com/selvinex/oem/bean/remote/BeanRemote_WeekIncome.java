/*
 * Maps one JSON response onto Java fields with fastjson: resp_code and resp_message become
 * strings, and the result object becomes a nested ResultBean that IRemoteBean exposes through
 * getResult. ResultBean holds seven integers read from the JSON keys "0" through "6", plus a list
 * of floats read from weekRebate. Nothing is computed here. A caller parses the response text into
 * this class and then reads the getters.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

public class BeanRemote_WeekIncome implements IRemoteBean<BeanRemote_WeekIncome.ResultBean> {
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
     * Stays null when the response has no result key, so callers must check it before reading
     * ResultBean.
     */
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

    public static class ResultBean {
        /**
         * The JSON keys are bare digits, which cannot start a Java identifier, so each key is
         * bound explicitly to a $-prefixed int field. An absent key leaves its field at 0, so a
         * missing entry cannot be told apart from a real zero.
         */
        @JSONField(name = "0")
        private int $0;
        @JSONField(name = "1")
        private int $1;
        @JSONField(name = "2")
        private int $2;
        @JSONField(name = "3")
        private int $3;
        @JSONField(name = "4")
        private int $4;
        @JSONField(name = "5")
        private int $5;
        @JSONField(name = "6")
        private int $6;

        /**
         * Element order follows the JSON array. The list is null, not empty, when the key is
         * absent.
         */
        @JSONField(name = "weekRebate")
        private List<Float> weekRebate;

        public int get$0() {
            return $0;
        }

        public void set$0(int $0) {
            this.$0 = $0;
        }

        public int get$1() {
            return $1;
        }

        public void set$1(int $1) {
            this.$1 = $1;
        }

        public int get$2() {
            return $2;
        }

        public void set$2(int $2) {
            this.$2 = $2;
        }

        public int get$3() {
            return $3;
        }

        public void set$3(int $3) {
            this.$3 = $3;
        }

        public int get$4() {
            return $4;
        }

        public void set$4(int $4) {
            this.$4 = $4;
        }

        public int get$5() {
            return $5;
        }

        public void set$5(int $5) {
            this.$5 = $5;
        }

        public int get$6() {
            return $6;
        }

        public void set$6(int $6) {
            this.$6 = $6;
        }

        public List<Float> getWeekRebate() {
            return weekRebate;
        }

        public void setWeekRebate(List<Float> weekRebate) {
            this.weekRebate = weekRebate;
        }
    }
}
