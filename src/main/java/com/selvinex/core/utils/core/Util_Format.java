package com.selvinex.core.utils.core;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 数字、金额、日期和链接的格式化。
 */
public class Util_Format {

    /** 金额，至多两位小数，整数不带小数：1234.5 -> "1234.5"，2000 -> "2000"（授信额度回填后按整数读取） */
    public static final DecimalFormat decimalMoneyFormat = new DecimalFormat("0.##");

    /** 人民币金额：12 -> "¥12.00" */
    public static final DecimalFormat RMBMoneyFormat = new DecimalFormat("¥0.00");

    /** 百分比，两位小数：0.0055 -> "0.55%" */
    public static final DecimalFormat percentFormat = new DecimalFormat("0.00%");

    /** 取整：12.6 -> "13" */
    public static final DecimalFormat zeroFormat = new DecimalFormat("0");

    /** 月或日补足两位：3 -> "03" */
    public static final DecimalFormat monthOrDayFormat = new DecimalFormat("00");

    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    static {
        decimalMoneyFormat.setRoundingMode(RoundingMode.HALF_UP);
        RMBMoneyFormat.setRoundingMode(RoundingMode.HALF_UP);
        percentFormat.setRoundingMode(RoundingMode.HALF_UP);
        zeroFormat.setRoundingMode(RoundingMode.HALF_UP);
    }

    /**
     * 数字（Number 或数字文本）转两位小数的文本，不用科学计数法；null 或空文本为 "0.00"。
     */
    public static String doubleToString(Object number) {
        return toBigDecimal(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 数字转两位小数的金额文本（同 doubleToString）。
     */
    public static String formatNumber(Object number) {
        return doubleToString(number);
    }

    private static BigDecimal toBigDecimal(Object number) {
        if (number == null) return BigDecimal.ZERO;
        if (number instanceof BigDecimal) return (BigDecimal) number;
        String text = number.toString().trim();
        if (text.isEmpty()) return BigDecimal.ZERO;
        return new BigDecimal(text);
    }

    /**
     * 在 url 后面拼接 params 填入的参数：已有 "?" 时用 "&" 连接；值为 null 的参数拼成空串。
     */
    public static String concatURL(String url, Util_Runnable.Util_TypeRunnable<Map<String, Object>> params) {
        Map<String, Object> paramMap = new LinkedHashMap<>();
        if (params != null) params.run(paramMap);
        if (paramMap.isEmpty()) return url;
        StringBuilder builder = new StringBuilder(url == null ? "" : url);
        boolean hasQuery = builder.indexOf("?") >= 0;
        for (Map.Entry<String, Object> entry : paramMap.entrySet()) {
            builder.append(hasQuery ? "&" : "?");
            hasQuery = true;
            builder.append(entry.getKey()).append("=").append(encodeValue(entry.getValue()));
        }
        return builder.toString();
    }

    private static String encodeValue(Object value) {
        if (value == null) return "";
        try {
            return URLEncoder.encode(value.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
