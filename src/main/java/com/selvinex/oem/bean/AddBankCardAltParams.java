package com.selvinex.oem.bean;

import com.selvinex.core.utils.okgo.ApiUtils;
import com.lzy.okgo.model.HttpParams;

/**
 * Same pattern as AddBankCardParams, but with thirteen arguments and the boolean in sixth place.
 * All fields are final and set only in the constructor.
 */
public final class AddBankCardAltParams implements ApiUtils.IHttpParams
{
    public final String arg0;
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final String arg4;
    public final boolean flag5;
    public final String arg6;
    public final String arg7;
    public final String arg8;
    public final String arg9;
    public final String arg10;
    public final String arg11;
    public final String arg12;

    public AddBankCardAltParams(String arg0, String arg1, String arg2, String arg3, String arg4, boolean flag5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag5 = flag5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    @Override
    public final void addParam(HttpParams params) {
        // The order must match ApiService.putAddBankCardAltParams exactly. Every
        // argument except flag5 is a String, so a swap compiles yet passes values to the wrong
        // parameters.
        ApiService.putAddBankCardAltParams(arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                flag5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                params);
    }
}
