// Stand-in for CalendarView (com.haibin:calendarview): not served by Maven Central; written from this project's callers.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.io.Serializable;
import java.util.GregorianCalendar;

/** One day of a CalendarView (month 1-12), with its mark ("scheme" text and colour) if it has one. */
public class Calendar implements Serializable {

    private static final String[] LUNAR_DAYS = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};

    private int year;
    private int month;
    private int day;
    private String scheme;
    private int schemeColor;
    private boolean currentMonth;
    private boolean currentDay;
    private String lunar;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /** Whether the day belongs to the month on show (grid days of the months around it don't). */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /** Whether the day is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    /** The Chinese lunar date: the month name on its first day, else the day (初一 ... 三十). */
    public String getLunar() {
        if (lunar == null) {
            ChineseCalendar chinese = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
            int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
            lunar = lunarDay == 1
                    ? (chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + LUNAR_MONTHS[chinese.get(ChineseCalendar.MONTH)]
                    : LUNAR_DAYS[lunarDay - 1];
        }
        return lunar;
    }

    /** The solar term falling on this day; this stand-in knows none, so it is always empty. */
    public String getSolarTerm() {
        return "";
    }

    /** yyyyMMdd: the key of setSchemeDate's map. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
