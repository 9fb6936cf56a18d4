/*
 * Generic serializable response wrapper that carries a numeric code, a message and a typed data
 * payload; toString prints each field on its own tab-indented line.
 */
package com.selvinex.core.utils.okgo.model;

import java.io.Serializable;

/**
 * ================================================
 * 通用的返回数据结构
 * ================================================
 */
public class LzyResponse<T> implements Serializable {
    private static final long serialVersionUID = 5213230387175987834L;

    public int code;
    public String msg;
    public T data;

    @Override
    public String toString() {
        return "LzyResponse{" + "\n\tcode=" + code + "\n\tmsg='" + msg + '\'' + "\n\tdata=" + data + "\n}";
    }
}
