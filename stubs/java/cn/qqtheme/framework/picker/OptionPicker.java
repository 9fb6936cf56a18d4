// Stand-in for AndroidPicker (cn.qqtheme.framework:WheelPicker): not served by Maven Central; written from this project's callers.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.NumberPicker;

/** A dialog with a wheel of options (each followed by the label) and a confirm button that reports the pick. */
public class OptionPicker {

    public interface OnOptionPickListener {
        void onOptionPicked(int index, String item);
    }

    private final Activity activity;
    private final String[] items;
    private String title;
    private String label = "";
    private int selectedIndex;
    private OnOptionPickListener listener;

    public OptionPicker(Activity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        this.listener = listener;
    }

    public void show() {
        NumberPicker wheel = new NumberPicker(activity);
        String[] shown = new String[items.length];
        for (int i = 0; i < items.length; i++) shown[i] = items[i] + label;
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, items.length - 1));
        wheel.setDisplayedValues(items.length == 0 ? null : shown);
        wheel.setWrapSelectorWheel(false);
        wheel.setValue(Math.max(0, Math.min(selectedIndex, items.length - 1)));
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(wheel)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (listener != null && items.length > 0) {
                        int index = wheel.getValue();
                        listener.onOptionPicked(index, items[index]);
                    }
                })
                .show();
    }
}
