/*
 * Holds the reply of a sub-member status request: a reply code, a message and a result of four int
 * counts (betweenPush, directPush, realName and vip). These counts are split across three periods:
 * all, today and yesterday. Each period has its own nested class with the same four fields and
 * accessors, so code written for one period type cannot accept the others. Callers reach the
 * result through IRemoteBean's getResult, and every value is stored exactly as the reply gave it.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_SubMemberStatus implements IRemoteBean<BeanRemote_SubMemberStatus.ResultBean> {


    /**
     * With no key annotations, these field names (result, resp_message and resp_code) are
     * themselves the reply keys. Renaming them changes which key fills them.
     */
    private ResultBean result;
    private String resp_message;
    private String resp_code;

    @Override
    public ResultBean getResult() {
        return result;
    }

    /**
     * Reads the same field as getResp_message, and only the method name differs. Generic reply
     * handling goes through this one.
     */
    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * all, today and yesterday are separate objects, and any of them stays null when its key is
     * missing from the reply. Check each one before reading its counts.
     */
    public static class ResultBean {

        private AllBean all;
        private TodayBean today;
        private YesterdayBean yesterday;

        public YesterdayBean getYesterday() {
            return yesterday;
        }

        public void setYesterday(YesterdayBean yesterday) {
            this.yesterday = yesterday;
        }

        public AllBean getAll() {
            return all;
        }

        public void setAll(AllBean all) {
            this.all = all;
        }

        public TodayBean getToday() {
            return today;
        }

        public void setToday(TodayBean today) {
            this.today = today;
        }

        /**
         * Every count is a primitive int, so a key absent from the period object leaves 0.
         * TodayBean, AllBean and YesterdayBean share no supertype, so a field added to one must be
         * repeated in the other two to keep the periods matching.
         */
        public static class TodayBean {

            private int betweenPush;
            private int directPush;
            private int realName;
            private int vip;

            public int getRealName() {
                return realName;
            }

            public void setRealName(int realName) {
                this.realName = realName;
            }

            public int getBetweenPush() {
                return betweenPush;
            }

            public void setBetweenPush(int betweenPush) {
                this.betweenPush = betweenPush;
            }

            public int getDirectPush() {
                return directPush;
            }

            public void setDirectPush(int directPush) {
                this.directPush = directPush;
            }

            public int getVip() {
                return vip;
            }

            public void setVip(int vip) {
                this.vip = vip;
            }
        }

        /**
         * Same four counts as TodayBean. Nothing here checks any relation between the periods,
         * such as all being at least today plus yesterday.
         */
        public static class AllBean {

            private int betweenPush;
            private int directPush;
            private int realName;
            private int vip;

            public int getRealName() {
                return realName;
            }

            public void setRealName(int realName) {
                this.realName = realName;
            }

            public int getBetweenPush() {
                return betweenPush;
            }

            public void setBetweenPush(int betweenPush) {
                this.betweenPush = betweenPush;
            }

            public int getDirectPush() {
                return directPush;
            }

            public void setDirectPush(int directPush) {
                this.directPush = directPush;
            }

            public int getVip() {
                return vip;
            }

            public void setVip(int vip) {
                this.vip = vip;
            }
        }

        /**
         * Third copy of the period shape. Keep its fields and accessors in step with TodayBean and
         * AllBean so callers can read all three periods alike.
         */
        public static class YesterdayBean {

            private int betweenPush;
            private int directPush;
            private int realName;
            private int vip;

            public int getRealName() {
                return realName;
            }

            public void setRealName(int realName) {
                this.realName = realName;
            }

            public int getBetweenPush() {
                return betweenPush;
            }

            public void setBetweenPush(int betweenPush) {
                this.betweenPush = betweenPush;
            }

            public int getDirectPush() {
                return directPush;
            }

            public void setDirectPush(int directPush) {
                this.directPush = directPush;
            }

            public int getVip() {
                return vip;
            }

            public void setVip(int vip) {
                this.vip = vip;
            }
        }
    }
}
