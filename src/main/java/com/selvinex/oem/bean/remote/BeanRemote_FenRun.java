/*
 * Holds one parsed rebate response. fastjson fills the top-level resp_code, resp_message, result
 * and the two status flags through the @JSONField key names, and result carries three totals plus
 * three nested amount/rebate pairs. The getters marked @Override serve the IRemoteBean contract,
 * so code that only knows that interface reads the code, the message and the ResultBean without a
 * cast. The toString methods chain downward, so printing the outer object also prints every nested
 * bean.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_FenRun implements IRemoteBean<BeanRemote_FenRun.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;
    /**
     * notSuccess and success are filled from separate keys, and nothing here ties one to the
     * other. A response can carry both as false, for example when neither key is present and both
     * keep the boolean default.
     */
    @JSONField(name = "notSuccess")
    private boolean notSuccess;
    @JSONField(name = "success")
    private boolean success;

    @Override
    public String toString() {
        // String concatenation calls result.toString(), which in turn prints direc1 to direc3. A
        // null result or nested bean appears as the text null instead of throwing.
        return "BeanRemote_FenRun{" +
                "respCode='" + respCode + '\'' +
                ", respMessage='" + respMessage + '\'' +
                ", result=" + result +
                ", notSuccess=" + notSuccess +
                ", success=" + success +
                '}';
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public boolean isNotSuccess() {
        return notSuccess;
    }

    public void setNotSuccess(boolean notSuccess) {
        this.notSuccess = notSuccess;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * The three rebate totals are primitive doubles, so a missing key reads as 0.0 rather than
     * null. That value cannot be told apart from a real zero.
     */
    public static class ResultBean {
        @JSONField(name = "totalRebate")
        private double totalRebate;
        @JSONField(name = "todayRebate")
        private double todayRebate;
        @JSONField(name = "monthRebate")
        private double monthRebate;
        /**
         * direc1, direc2 and direc3 are objects, so each stays null when its key is absent.
         * Callers must check them before reading amount or rebate.
         */
        @JSONField(name = "direc1")
        private Direc1Bean direc1;
        @JSONField(name = "direc2")
        private Direc2Bean direc2;
        @JSONField(name = "direc3")
        private Direc3Bean direc3;

        @Override
        public String toString() {
            return "ResultBean{" +
                    "totalRebate=" + totalRebate +
                    ", todayRebate=" + todayRebate +
                    ", monthRebate=" + monthRebate +
                    ", direc1=" + direc1 +
                    ", direc2=" + direc2 +
                    ", direc3=" + direc3 +
                    '}';
        }

        public double getTotalRebate() {
            return totalRebate;
        }

        public void setTotalRebate(double totalRebate) {
            this.totalRebate = totalRebate;
        }

        public double getTodayRebate() {
            return todayRebate;
        }

        public void setTodayRebate(double todayRebate) {
            this.todayRebate = todayRebate;
        }

        public double getMonthRebate() {
            return monthRebate;
        }

        public void setMonthRebate(double monthRebate) {
            this.monthRebate = monthRebate;
        }

        public Direc1Bean getDirec1() {
            return direc1;
        }

        public void setDirec1(Direc1Bean direc1) {
            this.direc1 = direc1;
        }

        public Direc2Bean getDirec2() {
            return direc2;
        }

        public void setDirec2(Direc2Bean direc2) {
            this.direc2 = direc2;
        }

        public Direc3Bean getDirec3() {
            return direc3;
        }

        public void setDirec3(Direc3Bean direc3) {
            this.direc3 = direc3;
        }

        /**
         * Direc1Bean, Direc2Bean and Direc3Bean have the same two fields but are separate types. A
         * change to one must be repeated in the other two to keep them parsing alike.
         */
        public static class Direc1Bean {
            @JSONField(name = "amount")
            private double amount;
            @JSONField(name = "rebate")
            private double rebate;

            @Override
            public String toString() {
                // For amount 12.5 and rebate 0.3 this yields Direc1Bean{amount=12.5, rebate=0.3}.
                return "Direc1Bean{" +
                        "amount=" + amount +
                        ", rebate=" + rebate +
                        '}';
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public double getRebate() {
                return rebate;
            }

            public void setRebate(double rebate) {
                this.rebate = rebate;
            }
        }

        public static class Direc2Bean {
            @JSONField(name = "amount")
            private double amount;
            @JSONField(name = "rebate")
            private double rebate;

            @Override
            public String toString() {
                return "Direc2Bean{" +
                        "amount=" + amount +
                        ", rebate=" + rebate +
                        '}';
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public double getRebate() {
                return rebate;
            }

            public void setRebate(double rebate) {
                this.rebate = rebate;
            }
        }

        public static class Direc3Bean {
            @JSONField(name = "amount")
            private double amount;
            @JSONField(name = "rebate")
            private double rebate;

            @Override
            public String toString() {
                // The format matches the other two beans, and only the prefix Direc3Bean tells the
                // three apart in printed output.
                return "Direc3Bean{" +
                        "amount=" + amount +
                        ", rebate=" + rebate +
                        '}';
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public double getRebate() {
                return rebate;
            }

            public void setRebate(double rebate) {
                this.rebate = rebate;
            }
        }
    }
}
