package com.selvinex.core.utils.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.Calendar;

import cn.qqtheme.framework.picker.OptionPicker;

/**
 * 选择器：数字、选项、日期和省市区。选中后通过回调交回结果，取消则不回调。
 */
public class Util_Picker {

    private static final Util_Picker instance = new Util_Picker();

    public static Util_Picker getInstance() {
        return instance;
    }

    /**
     * 日期选择器精确到的单位。
     */
    public enum DateFormat {
        Year, Month, Day
    }

    /**
     * 数字选择：从 min 到 max、步长 step，初始选中 selected，label 显示在标题后。
     * 回调参数为（选中项的序号，选中的数字）。
     */
    public void useNumberPicker(Activity activity, String title, int min, int max, int step, int selected, String label,
                                Util_Runnable.Util_MultiTypeRunnable<Integer, Integer> callback) {
        int count = (max - min) / step + 1;
        String[] values = new String[count];
        int selectedIndex = 0;
        for (int i = 0; i < count; i++) {
            int value = min + i * step;
            values[i] = value + (label == null ? "" : label);
            if (value == selected) selectedIndex = i;
        }
        NumberPicker numberPicker = new NumberPicker(activity);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(count - 1);
        numberPicker.setDisplayedValues(values);
        numberPicker.setValue(selectedIndex);
        numberPicker.setWrapSelectorWheel(false);
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(numberPicker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    int index = numberPicker.getValue();
                    callback.run(index, min + index * step);
                })
                .show();
    }

    /**
     * 选项选择，立即弹出。回调参数为（序号，选项文字）。
     */
    public void useOptionPicker(Activity activity, String title, int selectedIndex, String[] items,
                                Util_Runnable.Util_MultiTypeRunnable<Integer, String> callback) {
        useOptionPicker(activity, title, null, selectedIndex, items, callback).show();
    }

    /**
     * 构建一个选项选择器（不弹出，由调用方 show()），label 显示在选项后面。
     */
    public OptionPicker useOptionPicker(Activity activity, String title, String label, int selectedIndex, String[] items,
                                        Util_Runnable.Util_MultiTypeRunnable<Integer, String> callback) {
        OptionPicker picker = new OptionPicker(activity, items);
        picker.setTitleText(title);
        if (label != null) picker.setLabel(label);
        picker.setSelectedIndex(selectedIndex);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                callback.run(index, item);
            }
        });
        return picker;
    }

    /**
     * 日期选择：年份从 startYear 到 endYear，初始日期 selectedDate（"年-月-日"，可为 null）。
     * 回调参数为不补零的年、月、日文字。
     */
    public void useDatePicker(Activity activity, String title, int startYear, int endYear, String selectedDate,
                              Util_Runnable.Util_ThirdTypeRunnable<String, String, String> callback) {
        showDatePicker(activity, title, DateFormat.Day, startYear, endYear, selectedDate, callback);
    }

    /**
     * 日期选择：在当前界面弹出，年份为今年及之前两年，format 决定显示到年、月还是日。
     */
    public void useDatePicker(DateFormat format, String title, Util_Runnable.Util_ThirdTypeRunnable<String, String, String> callback) {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        showDatePicker(ActivityUtils.getTopActivity(), title, format, year - 2, year, null, callback);
    }

    private void showDatePicker(Activity activity, String title, DateFormat format, int startYear, int endYear, String selectedDate,
                                Util_Runnable.Util_ThirdTypeRunnable<String, String, String> callback) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR), month = calendar.get(Calendar.MONTH), day = calendar.get(Calendar.DAY_OF_MONTH);
        if (selectedDate != null) {
            String[] parts = selectedDate.split("-");
            try {
                if (parts.length > 0) year = Integer.parseInt(parts[0].trim());
                if (parts.length > 1) month = Integer.parseInt(parts[1].trim()) - 1;
                if (parts.length > 2) day = Integer.parseInt(parts[2].trim());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        DatePicker datePicker = new DatePicker(activity);
        Calendar min = Calendar.getInstance();
        min.set(startYear, Calendar.JANUARY, 1, 0, 0, 0);
        Calendar max = Calendar.getInstance();
        max.set(endYear, Calendar.DECEMBER, 31, 23, 59, 59);
        datePicker.setMinDate(min.getTimeInMillis());
        datePicker.setMaxDate(max.getTimeInMillis());
        datePicker.updateDate(year, month, day);
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(datePicker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> callback.run(
                        String.valueOf(datePicker.getYear()),
                        format == DateFormat.Year ? "1" : String.valueOf(datePicker.getMonth() + 1),
                        format == DateFormat.Day ? String.valueOf(datePicker.getDayOfMonth()) : "1"))
                .show();
    }

    /**
     * 省市区选择：没有内置的省市数据，由用户填写省、市（hideCounty 为 false 时还有区县），
     * 初值为 province、city、county。回调参数为（省，市，区县）。
     */
    public void useCityPicker(Activity activity, String title, String province, String city, String county,
                              boolean hideProvince, boolean hideCounty,
                              Util_Runnable.Util_ThirdTypeRunnable<String, String, String> callback) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText etProvince = newField(activity, "省", province);
        EditText etCity = newField(activity, "市", city);
        EditText etCounty = newField(activity, "区/县", county);
        layout.addView(etProvince);
        layout.addView(etCity);
        layout.addView(etCounty);
        if (hideProvince) etProvince.setVisibility(View.GONE);
        if (hideCounty) etCounty.setVisibility(View.GONE);
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> callback.run(
                        etProvince.getText().toString().trim(),
                        etCity.getText().toString().trim(),
                        etCounty.getText().toString().trim()))
                .show();
    }

    private EditText newField(Activity activity, String hint, String value) {
        EditText editText = new EditText(activity);
        editText.setHint(hint);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setSingleLine(true);
        if (value != null) editText.setText(value);
        return editText;
    }
}
