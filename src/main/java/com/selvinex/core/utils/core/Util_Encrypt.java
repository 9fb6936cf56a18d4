package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.EncryptUtils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * 加密工具。
 */
public class Util_Encrypt {

    /**
     * 文本（UTF-8）的 MD5，32 位十六进制；isUpperCase 为 false 时返回小写。
     */
    public static String md5(String text, boolean isUpperCase) {
        String md5 = EncryptUtils.encryptMD5ToString(text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8));
        return isUpperCase ? md5.toUpperCase(Locale.ROOT) : md5.toLowerCase(Locale.ROOT);
    }
}
