/*
 * Shows a month calendar in a dialog where the user picks several days, with a bill day and a
 * repayment day marked on each month shown. The marks come from startDay and endDay and fall back
 * to the 1st and 15th when both are zero. They build up in one shared map as the user pages
 * through months. Selectable days run from today, or from tomorrow when isBefore is true, to the
 * end of next year. Confirm, cancel and cancelTest clicks go to caller-set listeners, which can
 * read the picked days through getDate().
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaRepaymentDateKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiaRepaymentDateKDSJ extends PerformanceDialog<DiaRepaymentDateKDSJ.Presenter,DiaRepaymentDateKDSJBinding>{

    /**
     * Keyed by each marker's toString(). The map is never cleared, so marks from months visited
     * earlier stay, and the whole map is passed to the view each time.
     */
    Map<String, Calendar> map = new HashMap<>();

    /**
     * startDay and endDay decide which days get the bill and repayment marks.
     */
    int startDay,endDay,repaymentMonth,repaymentDay,newYear;
    String dayNum;
    OnDialogClickListener cancelTest;

    public DiaRepaymentDateKDSJ setNoMessage(){
        return this;
    }

    public List<Calendar> getCalendarList() {
        return calendarList;
    }

    public void setCalendarList(List<Calendar> calendarList) {
        this.calendarList = calendarList;
    }

    /**
     * Filled by the multi-select callback, and it only grows.
     */
    List<Calendar> calendarList = new ArrayList<>();

    public DiaRepaymentDateKDSJ(Activity context, View inflateView, int startDay, int endDay, int repaymentMonth, int repaymentDay, int newYear, String dayNum) {
        super(context, inflateView, true,null,null);
        this.startDay = startDay;
        this.endDay = endDay;
        this.repaymentMonth = repaymentMonth;
        this.repaymentDay = repaymentDay;
        this.newYear = newYear;
        this.dayNum = dayNum;
    }

    @Override
    protected void initView(DiaRepaymentDateKDSJBinding binding) {
        // tvDay shows dayNum as passed, and the marks start on the view's current month.
        binding.tvDay.setText(dayNum);
        addDay(binding,binding.calendarView.getCurYear(),binding.calendarView.getCurMonth(),startDay,endDay);
    }

    /**
     * newYear here is the parameter and shadows the field of the same name. Each call adds or
     * replaces two entries for the given month, then hands the full map to the view.
     */
    private void addDay(DiaRepaymentDateKDSJBinding binding,int newYear,int month,int startDay,int endDay) {
        Log.i("date","startDay:"+startDay+"++endDay:"+endDay);
        // Both days zero means none were given. Example: 0 and 0 mark day 1 as the bill day and
        // day 15 as the repayment day, while 3 and 20 mark days 3 and 20 instead.
        if(startDay==0&&endDay==0){
            // The scheme calendar is built twice, once for its string key and once as the stored
            // value, so the key always matches the value's text.
            map.put(getSchemeCalendar(newYear, month, 1, 0xFF00A4FF, "账单").toString(),
                    getSchemeCalendar(newYear, month, 1, 0xFF00A4FF, "账单"));
            map.put(getSchemeCalendar(newYear, month, 15, 0xFFFF9300, "还款").toString(),
                    getSchemeCalendar(newYear, month, 15, 0xFFFF9300, "还款"));
        }else{
            map.put(getSchemeCalendar(newYear, month, startDay, 0xFF00A4FF, "账单").toString(),
                    getSchemeCalendar(newYear, month, startDay, 0xFF00A4FF, "账单"));
            map.put(getSchemeCalendar(newYear, month, endDay, 0xFFFF9300, "还款").toString(),
                    getSchemeCalendar(newYear, month, endDay, 0xFFFF9300, "还款"));
        }

        binding.calendarView.setSchemeDate(map);
    }

    public OnDialogClickListener getCancelTest() {
        return cancelTest;
    }

    public DiaRepaymentDateKDSJ setCancelTest(OnDialogClickListener cancelTest) {
        this.cancelTest = cancelTest;
        return this;
    }

    public OnDialogClickListener getCancel() {
        return cancel;
    }

    public DiaRepaymentDateKDSJ setCancel(OnDialogClickListener cancel) {
        this.cancel = cancel;
        return this;
    }

    OnDialogClickListener cancel;

    public OnDialogClickListener getConfirm() {
        return confirm;
    }

    public DiaRepaymentDateKDSJ setConfirm(OnDialogClickListener confirm) {
        this.confirm = confirm;
        return this;
    }

    OnDialogClickListener confirm;

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    /**
     * Reads the view's current multi-selection rather than calendarList.
     */
    public List<Calendar> getDate(){
        return dialogBinding.calendarView.getMultiSelectCalendars();
    }

    /**
     * Leaves startDay and endDay at zero and dayNum null, so the marks fall back to the 1st and
     * the 15th.
     */
    public DiaRepaymentDateKDSJ(Activity context, View inflateView) {
        super(context, inflateView, true,null,null);
    }
    /**
     * Taken when the dialog is created. Field initializers run before constructor bodies, so the
     * isBefore constructor can shift this value.
     */
    java.util.Calendar calendar = java.util.Calendar.getInstance();

    public DiaRepaymentDateKDSJ(Activity context, View inflateView, int startDay, int endDay, int repaymentMonth, int repaymentDay, int newYear, String dayNum, boolean isBefore) {
        super(context, inflateView, true,null,null);
        this.startDay = startDay;
        this.endDay = endDay;
        this.repaymentMonth = repaymentMonth;
        this.repaymentDay = repaymentDay;
        this.newYear = newYear;
        this.dayNum = dayNum;
        // Adds one day when isBefore is true. add rolls over month and year, so the last day of a
        // month becomes the 1st of the next.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, isBefore? 1: 0);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        dialogBinding.ivBack.setOnClickListener(v -> {
            dialogBinding.calendarView.scrollToPre();
        });

        dialogBinding.ivAdvance.setOnClickListener(v -> {
            dialogBinding.calendarView.scrollToNext();
        });

        dialogBinding.tvConfirm.setOnClickListener(v -> {
            // confirm, cancel and cancelTest must be set before their buttons are tapped, because
            // each is called without a null check.
            confirm.onClick(this,v);
        });

        dialogBinding.tvCancel.setOnClickListener(v -> {
            cancel.onClick(this,v);
        });

        dialogBinding.tvCancelTest.setOnClickListener(v -> {
            cancelTest.onClick(this,v);
        });


        // java.util.Calendar counts months from 0, hence the +1 for the range and the header. The
        // library month in the change listener is used as it arrives.
        int day = calendar.get(java.util.Calendar.DAY_OF_MONTH);
        int year = calendar.get(java.util.Calendar.YEAR);
        int month = calendar.get(java.util.Calendar.MONTH);

        // The range ends on 31 December of the year after the start day's year.
        dialogBinding.calendarView.setRange(year,month+1,day,calendar.get(java.util.Calendar.YEAR)+1,12,31);
        dialogBinding.tvDate.setText(year+"年"+(month+1)+"月");


        // Every month change rewrites the header and adds that month's two marks to the shared
        // map.
        dialogBinding.calendarView.setOnMonthChangeListener((year1, month1) ->
        {
            dialogBinding.tvDate.setText(year1+"年"+month1+"月");
            addDay(dialogBinding,year1,month1,startDay,endDay);
        });

        //日期拦截事件
        dialogBinding.calendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar)
            {
                Util_Log.log("xxxxxxxxxxx=========onCalendarIntercept");
                // Returning false blocks no day, so both intercept callbacks only log.
                return false;
            }
            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick)
            {
                Util_Log.log("xxxxxxxxxxx=========onCalendarInterceptClick");
            }
        });

        dialogBinding.calendarView.setOnCalendarMultiSelectListener(new CalendarView.OnCalendarMultiSelectListener()
        {
            @Override
            public void onCalendarMultiSelectOutOfRange(Calendar calendar) {
                Util_Log.log("xxxxxxxxxxx=========onCalendarMultiSelectOutOfRange");
            }


            @Override
            public void onMultiSelectOutOfSize(Calendar calendar, int maxSize)
            {

                Util_Log.log("xxxxxxxxxxx=========onMultiSelectOutOfSize");
            }
            @Override
            public void onCalendarMultiSelect(Calendar calendar, int curSize, int maxSize)
            {
                //日历多选选择
                Util_Log.log("xxxxxxxxxxx=========onCalendarMultiSelect");
                // Each selection event appends the day, and nothing here removes entries.
                calendarList.add(calendar);
                Log.e("onDateSelected", "  -- " + calendar.getYear() +
                        "  --  " + calendar.getMonth() +
                        "  -- " + calendar.getDay()+"  --    --   " + calendar.getScheme());
            }
        });

    }

    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    public static class Presenter extends PerformancePresenter<DiaRepaymentDateKDSJ> {

        public Presenter(DiaRepaymentDateKDSJ mView) {
            super(mView);
        }

        @Override
        public void onSubscribe() {

        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dia_repayment_date_k_d_s_j;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    public interface OnDialogClickListener{
        void onClick(DiaRepaymentDateKDSJ dialog, View view);
    }

    /**
     * Builds a library Calendar, not a java.util one, carrying the date plus the scheme colour and
     * label that the view draws on that day.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

}
