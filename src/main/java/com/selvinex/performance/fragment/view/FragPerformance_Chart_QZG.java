/*
 * Shows daily income bars and team head counts for the city in the fragment bundle. initView reads
 * the bundle, and initAdapter builds a six-label vertical scale and a horizontal ChartAdapter over
 * the shared arrayList. initListener wires the back button and the 7-day and 15-day toggles, then
 * starts a 7-day query. When the presenter reports flag 0, onNetCallBack reads chartBean, writes
 * the city and income totals, rebuilds the team rows, refills arrayList in place and notifies both
 * adapters.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_Chart;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.ChartAdapter;
import com.selvinex.performance.adapter.IndexAdapter;
import com.selvinex.performance.databinding.FragPerformanceChartQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Chart_QZG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 财务统计
 */
public class FragPerformance_Chart_QZG extends PerformanceFragment<PretPerformance_Chart_QZG, FragPerformanceChartQzgBinding> {
    /**
     * Null until initView reads it; each query checks it and its city first.
     */
    public BeanLocal_Bundle bundle;
    private ChartAdapter chartAdapter;
    private IndexAdapter indexAdapter;
    /**
     * Fifteen bar colors, taken by position: the i-th daily entry uses colors[i].
     */
    private int[] colors = {
        Color.parseColor("#EF3F3B"),
        Color.parseColor("#EAE254"),
        Color.parseColor("#6DCE42"),
        Color.parseColor("#FFA61A"),
        Color.parseColor("#27BEFF"),
        Color.parseColor("#C94DFF"),
        Color.parseColor("#BFD75E"),
        Color.parseColor("#0E4D8C"),
        Color.parseColor("#F5B895"),
        Color.parseColor("#A38D80"),
        Color.parseColor("#FFED79"),
        Color.parseColor("#5E88FF"),
        Color.parseColor("#54B0AF"),
        Color.parseColor("#5B5C9F"),
        Color.parseColor("#FF7AC6")
    };
    /**
     * Text of the largest daily income, used by initAdapter for the scale top; the starting "15"
     * gives the minimum top of 100. onNetCallBack overwrites it with each new maximum.
     */
    String infactValue = "15";
    /**
     * The same list object is handed to ChartAdapter, so refreshes must clear and refill it, not
     * replace it.
     */
    ArrayList<ChartAdapter.RactangleItem> arrayList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_chart_qzg;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceChartQzgBinding fragmentBinding) {
        // The cast needs a BeanLocal_Bundle stored under "Extra_Bean_Fragment_Bundle".
        this.bundle = (BeanLocal_Bundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
    }

    @Override
    public PretPerformance_Chart_QZG initPresenter() {
        return new PretPerformance_Chart_QZG(this);
    }

    @Override
    public void initAdapter() {
        // Leading digit plus one, scaled back up by one factor of ten per further digit: "3456"
        // gives 4000, "999" gives 1000, "15" gives 20.
        int index = Integer.valueOf(infactValue.substring(0, 1)) + 1;
        for (int i = 0; i < infactValue.length() - 1; i++) {
            index = index * 10;
        }
        String maxHeight = String.valueOf(index); // 最大高度
        // Any value up to 100 sets the top to 100, so maxHeight never has fewer than three digits.
        if (Integer.valueOf(infactValue) <= 100) { // 最高至少100
            maxHeight = "100";
            index = 100;
        }
        // 刻度值与单位
        BigDecimal sss_45 = new BigDecimal(Long.valueOf(maxHeight) / 5);
        // The step above is a fifth of the top, exact because the top is a digit times at least
        // 100; a 4000 top gives 800.
        String end_sss_45 = "";
        // Chooses the unit from digit count minus one: 4000 gives 0.8 with "千", 100 gives 0.2 with
        // "百", five digits use "万". The three-digit minimum keeps cases 1 and 0 from being
        // reached, and six or more digits keep the undivided step.
        switch (maxHeight.length() - 1) {
            case 4:
                sss_45 = sss_45.divide(new BigDecimal(10000));
                end_sss_45 = "万";
                break;
            case 3:
                sss_45 = sss_45.divide(new BigDecimal(1000));
                end_sss_45 = "千";
                break;
            case 2:
                sss_45 = sss_45.divide(new BigDecimal(100));
                end_sss_45 = "百";
                break;
            case 1:
                sss_45 = sss_45.divide(new BigDecimal(10));
                end_sss_45 = "0";
                break;
            case 0:
            default:
                end_sss_45 = " ";
                break;
        }

        ArrayList<IndexAdapter.IndexItem> indexItems = new ArrayList<>();
        // Six labels from the top: step times 5 down to step times 1, then a "0" entry flagged
        // true; a 100 top reads 1.0百 to 0.2百, then 0.
        for (int i = 5; i > -1; i--) {
            if (i == 0) {
                indexItems.add(new IndexAdapter.IndexItem("0", 140, true));
                break;
            }
            indexItems.add(new IndexAdapter.IndexItem(sss_45.multiply(new BigDecimal(i)).toString() + end_sss_45, 140, false));
        }

        fragmentBinding.recyclerVertical.setLayoutManager(new LinearLayoutManager(getActivity()));
        indexAdapter = new IndexAdapter(getActivity(), indexItems);
        fragmentBinding.recyclerVertical.setAdapter(indexAdapter);

        // Bars scroll horizontally; the adapter receives index as the scale top.
        fragmentBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        chartAdapter = new ChartAdapter(arrayList, index);
        fragmentBinding.recycler.setAdapter(chartAdapter);
    }

    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // Initial 7-day load, run only when the bundle carries a city.
        if (bundle != null && bundle.city != null) {
            getPresenter().query(bundle.city, "7");
        }

        // Highlights the chosen toggle in white on blue and greys the other; INVISIBLE hides the
        // other amount but keeps its space, so the layout does not shift.
        fragmentBinding.tv7Day.setOnClickListener(v -> {
            if (bundle != null && bundle.city != null) {
                getPresenter().query(bundle.city, "7");
            }

            fragmentBinding.tv7Day.setTextColor(Color.parseColor("#ffffff"));
            fragmentBinding.tv7Day.getDelegate().setBackgroundColor(Color.parseColor("#58ADFF"));
            fragmentBinding.tv15Day.setTextColor(Color.parseColor("#616161"));
            fragmentBinding.tv15Day.getDelegate().setBackgroundColor(Color.parseColor("#F5F5F5"));

            fragmentBinding.tv7DayAmount.setVisibility(View.VISIBLE);
            fragmentBinding.tv15DayAmount.setVisibility(View.INVISIBLE);
        });

        fragmentBinding.tv15Day.setOnClickListener(v -> {
            if (bundle != null && bundle.city != null) {
                getPresenter().query(bundle.city, "15");
            }

            fragmentBinding.tv15Day.setTextColor(Color.parseColor("#ffffff"));
            fragmentBinding.tv15Day.getDelegate().setBackgroundColor(Color.parseColor("#58ADFF"));
            fragmentBinding.tv7Day.setTextColor(Color.parseColor("#616161"));
            fragmentBinding.tv7Day.getDelegate().setBackgroundColor(Color.parseColor("#F5F5F5"));

            fragmentBinding.tv7DayAmount.setVisibility(View.INVISIBLE);
            fragmentBinding.tv15DayAmount.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void onNetCallBack(int flag) {
        // Other flags change nothing.
        if (flag == 0) {//网络请求成功
            arrayList.clear();

            // The city title comes from the bundle argument, not from the response.
            fragmentBinding.tvCity.setText(bundle.city);

            // Both totals show the same figure; only their visibility differs per toggle.
            fragmentBinding.tv7DayAmount.setText(Util_Format.RMBMoneyFormat.format(getPresenter().chartBean.getTotalIncome()));
            fragmentBinding.tv15DayAmount.setText(Util_Format.RMBMoneyFormat.format(getPresenter().chartBean.getTotalIncome()));

            //人数
            List<BeanRemote_Chart.ResultBean.RoleNameAndTeamNumDTOListBean> roleNameAndTeamNumDTOList = getPresenter().chartBean.getRoleNameAndTeamNumDTOList();
            // A non-empty list clears the old rows before adding new ones, so repeated callbacks
            // don't stack duplicates; an empty list hides the container instead.
            if (roleNameAndTeamNumDTOList.size() > 0) {
                fragmentBinding.llTeam.removeAllViews();
                for (BeanRemote_Chart.ResultBean.RoleNameAndTeamNumDTOListBean roleNameAndTeamNumDTOListBean : roleNameAndTeamNumDTOList) {
                    TextView team = new TextView(getContext());
                    // Each row joins the role name and team count, e.g. "role : 团队 5人".
                    team.setText(roleNameAndTeamNumDTOListBean.getRoleName() + " : 团队 " + roleNameAndTeamNumDTOListBean.getTeamNum() + "人");

                    fragmentBinding.llTeam.addView(team);
                }
            }else{
                fragmentBinding.llTeam.setVisibility(View.GONE);
            }

            //图表
            double max = 0;
            // max starts at 0, so with no entries or only non-positive incomes it stays 0 and
            // infactValue becomes "0.0".
            List<BeanRemote_Chart.ResultBean.CityDayIncomeDTOListBean> cityDayIncomeDTOList = getPresenter().chartBean.getCityDayIncomeDTOList();
            for (int i = 0; i < cityDayIncomeDTOList.size(); i++) {
                String day = cityDayIncomeDTOList.get(i).getDay();//日期
                // The bar label drops the first five characters of the day string.
                String dayy = day.substring(5);
                arrayList.add(new ChartAdapter.RactangleItem(cityDayIncomeDTOList.get(i).getDayIncome(), colors[i], dayy));//日收益
                if (max < cityDayIncomeDTOList.get(i).getDayIncome())
                    max = cityDayIncomeDTOList.get(i).getDayIncome();
            }
            // Stores the maximum as decimal text, then notifies both adapters so the refilled list
            // is drawn.
            infactValue = max + "";
            chartAdapter.notifyDataSetChanged();
            indexAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    /**
     * Fragment argument holding the city for both queries and the title.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public String city;

        public BeanLocal_Bundle(String city) {
            this.city = city;
        }
    }

}
