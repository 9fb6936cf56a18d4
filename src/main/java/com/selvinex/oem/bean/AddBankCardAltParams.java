/*
 * Bundles the values of an add-bank-card request that carries an empower token, and writes them
 * into an OkGo HttpParams when asked. The constructor stores all thirteen values in final fields.
 * addParam then passes them in a fixed order, together with the caller's params, to
 * ApiService.putAddBankCardAltParams. Nothing changes after construction, so one instance can fill
 * any number of params objects with the same values.
 */
package com.selvinex.oem.bean;

import com.selvinex.core.utils.okgo.ApiUtils;
import com.lzy.okgo.model.HttpParams;

public final class AddBankCardAltParams implements ApiUtils.IHttpParams
{
    public final String realName;
    public final String bankCard;
    public final String idCard;
    public final String mobile;
    public final String empowerToken;
    /**
     * The only non-String value; the constructor stores the credit-card fields after it whatever
     * it holds.
     */
    public final boolean isCreditCard;
    public final String securityCode;
    public final String expiredTime;
    public final String billDate;
    public final String repaymentDate;
    public final String creditBlance;
    public final String province;
    public final String city;

    /**
     * No value is checked here, so nulls or empty strings go through to ApiService unchanged.
     */
    public AddBankCardAltParams(String realName, String bankCard, String idCard, String mobile, String empowerToken, boolean isCreditCard, String securityCode, String expiredTime, String billDate, String repaymentDate, String creditBlance, String province, String city) {
        this.realName = realName;
        this.bankCard = bankCard;
        this.idCard = idCard;
        this.mobile = mobile;
        this.empowerToken = empowerToken;
        this.isCreditCard = isCreditCard;
        this.securityCode = securityCode;
        this.expiredTime = expiredTime;
        this.billDate = billDate;
        this.repaymentDate = repaymentDate;
        this.creditBlance = creditBlance;
        this.province = province;
        this.city = city;
    }

    @Override
    public final void addParam(HttpParams params) {
        // The order must match ApiService.putAddBankCardAltParams exactly. Every
        // argument except isCreditCard is a String, so a swap compiles yet passes values to the wrong
        // parameters.
        ApiService.putAddBankCardAltParams(realName,
                bankCard,
                idCard,
                mobile,
                empowerToken,
                isCreditCard,
                securityCode,
                expiredTime,
                billDate,
                repaymentDate,
                creditBlance,
                province,
                city,
                params);
    }
}
