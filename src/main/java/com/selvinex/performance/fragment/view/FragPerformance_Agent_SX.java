/*
 * Shows an agent's direct and indirect recharge and repayment figures from three result sets the
 * presenter holds. Each set is rendered in units of ten thousand when onNetCallBack reports its
 * code: 0 for the day set, 1 for the month set, 2 for the all set. Picking a month in the date
 * dialog stores it as "yyyy-MM", shows it, and asks the presenter for data from the first to the
 * last day of that month, so the dates sent depend on getLastDayOfMonth.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAgentSxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Agent_SX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FragPerformance_Agent_SX extends PerformanceFragment<PretPerformance_Agent_SX, FragPerformanceAgentSxBinding> {

    private static final String TAG = "FragPerformance_Agent_S";

    /**
     * Formatted once when the fragment is created, using the default locale and time zone; it is
     * the dialog's initial selection and is replaced by each month picked.
     */
    String date = new SimpleDateFormat("yyyy-MM").format(new Date());

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_agent_sx;
    }

    @Override
    protected void initView(Intent intent, Bundle bun, FragPerformanceAgentSxBinding viewBinding) {

    }

    @Override
    public PretPerformance_Agent_SX initPresenter() {
        return new PretPerformance_Agent_SX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.llMonth.setOnClickListener(view -> {
            new DialogPerformance_JinPaiDate_DYD(getActivity(), view).show(date, m -> {
                date = m;
                fragmentBinding.tvMonth.setText(date);
                // For example, picking "2024-02" requests "2024-02-01" to "2024-02-29".
                getPresenter().getDateTiem(date + "-01", getLastDayOfMonth(date));
            });
        });

    }

    /**
     * Returns the last day of the given "yyyy-MM" month as "yyyy-MM-dd": the 1-based month is set as the
     * 0-based one, i.e. the following month, and day 0 rolls back to the end of the given month.
     */
    public static String getLastDayOfMonth(String yearMonth) {

        // Expects exactly "yyyy-MM"; input without a dash, or with non-numeric parts, throws from
        // the split index or from parseInt.
        int year = Integer.parseInt(yearMonth.split("-")[0]);
        int month = Integer.parseInt(yearMonth.split("-")[1]);

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        // getMinimum(DATE) is 1, so the day becomes 0 and the lenient calendar rolls back one day.
        // For "2023-12", MONTH 12 overflows to January 2024, and day 0 gives "2023-12-31". The
        // time of day stays current but is not formatted.
        cal.set(Calendar.DAY_OF_MONTH, cal.getMinimum(Calendar.DATE) - 1);
        return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
    }

    public static int getInt(double val) {
        // new BigDecimal(double) takes the exact binary value, which is rounded half up to no
        // decimals, e.g. 12345.5 gives 12346; a result outside int range makes parseInt throw.
        return Integer.parseInt(new BigDecimal(val).setScale(0, BigDecimal.ROUND_HALF_UP).toString());
    }

    public String zero(Double s) {
        Double i = Double.valueOf(getInt(s));
        // A whole double is divided and concatenated, e.g. 12345.6 rounds to 12346 and shows
        // "1.2346", while 50000 shows "5.0".
        return i / 10000 + "";
    }

    @Override
    public void onNetCallBack(int code) {
        // Any other code is ignored, and a null result set leaves the previous text in place.
        switch (code) {
            case 0:
                if (getPresenter().resultBeanDay != null) {

                    fragmentBinding.tvItem21.setText(zero(Double.valueOf(getPresenter().resultBeanDay.getDirectRepayment())));
                    fragmentBinding.tvItem22.setText(zero(Double.valueOf(getPresenter().resultBeanDay.getIndirectRepayment())));

                    fragmentBinding.tvItem31.setText(zero(Double.valueOf(getPresenter().resultBeanDay.getDirectRecharge())));
                    fragmentBinding.tvItem32.setText(zero(Double.valueOf(getPresenter().resultBeanDay.getIndirectRecharge())));
                }
                break;
            case 1:
                if (getPresenter().resultBeanMonth != null) {
                    fragmentBinding.tvItemZhiTui.setText(zero(Double.valueOf(getPresenter().resultBeanMonth.getDirectRecharge() + getPresenter().resultBeanMonth.getDirectRepayment())));
                    fragmentBinding.tvItemJianTui.setText(zero(Double.valueOf(getPresenter().resultBeanMonth.getIndirectRecharge() + getPresenter().resultBeanMonth.getIndirectRepayment())));

                    fragmentBinding.tvItem41.setText(zero(Double.valueOf(getPresenter().resultBeanMonth.getDirectRepayment())));
                    fragmentBinding.tvItem42.setText(zero(Double.valueOf(getPresenter().resultBeanMonth.getIndirectRepayment())));

                    fragmentBinding.tvItem51.setText(zero(Double.valueOf(getPresenter().resultBeanMonth.getDirectRecharge())));
                    fragmentBinding.tvItem52.setText(zero(Double.valueOf(getPresenter().resultBeanMonth.getIndirectRecharge())));
                }
                break;
            case 2:
                if (getPresenter().resultBeanAll != null) {
                    fragmentBinding.tvItem11.setText(zero(Double.valueOf(getPresenter().resultBeanAll.getDirectRecharge() + getPresenter().resultBeanAll.getDirectRepayment())));
                    fragmentBinding.tvItem12.setText(zero(Double.valueOf(getPresenter().resultBeanAll.getIndirectRecharge() + getPresenter().resultBeanAll.getIndirectRepayment())));
                }
                break;
        }
    }
}
