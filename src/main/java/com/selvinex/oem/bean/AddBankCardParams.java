package com.selvinex.oem.bean;

import com.selvinex.core.utils.okgo.ApiUtils;
import com.lzy.okgo.model.HttpParams;

/**
 * All twelve arguments are final and set only in the constructor. They are held until addParam is
 * called.
 */
public final class AddBankCardParams implements ApiUtils.IHttpParams
{
    public final String arg0;
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final boolean flag4;
    public final String arg5;
    public final String arg6;
    public final String arg7;
    public final String arg8;
    public final String arg9;
    public final String arg10;
    public final String arg11;

    public AddBankCardParams(String arg0, String arg1, String arg2, String arg3, boolean flag4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag4 = flag4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
    }

    @Override
    public final void addParam(HttpParams params) {
        // The arguments must reach ApiService.putAddBankCardParams in exactly this
        // order. Most are Strings, so a swap still compiles but passes values to the wrong
        // parameters.
        ApiService.putAddBankCardParams(arg0,
                arg1,
                arg2,
                arg3,
                flag4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                params);
    }
}
