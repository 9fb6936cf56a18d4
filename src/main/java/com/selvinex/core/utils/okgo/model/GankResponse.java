/*
 * Generic serializable response wrapper that pairs an error flag with a payload of caller-chosen
 * type T in results.
 */
package com.selvinex.core.utils.okgo.model;

import java.io.Serializable;

/**
 * ================================================
 * GankIO专用的ResponseBody
 * ================================================
 */
public class GankResponse<T> implements Serializable {

    private static final long serialVersionUID = -686453405647539973L;
    public boolean error;
    public T results;

}
