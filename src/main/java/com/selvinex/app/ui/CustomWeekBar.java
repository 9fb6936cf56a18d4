/*
 * Week header row for the calendar, inflated from custom_week_bar onto a white background, whose
 * children must be TextViews. onDateSelected moves the selected state from the previously marked
 * child to the child for the new date. onWeekStartChange relabels every child from a string array
 * rotated by the week start.
 */
package com.selvinex.app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.ka.shijian.R;

public class CustomWeekBar extends WeekBar {

    /**
     * Starts at 0, so the first selection clears child 0 before marking the new one.
     */
    private int mPreSelectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(mPreSelectedIndex).setSelected(false);
        int currentSelectedIndex = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(currentSelectedIndex).setSelected(true);
        mPreSelectedIndex = currentSelectedIndex;
    }

    /**
     * 因为可设置周起始，在周起始改变后，需要修改WeekBar的文字。
     * 如果是周一开始，则文字依次为：一、二、三、四、五、六、日
     * 如果是周日开始，则文字依次为：日、一、二、三、四、五、六
     * 如果是周六开始，则文字依次为：六、日、一、二、三、四、五
     */
    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setText(getWeekString(i, weekStart));
        }
    }

    private String getWeekString(int index, int weekStart) {
        final String[] weeks = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        if (weekStart == 1) {
            return weeks[index];
        } else if (weekStart == 2) {
            // For weekStart 2 each label shifts forward by one and index 6 wraps to 0; index 0
            // reads weeks[1].
            return weeks[index == 6 ? 0 : index + 1];
        } else {
            // Any weekStart other than 1 or 2 shifts back by one, with index 0 wrapping to 6, so
            // index 1 reads weeks[0].
            return weeks[index == 0 ? 6 : index - 1];
        }
    }
}
