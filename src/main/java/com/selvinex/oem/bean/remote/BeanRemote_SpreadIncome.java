/*
 * Holds the decoded reply of a promotion-income request: a reply code, a reply message and a
 * result object of twelve double amounts. The amounts come in a direct-push group and a
 * between-push group, plus allIncome and managementAward. Callers reach the three reply parts
 * through IRemoteBean's getResult, getRespMessage and getRespCode. The snake_case getters and
 * setters expose the same two reply fields under the reply's own key names. No method here
 * computes or checks anything, so every value is exactly what was stored.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 推广收益
 */
public class BeanRemote_SpreadIncome implements IRemoteBean<BeanRemote_SpreadIncome.ResultBean> {


    /**
     * These fields have no key annotations, so the JSON keys that fill them follow their names:
     * result, resp_message and resp_code. Renaming a field or its snake_case setter changes which
     * reply key fills it.
     */
    private ResultBean result;
    private String resp_message;
    private String resp_code;

    @Override
    public ResultBean getResult() {
        return result;
    }

    /**
     * Returns the same field as getResp_message, and the two getters differ only in name. A change
     * to resp_message shows through both, and code typed against IRemoteBean reaches it only
     * through this one.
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
     * Every amount is a primitive double. A key missing from the reply therefore leaves 0.0 rather
     * than null, and a caller cannot tell an absent amount from a real zero.
     */
    public static class ResultBean {

        private double betweenPushReceivablesProfit;
        private double directPushReceivablesProfit;
        private double betweenPushLoanCommission;
        /**
         * allIncome is stored as received. Nothing here derives it from the other eleven amounts
         * or checks that they add up to it.
         */
        private double allIncome;
        private double directPushLoanCommission;
        private double directPushRepaymentProfit;
        private double directPushCreditCardCommission;
        private double betweenPushRepaymentProfit;
        private double directPushCommission;
        private double betweenPushCreditCardCommission;
        private double betweenPushDistribution;
        private double managementAward;

        public double getBetweenPushReceivablesProfit() {
            return betweenPushReceivablesProfit;
        }

        public void setBetweenPushReceivablesProfit(double betweenPushReceivablesProfit) {
            this.betweenPushReceivablesProfit = betweenPushReceivablesProfit;
        }

        public double getDirectPushReceivablesProfit() {
            return directPushReceivablesProfit;
        }

        public void setDirectPushReceivablesProfit(double directPushReceivablesProfit) {
            this.directPushReceivablesProfit = directPushReceivablesProfit;
        }

        public double getBetweenPushLoanCommission() {
            return betweenPushLoanCommission;
        }

        public void setBetweenPushLoanCommission(double betweenPushLoanCommission) {
            this.betweenPushLoanCommission = betweenPushLoanCommission;
        }

        public double getAllIncome() {
            return allIncome;
        }

        public void setAllIncome(double allIncome) {
            this.allIncome = allIncome;
        }

        public double getDirectPushLoanCommission() {
            return directPushLoanCommission;
        }

        public void setDirectPushLoanCommission(double directPushLoanCommission) {
            this.directPushLoanCommission = directPushLoanCommission;
        }

        public double getDirectPushRepaymentProfit() {
            return directPushRepaymentProfit;
        }

        public void setDirectPushRepaymentProfit(double directPushRepaymentProfit) {
            this.directPushRepaymentProfit = directPushRepaymentProfit;
        }

        public double getDirectPushCreditCardCommission() {
            return directPushCreditCardCommission;
        }

        public void setDirectPushCreditCardCommission(double directPushCreditCardCommission) {
            this.directPushCreditCardCommission = directPushCreditCardCommission;
        }

        public double getBetweenPushRepaymentProfit() {
            return betweenPushRepaymentProfit;
        }

        public void setBetweenPushRepaymentProfit(double betweenPushRepaymentProfit) {
            this.betweenPushRepaymentProfit = betweenPushRepaymentProfit;
        }

        public double getDirectPushCommission() {
            return directPushCommission;
        }

        public void setDirectPushCommission(double directPushCommission) {
            this.directPushCommission = directPushCommission;
        }

        public double getBetweenPushCreditCardCommission() {
            return betweenPushCreditCardCommission;
        }

        public void setBetweenPushCreditCardCommission(double betweenPushCreditCardCommission) {
            this.betweenPushCreditCardCommission = betweenPushCreditCardCommission;
        }

        public double getBetweenPushDistribution() {
            return betweenPushDistribution;
        }

        public void setBetweenPushDistribution(double betweenPushDistribution) {
            this.betweenPushDistribution = betweenPushDistribution;
        }

        /**
         * managementAward sits outside both push groups, and no accessor here combines it with any
         * other amount.
         */
        public double getManagementAward() {
            return managementAward;
        }

        public void setManagementAward(double managementAward) {
            this.managementAward = managementAward;
        }
    }
}
