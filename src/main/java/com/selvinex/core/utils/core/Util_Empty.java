package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.regex.Pattern;

/**
 * 空值判断：为空（或不匹配）时弹出提示并返回 true，调用方据此中止操作。
 */
public class Util_Empty {

    /**
     * object 为空（null、空文本、空集合等）时提示 toastMessage 并返回 true。
     */
    public static boolean isEmptyToToast(Object object, CharSequence toastMessage) {
        if (ObjectUtils.isEmpty(object)) {
            Util_Toast.toast(toastMessage);
            return true;
        }
        return false;
    }

    /**
     * text 为空时提示 emptyMessage，不匹配 regex 时提示 errorMessage，两种情况都返回 true。
     */
    public static boolean isEmptyAndMatchToToast(CharSequence text, CharSequence emptyMessage, String regex, CharSequence errorMessage) {
        if (isEmptyToToast(text, emptyMessage)) return true;
        if (!Pattern.matches(regex, text.toString())) {
            Util_Toast.toast(errorMessage);
            return true;
        }
        return false;
    }

    /**
     * value 为空时返回 replace，否则返回 value。
     */
    public static <T> T isEmptyToReplace(T value, T replace) {
        return ObjectUtils.isEmpty(value) ? replace : value;
    }

    /**
     * value 为空时返回 replace，否则返回 orElse。
     */
    public static Object isEmptyToReplaceOrElse(Object value, Object replace, Object orElse) {
        return ObjectUtils.isEmpty(value) ? replace : orElse;
    }
}
