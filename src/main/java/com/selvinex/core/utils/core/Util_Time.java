/*
 * Answers calendar questions about timestamps or date strings: whether a time falls in the current
 * day, month or week, and whether a full timestamp is still ahead. It also gives a short Chinese
 * label for a time: 今天, 昨天 or the month name. Overloads taking a yyyy-MM-dd string parse it with
 * the shared format, giving midnight of that day, and defer to the long versions. Those overloads
 * print and swallow parse errors, returning false or an empty string. Day and month checks compare
 * formatted strings in the default time zone.
 */
package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Util_Time {

    /**
     * Shared by the yyyy-MM-dd overloads; SimpleDateFormat is not synchronized, so those overloads
     * must not run on several threads at once.
     */
    static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public static boolean isThisWeek(long targetTime) {
        // The week number must match and the two times must lie within eight days of each other,
        // so the same week number in another year does not match. Week boundaries follow the
        // default locale.
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        int currentWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        calendar.setTime(new Date(targetTime));
        int paramWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        if (paramWeek == currentWeek && Math.abs(targetTime - now) < 8L * 24 * 60 * 60 * 1000) {
            return true;
        }
        return false;
    }

    public static boolean isThisWeek(String targetTime) {
        boolean flag = false;
        try {
            Date date = simpleDateFormat.parse(targetTime);
            flag = isThisWeek(date.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 判断给定时间戳是否在今天之内。
     * @param targetTime
     * @return
     */
    public static boolean isToday(long targetTime) {
        return isThisTime(targetTime, "yyyy-MM-dd");
    }

    public static boolean isToday(String targetTime) {
        boolean flag = false;
        try {
            // Only ParseException is caught here, unlike the week and month overloads, which catch
            // any exception.
            long lt = simpleDateFormat.parse(targetTime).getTime();
            flag = isThisTime(lt, "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 判断给定时间戳是否在本月。
     * @param targetTime
     * @return
     */
    public static boolean isThisMonth(long targetTime) {
        return isThisTime(targetTime, "yyyy-MM");
    }

    public static boolean isThisMonth(String targetTime) {
        boolean flag = false;
        try {
            flag = isThisMonth(simpleDateFormat.parse(targetTime).getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Equal formatted strings mean the same period. With "yyyy-MM", two times in the same month of
     * the same year match, and a different year never does.
     */
    private static boolean isThisTime(long targetTime, String pattern) {
        Date date = new Date(targetTime);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String param = sdf.format(date);   // 参数时间
        String now = sdf.format(new Date()); // 当前时间
        if (param.equals(now)) {
            return true;
        }
        return false;
    }

    /**
     * Empty or null input gives false, and unparseable text throws ParseException to the caller. A
     * time equal to now counts as not active.
     */
    public static boolean isActiveTime(String targetTime) throws ParseException {
        if (!ObjectUtils.isEmpty(targetTime)) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long targetTimeInMilliseconds = format.parse(targetTime).getTime();
            long currentTimeInMilliseconds = TimeUtils.getNowMills();
            return targetTimeInMilliseconds > currentTimeInMilliseconds;
        }
        return false;
    }

    /**
     * 根据时间戳格式化为今天、昨天、X月
     * @param targetTime
     * @return
     */
    public static String format(long targetTime) {
        String t = "";
        long timesmap = System.currentTimeMillis();
        Date date = new Date(timesmap);
        // Seconds since local midnight. At 10:30:00 this is 37,800, so today is now minus
        // 37,800,000 ms. At most 86,399 × 1000 fits an int, so the multiplication cannot overflow.
        int time = date.getHours() * 60 * 60 + date.getMinutes() * 60 + date.getSeconds();
        long today = timesmap - time * 1000; //当天0：00的时间戳
        long yesterday = today - 86400000;   //昨天0：00的时间戳
        // Future timestamps also count as today.
        if (targetTime >= today) {
            t = "今天";
            return t;
        } else if (targetTime >= yesterday) {
            t = "昨天";
            return t;
        }else{
            /**
             * 格式化时间
             */
            String month = new SimpleDateFormat("MM").format(new Date(targetTime));
            switch (month) {
                case "01":
                    return "一月";
                case "02":
                    return "二月";
                case "03":
                    return "三月";
                case "04":
                    return "四月";
                case "05":
                    return "五月";
                case "06":
                    return "六月";
                case "07":
                    return "七月";
                case "08":
                    return "八月";
                case "09":
                    return "九月";
                case "10":
                    return "十月";
                case "11":
                    return "十一月";
                case "12":
                    return "十二月";
            }
        }
        return new SimpleDateFormat("MM").format(new Date(targetTime));
    }

    public static String format(String targetTime) {
        String format = "";
        try {
            // Parsing a date-only string gives that day's midnight, which then lands in the today
            // or yesterday window.
            long l = simpleDateFormat.parse(targetTime).getTime();
            format = format(l);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return format;
    }

    public static String format(String time, SimpleDateFormat formatDate) {
        String format = "";
        try {
            long l = formatDate.parse(time).getTime();
            format = format(l);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return format;
    }
}
