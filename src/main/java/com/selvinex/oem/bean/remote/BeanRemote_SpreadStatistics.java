/*
 * Carries the decoded reply of a promotion-statistics request: a reply code, a message and a
 * result of member counts and rebate sums. Each count and sum is given three times, for direct,
 * indirect and all members. Fastjson @JSONField annotations name the key for every field, which is
 * what lets the snake_case reply keys fill the camelCase respCode and respMessage. The IRemoteBean
 * getters hand these values to callers unchanged, and nothing here computes, validates or totals
 * them.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_SpreadStatistics implements IRemoteBean<BeanRemote_SpreadStatistics.ResultBean> {


    /**
     * Without this name the field would take a respCode key rather than the reply's resp_code key.
     * The resp_message annotation below works the same way.
     */
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    /**
     * Overrides the IRemoteBean method, so generic reply handling receives the same ResultBean
     * instance that setResult stored, or null if the reply had no result.
     */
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
     * Each of the three groups (all, direct and indirect) carries the same five values: an
     * already-real count, a have-grade count, a not-real count, a register count and a rebate sum.
     */
    public static class ResultBean {

        /**
         * These annotations repeat the field names, so they change no binding as the fields stand.
         * They do keep each reply key fixed if a Java field is later renamed.
         */
        @JSONField(name = "allAlreadyRealCount")
        private int allAlreadyRealCount;
        @JSONField(name = "allHaveGradeCount")
        private int allHaveGradeCount;
        @JSONField(name = "allNotRealCount")
        private int allNotRealCount;
        @JSONField(name = "allRegisterCount")
        private int allRegisterCount;
        /**
         * The rebate sums are Strings while the counts are ints. A caller that needs a number must
         * parse a sum and handle null when its key is absent, whereas a missing count simply stays
         * 0.
         */
        @JSONField(name = "allSumRebate")
        private String allSumRebate;
        @JSONField(name = "directAlreadyRealCount")
        private int directAlreadyRealCount;
        @JSONField(name = "directHaveGradeCount")
        private int directHaveGradeCount;
        @JSONField(name = "directNotRealCount")
        private int directNotRealCount;
        @JSONField(name = "directRegisterCount")
        private int directRegisterCount;
        @JSONField(name = "directSumRebate")
        private String directSumRebate;
        /**
         * Nothing here checks that an all value equals its direct value plus its indirect value.
         * Each group is kept exactly as sent, so any such total must be worked out and trusted by
         * the caller.
         */
        @JSONField(name = "indirectAlreadyRealCount")
        private int indirectAlreadyRealCount;
        @JSONField(name = "indirectHaveGradeCount")
        private int indirectHaveGradeCount;
        @JSONField(name = "indirectNotRealCount")
        private int indirectNotRealCount;
        @JSONField(name = "indirectRegisterCount")
        private int indirectRegisterCount;
        @JSONField(name = "indirectSumRebate")
        private String indirectSumRebate;

        /**
         * The accessors follow no fixed order relative to the field list. Each getter and setter
         * reads or writes only the field it names, with no conversion.
         */
        public int getDirectAlreadyRealCount() {
            return directAlreadyRealCount;
        }

        public void setDirectAlreadyRealCount(int directAlreadyRealCount) {
            this.directAlreadyRealCount = directAlreadyRealCount;
        }

        public int getIndirectNotRealCount() {
            return indirectNotRealCount;
        }

        public void setIndirectNotRealCount(int indirectNotRealCount) {
            this.indirectNotRealCount = indirectNotRealCount;
        }

        public int getAllAlreadyRealCount() {
            return allAlreadyRealCount;
        }

        public void setAllAlreadyRealCount(int allAlreadyRealCount) {
            this.allAlreadyRealCount = allAlreadyRealCount;
        }

        public String getDirectSumRebate() {
            return directSumRebate;
        }

        public void setDirectSumRebate(String directSumRebate) {
            this.directSumRebate = directSumRebate;
        }

        public int getAllNotRealCount() {
            return allNotRealCount;
        }

        public void setAllNotRealCount(int allNotRealCount) {
            this.allNotRealCount = allNotRealCount;
        }

        public int getDirectHaveGradeCount() {
            return directHaveGradeCount;
        }

        public void setDirectHaveGradeCount(int directHaveGradeCount) {
            this.directHaveGradeCount = directHaveGradeCount;
        }

        public int getAllRegisterCount() {
            return allRegisterCount;
        }

        public void setAllRegisterCount(int allRegisterCount) {
            this.allRegisterCount = allRegisterCount;
        }

        public int getDirectRegisterCount() {
            return directRegisterCount;
        }

        public void setDirectRegisterCount(int directRegisterCount) {
            this.directRegisterCount = directRegisterCount;
        }

        public int getAllHaveGradeCount() {
            return allHaveGradeCount;
        }

        public void setAllHaveGradeCount(int allHaveGradeCount) {
            this.allHaveGradeCount = allHaveGradeCount;
        }

        public int getIndirectRegisterCount() {
            return indirectRegisterCount;
        }

        public void setIndirectRegisterCount(int indirectRegisterCount) {
            this.indirectRegisterCount = indirectRegisterCount;
        }

        public int getIndirectAlreadyRealCount() {
            return indirectAlreadyRealCount;
        }

        public void setIndirectAlreadyRealCount(int indirectAlreadyRealCount) {
            this.indirectAlreadyRealCount = indirectAlreadyRealCount;
        }

        public int getDirectNotRealCount() {
            return directNotRealCount;
        }

        public void setDirectNotRealCount(int directNotRealCount) {
            this.directNotRealCount = directNotRealCount;
        }

        public int getIndirectHaveGradeCount() {
            return indirectHaveGradeCount;
        }

        public void setIndirectHaveGradeCount(int indirectHaveGradeCount) {
            this.indirectHaveGradeCount = indirectHaveGradeCount;
        }

        public String getIndirectSumRebate() {
            return indirectSumRebate;
        }

        public void setIndirectSumRebate(String indirectSumRebate) {
            this.indirectSumRebate = indirectSumRebate;
        }

        public String getAllSumRebate() {
            return allSumRebate;
        }

        public void setAllSumRebate(String allSumRebate) {
            this.allSumRebate = allSumRebate;
        }
    }
}
