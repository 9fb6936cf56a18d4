// Stand-in for DatePicker (cn.aigestudio.datepicker, AigeStudio/DatePicker, as extended by this project): not served by Maven Central; written from this project's callers.
package cn.aigestudio.datepicker.bizs.calendars;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Keeps the marked days ("yyyy-M-d") and, per month, which of its days are marked. */
public class DPCManager {

    private static DPCManager instance;
    private final Set<String> decorTR = new HashSet<>();
    private final Map<String, Set<Integer>> monthDecors = new HashMap<>();

    public static DPCManager getInstance() {
        if (instance == null) instance = new DPCManager();
        return instance;
    }

    /** Adds marked days, written "yyyy-M-d" without leading zeros. */
    public void setDecorTR(List<String> dates) {
        decorTR.addAll(dates);
    }

    /** Works out again which days of the month are marked. */
    public void refreshData(int year, int month) {
        Set<Integer> days = new HashSet<>();
        for (int day = 1; day <= 31; day++) {
            if (decorTR.contains(year + "-" + month + "-" + day)) days.add(day);
        }
        monthDecors.put(year + "-" + month, days);
    }

    /** Whether the day is marked (as of the last refreshData of its month). */
    public boolean isDecorTR(int year, int month, int day) {
        if (!monthDecors.containsKey(year + "-" + month)) refreshData(year, month);
        return monthDecors.get(year + "-" + month).contains(day);
    }
}
