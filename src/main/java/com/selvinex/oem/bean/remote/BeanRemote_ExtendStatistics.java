/*
 * Maps a fastjson-read reply whose result is an ExtendStatistics block of counters for one user.
 * The block repeats one set of five counters for three tiers named first, second and third: count,
 * realname, auth, activation and proxy-up. It then adds active counts for the previous and current
 * month. Only the outer code, message and result keys carry @JSONField; the inner fields are
 * matched by their bean property names.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.io.Serializable;

public class BeanRemote_ExtendStatistics implements IRemoteBean<BeanRemote_ExtendStatistics.ExtendStatistics> {

    @JSONField(name =  "resp_message")
    private String respMessage;
    @JSONField(name =  "resp_code")
    private String respCode;
    /**
     * Null when the response has no result key, and then no counter is reachable through
     * getResult.
     */
    @JSONField(name =  "result")
    private ExtendStatistics result;

    public void setResult(ExtendStatistics result) {
        this.result = result;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public ExtendStatistics getResult() {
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

    /**
     * Serializable, and every field inside is a primitive, so the whole block can be written with
     * Java serialization.
     */
    public static class ExtendStatistics implements Serializable {

        private long userId;
        /**
         * The five first* fields form one tier, and the second* and third* groups below repeat the
         * same five names in the same order; each is an int, so a missing key leaves 0, which
         * reads the same as a reported zero.
         */
        private int firstCount;
        private int firstRealnameCount;
        private int firstAuthCount;
        private int firstActivationCount;
        private int firstProxyUp;
        private int secondCount;
        private int secondRealnameCount;
        private int secondAuthCount;
        private int secondActivationCount;
        private int secondProxyUp;
        private int thirdCount;
        private int thirdRealnameCount;
        private int thirdAuthCount;
        private int thirdActivationCount;
        private int thirdProxyUp;
        /**
         * The two month counters sit outside the tiers and follow the same rule: plain ints
         * defaulting to 0 when absent.
         */
        private int preMonthActiveCount;
        private int curMonthActiveCount;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getFirstCount() {
            return firstCount;
        }

        public void setFirstCount(int firstCount) {
            this.firstCount = firstCount;
        }

        public int getFirstRealnameCount() {
            return firstRealnameCount;
        }

        public void setFirstRealnameCount(int firstRealnameCount) {
            this.firstRealnameCount = firstRealnameCount;
        }

        public int getFirstAuthCount() {
            return firstAuthCount;
        }

        public void setFirstAuthCount(int firstAuthCount) {
            this.firstAuthCount = firstAuthCount;
        }

        public int getFirstActivationCount() {
            return firstActivationCount;
        }

        public void setFirstActivationCount(int firstActivationCount) {
            this.firstActivationCount = firstActivationCount;
        }

        public int getFirstProxyUp() {
            return firstProxyUp;
        }

        public void setFirstProxyUp(int firstProxyUp) {
            this.firstProxyUp = firstProxyUp;
        }

        public int getSecondCount() {
            return secondCount;
        }

        public void setSecondCount(int secondCount) {
            this.secondCount = secondCount;
        }

        public int getSecondRealnameCount() {
            return secondRealnameCount;
        }

        public void setSecondRealnameCount(int secondRealnameCount) {
            this.secondRealnameCount = secondRealnameCount;
        }

        public int getSecondAuthCount() {
            return secondAuthCount;
        }

        public void setSecondAuthCount(int secondAuthCount) {
            this.secondAuthCount = secondAuthCount;
        }

        public int getSecondActivationCount() {
            return secondActivationCount;
        }

        public void setSecondActivationCount(int secondActivationCount) {
            this.secondActivationCount = secondActivationCount;
        }

        public int getSecondProxyUp() {
            return secondProxyUp;
        }

        public void setSecondProxyUp(int secondProxyUp) {
            this.secondProxyUp = secondProxyUp;
        }

        public int getThirdCount() {
            return thirdCount;
        }

        public void setThirdCount(int thirdCount) {
            this.thirdCount = thirdCount;
        }

        public int getThirdRealnameCount() {
            return thirdRealnameCount;
        }

        public void setThirdRealnameCount(int thirdRealnameCount) {
            this.thirdRealnameCount = thirdRealnameCount;
        }

        public int getThirdAuthCount() {
            return thirdAuthCount;
        }

        public void setThirdAuthCount(int thirdAuthCount) {
            this.thirdAuthCount = thirdAuthCount;
        }

        public int getThirdActivationCount() {
            return thirdActivationCount;
        }

        public void setThirdActivationCount(int thirdActivationCount) {
            this.thirdActivationCount = thirdActivationCount;
        }

        public int getThirdProxyUp() {
            return thirdProxyUp;
        }

        public void setThirdProxyUp(int thirdProxyUp) {
            this.thirdProxyUp = thirdProxyUp;
        }

        public int getPreMonthActiveCount() {
            return preMonthActiveCount;
        }

        public void setPreMonthActiveCount(int preMonthActiveCount) {
            this.preMonthActiveCount = preMonthActiveCount;
        }

        public int getCurMonthActiveCount() {
            return curMonthActiveCount;
        }

        public void setCurMonthActiveCount(int curMonthActiveCount) {
            this.curMonthActiveCount = curMonthActiveCount;
        }
    }
}
