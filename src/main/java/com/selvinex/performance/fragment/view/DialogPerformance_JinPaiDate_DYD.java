/*
 * A dialog with two wheel pickers that selects a year and month and hands the choice back as
 * "yyyy-MM" through a callback. show(date, callback) stores the initial date and the callback
 * before the base show. initListener calls initAdapter, which fills the wheels with the last three
 * years and twelve months and preselects the stored date. The selection listeners keep the chosen
 * strings, and confirm strips their 年/月 suffixes before passing them on.
 */
package com.selvinex.performance.fragment.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.binding.BindingDialog;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceJinPaiDateDydBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_JinPaiDate_DYD;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class DialogPerformance_JinPaiDate_DYD extends BindingDialog<PretPerformance_JinPaiDate_DYD, DialogPerformanceJinPaiDateDydBinding> {

    String date;
    String currentDateYear;
    String currentDateMonth;
    Util_Runnable.Util_TypeRunnable<String> typeRunnable;

    public DialogPerformance_JinPaiDate_DYD(Activity context, View parent) {
        super(context, parent, false, null,null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_jin_pai_date_dyd;
    }

    @Override
    public PretPerformance_JinPaiDate_DYD initPresenter() {
        return new PretPerformance_JinPaiDate_DYD(this);
    }

    //当前年
    int currentYear = Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()));
    //WheelPicker wpYear控件，要滚动的 年 数据集合
    List<String> currentYearData = Arrays.asList((currentYear - 2) + "年", (currentYear - 1) + "年", currentYear + "年");
    //WheelPicker wpMonth控件，要滚动的 月 数据集合
    List<String> currentMonthData = Arrays.asList("01月", "02月", "03月", "04月", "05月", "06月", "07月", "08月", "09月", "10月", "11月", "12月");

    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    /**
     * @param date 2018-09
     * @param typeRunnable 确认操作的回调结果
     */
    public void show(String date, Util_Runnable.Util_TypeRunnable<String> typeRunnable) {
        this.date = date;
        this.typeRunnable = typeRunnable;
        super.show();
    }

    @Override
    public void initAdapter() {
        dialogBinding.wpYear.setData(currentYearData);
        dialogBinding.wpMonth.setData(currentMonthData);

        setDatePicker(date);
    }

    /**
     *
     * @param dateStr 2018-09
     */
    private void setDatePicker(String dateStr) {
        // The stored year and month are assigned the bare parts on every loop pass, even without a
        // match. A year outside the three-year list leaves the wheel where it was, but that year
        // is still what confirm returns; "2018-09" selects month index 8.
        String[] split = dateStr.split("-");
        for (int i = 0, length = currentYearData.size(); i < length; i++) {
            String year = currentYearData.get(i);
            if (year.contains(currentDateYear = split[0])) {//2018
                dialogBinding.wpYear.setSelectedItemPosition(i);
                break;
            }
        }
        for (int i = 0, length = currentMonthData.size(); i < length; i++) {
            String month = currentMonthData.get(i);
            if (month.contains(currentDateMonth = split[1])) {//09
                dialogBinding.wpMonth.setSelectedItemPosition(i);
                break;
            }
        }
    }

    @Override
    public void initListener() {
        initAdapter();

        dialogBinding.llClose.setOnClickListener(view -> dismiss());//关闭窗口

        dialogBinding.tvCurrentMonth.setOnClickListener(view -> {//回到当前月份
            // Formats today as "yyyy-MM" and goes through the same parse path, so both the wheels
            // and the stored values reset.
            setDatePicker(new SimpleDateFormat("yyyy-MM").format(new Date()));
        });

        // The wheel reports strings with suffixes such as "2019年", which is why confirm strips 年
        // and 月; values from setDatePicker have no suffix, and the replace leaves them unchanged.
        dialogBinding.wpYear.setOnItemSelectedListener((picker, data, position) -> {//年份选择
            currentDateYear = (String) data;
        });

        dialogBinding.wpMonth.setOnItemSelectedListener((picker, data, position) -> {//月份选择
            currentDateMonth = (String) data;
        });

        dialogBinding.tvConfirm.setOnClickListener(view -> {//点击确认操作
            // For example, "2019年" and "03月" become "2019-03".
            typeRunnable.run(new StringBuilder(currentDateYear.replace("年", "")).append("-").append(currentDateMonth.replace("月", "")).toString());
            dismiss();
        });
    }

    @Override
    protected void initView(DialogPerformanceJinPaiDateDydBinding binding) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
