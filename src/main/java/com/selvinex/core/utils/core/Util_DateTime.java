package com.selvinex.core.utils.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Util_DateTime {

    /**
     * 时间转十进制时间戳
     * @param dateTime 时间
     * @param pattern 格式
     * @param isZone false时加8小时
     */
    public static long dateToDecimal(String dateTime, String pattern, boolean isZone) {
        // Returns 0 if either argument is null. A parse failure throws IllegalArgumentException.
        long decimal = 0;
        if (null != dateTime && pattern != null) {
            try {
                // A new formatter on every call, because SimpleDateFormat is not thread-safe.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                decimal = simpleDateFormat.parse(dateTime).getTime();
            } catch (ParseException e) {
                throw new IllegalArgumentException("Unparseable date: " + dateTime, e);
            }
            if (!isZone) {
                // 8 hours = 28,800,000 ms.
                decimal += 8 * 60 * 60 * 1000;
            }
        }
        return decimal;
    }

    /**
     * 十进制时间戳转时间
     * @param decimal 十进制时间戳
     * @param pattern 格式
     * @param isZone 未使用
     */
    public static String dateToString(long decimal, String pattern, boolean isZone) {
        // Formats in the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(new Date(decimal));
    }
}
