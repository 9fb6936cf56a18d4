package com.selvinex.oem.bean;

import com.selvinex.core.utils.okgo.ApiUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

/**
 * Holds twelve String arguments and two raw Lists until addParam. The lists are stored by
 * reference, so changes the caller makes afterwards show up here.
 */
public final class PublishArticleParams implements ApiUtils.IHttpParams
{
    public final String arg0;
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final String arg4;
    public final String arg5;
    public final String arg6;
    public final String arg7;
    public final String arg8;
    public final String arg9;
    public final String arg10;
    public final String arg11;
    public final List list12;
    public final List list13;

    public PublishArticleParams(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, List list12, List list13) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.list12 = list12;
        this.list13 = list13;
    }

    @Override
    public final void addParam(HttpParams params) {
        // The order must match ApiService.putPublishArticleParams exactly. Most arguments are
        // Strings, and the raw List types mean list element types are not checked at compile time
        // either.
        ApiService.putPublishArticleParams(arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                list12,
                list13,
                params);
    }
}
