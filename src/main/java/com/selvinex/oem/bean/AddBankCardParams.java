/*
 * Bundles the values of an add-bank-card request and writes them into an OkGo HttpParams when
 * asked. The constructor stores twelve values in final fields, and addParam forwards them with the
 * caller's params to ApiService.putAddBankCardParams. Unlike AddBankCardAltParams it has no
 * empower token, so the two calls take different argument lists.
 */
package com.selvinex.oem.bean;

import com.selvinex.core.utils.okgo.ApiUtils;
import com.lzy.okgo.model.HttpParams;

public final class AddBankCardParams implements ApiUtils.IHttpParams
{
    public final String realName;
    public final String bankCard;
    public final String idCard;
    public final String mobile;
    /**
     * Stored as a primitive boolean, so unlike every other field here it can never be null.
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
     * Arguments are stored as given with no checks, so one instance writes the same values each
     * time addParam runs.
     */
    public AddBankCardParams(String realName, String bankCard, String idCard, String mobile, boolean isCreditCard, String securityCode, String expiredTime, String billDate, String repaymentDate, String creditBlance, String province, String city) {
        this.realName = realName;
        this.bankCard = bankCard;
        this.idCard = idCard;
        this.mobile = mobile;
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
        // The arguments must reach ApiService.putAddBankCardParams in exactly this
        // order. Most are Strings, so a swap still compiles but passes values to the wrong
        // parameters.
        ApiService.putAddBankCardParams(realName,
                bankCard,
                idCard,
                mobile,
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
