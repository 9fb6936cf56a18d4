// Stand-in for WheelPicker (cn.aigestudio.wheelpicker:WheelPicker, package com.aigestudio.wheelpicker): not served by Maven Central; written from this project's callers.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/** A scrolling wheel of items that reports the item that comes to rest in the middle. */
public class WheelPicker extends NumberPicker {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private List<?> data = new ArrayList<>();

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setData(List<?> data) {
        this.data = data;
        String[] shown = new String[data.size()];
        for (int i = 0; i < shown.length; i++) shown[i] = String.valueOf(data.get(i));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, shown.length - 1));
        if (shown.length > 0) setDisplayedValues(shown);
    }

    public void setSelectedItemPosition(int position) {
        setValue(position);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null && newVal < data.size()) listener.onItemSelected(this, data.get(newVal), newVal);
        });
    }
}
