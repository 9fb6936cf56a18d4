package com.selvinex.core.mapping;

/**
 * startActivityForResult 用的请求码，每个界面一个。
 */
public enum RequestCodeEnum {

    二维码(0x1001),
    ;

    int requestCode;

    RequestCodeEnum(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
