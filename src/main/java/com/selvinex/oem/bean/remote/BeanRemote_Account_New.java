/*
 * Models an account summary response mapped by fastjson, with AccountNew as the IRemoteBean result
 * type. Money values use BigDecimal initialised to zero, so absent keys leave them at zero instead
 * of null, while the Long ids stay null. AccountNew implements Serializable, and its Long and
 * BigDecimal fields are serializable too.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class BeanRemote_Account_New implements IRemoteBean<BeanRemote_Account_New.AccountNew> {
    /**
     * The annotations map the snake_case keys onto these camelCase fields.
     */
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private AccountNew result;


    public void setResult(AccountNew result) {
        this.result = result;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public AccountNew getResult() {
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

    public static class AccountNew implements Serializable {
        /**
         * Boxed Long rather than long, so a missing id stays null and must be checked before
         * unboxing; for example comparing getUserId() with a long throws NullPointerException when
         * it is null.
         */
        private Long userId;
        private Long brandId;
        /**
         * The ZERO default lets callers add or compare without a null check when the key is
         * absent, yet a setter called with null replaces it, so that holds only until then.
         */
        private BigDecimal totalBalance = BigDecimal.ZERO;
        private BigDecimal totalPay = BigDecimal.ZERO;
        private BigDecimal currentBalance = BigDecimal.ZERO;
        private BigDecimal freezeBalance = BigDecimal.ZERO;
        private BigDecimal todayTotal = BigDecimal.ZERO;
        private BigDecimal preMonthTotal = BigDecimal.ZERO;
        private BigDecimal curMonthTotal = BigDecimal.ZERO;

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public Long getBrandId() {
            return brandId;
        }

        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        /**
         * Returns the stored instance; BigDecimal is immutable, so callers cannot change it
         * through the reference.
         */
        public BigDecimal getTotalBalance() {
            return totalBalance;
        }

        public void setTotalBalance(BigDecimal totalBalance) {
            this.totalBalance = totalBalance;
        }

        public BigDecimal getTotalPay() {
            return totalPay;
        }

        public void setTotalPay(BigDecimal totalPay) {
            this.totalPay = totalPay;
        }

        public BigDecimal getCurrentBalance() {
            return currentBalance;
        }

        public void setCurrentBalance(BigDecimal currentBalance) {
            this.currentBalance = currentBalance;
        }

        public BigDecimal getFreezeBalance() {
            return freezeBalance;
        }

        public void setFreezeBalance(BigDecimal freezeBalance) {
            this.freezeBalance = freezeBalance;
        }

        public BigDecimal getTodayTotal() {
            return todayTotal;
        }

        public void setTodayTotal(BigDecimal todayTotal) {
            this.todayTotal = todayTotal;
        }

        public BigDecimal getPreMonthTotal() {
            return preMonthTotal;
        }

        public void setPreMonthTotal(BigDecimal preMonthTotal) {
            this.preMonthTotal = preMonthTotal;
        }

        public BigDecimal getCurMonthTotal() {
            return curMonthTotal;
        }

        public void setCurMonthTotal(BigDecimal curMonthTotal) {
            this.curMonthTotal = curMonthTotal;
        }
    }
}
