/*
 * Shows any non-empty value's toString() as a long toast, run on the UI thread so callers on any
 * thread can use it.
 */
package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.utils.HttpUtils;

public class Util_Toast {

    public static void toast(Object object) {
        if (ObjectUtils.isEmpty(object)) return;
        HttpUtils.runOnUiThread(() -> ToastUtils.showLong(object.toString()));
    }
}
