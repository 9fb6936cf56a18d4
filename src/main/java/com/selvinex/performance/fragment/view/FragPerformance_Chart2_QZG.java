/*
 * Shows a bar chart of per-date amounts for the city in the fragment bundle, along with avatar,
 * names, maturity date, income totals and highest and lowest yield. initView reads the bundle.
 * initAdapter builds a six-label vertical scale and a horizontal ChartAdapter over the shared
 * arrayList. initListener issues a 7-day query and wires the 7-day and 15-day toggles to query
 * again with "7" or "15". When the presenter fills chart2Bean and calls onNetCallBack with flag 0,
 * the views are updated, arrayList is refilled in place and both adapters, created in initAdapter,
 * are notified.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_Chart2;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.ChartAdapter;
import com.selvinex.performance.adapter.IndexAdapter;
import com.selvinex.performance.databinding.FragPerformanceChart2QzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Chart2_QZG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FragPerformance_Chart2_QZG extends PerformanceFragment<PretPerformance_Chart2_QZG, FragPerformanceChart2QzgBinding> {
    /**
     * Read from the fragment arguments in initView and null before that; every query first checks
     * it and its city.
     */
    public BeanLocal_Bundle bundle;
    private ChartAdapter chartAdapter;
    private IndexAdapter indexAdapter;

    /**
     * Fifteen bar colors; the bar at position i of the response list takes colors[i].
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
     * Largest chart value as text, which initAdapter turns into the scale top; the starting "15"
     * yields the minimum top of 100, and onNetCallBack stores the latest maximum here.
     */
    String infactValue = "15";
    /**
     * Bar data shared with ChartAdapter, which is built over this same list, so updates clear and
     * refill it rather than assign a new list.
     */
    ArrayList<ChartAdapter.RactangleItem> arrayList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_chart2_qzg;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceChart2QzgBinding fragmentBinding) {
        // Expects a BeanLocal_Bundle under "Extra_Bean_Fragment_Bundle"; any other serialized type
        // there fails the cast.
        this.bundle = (BeanLocal_Bundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        Date date = new Date();
        // Today's date as month-day, formatted with the device's default time zone and locale.
        SimpleDateFormat sdf1 = new SimpleDateFormat("MM-dd");
        fragmentBinding.tvDate.setText(sdf1.format(date));


    }

    @Override
    public PretPerformance_Chart2_QZG initPresenter() {
        return new PretPerformance_Chart2_QZG(this);
    }

    @Override
    public void initAdapter() {
        // Rounds up to the next leading digit: first digit plus one, then times ten for each
        // remaining digit. "3456" gives 3+1=4, times ten three times, 4000; "999" gives
        // 10×100=1000; "15" gives 20.
        int index = Integer.valueOf(infactValue.substring(0, 1)) + 1;
        for (int i = 0; i < infactValue.length() - 1; i++) {
            index = index * 10;
        }
        String maxHeight = String.valueOf(index); // 最大高度
        // Values up to 100, including the starting "15", are clamped to a top of 100, so maxHeight
        // always has at least three digits.
        if (Integer.valueOf(infactValue) <= 100) { // 最高至少100
            maxHeight = "100";
            index = 100;
        }
        // 刻度值与单位
        BigDecimal sss_45 = new BigDecimal(Long.valueOf(maxHeight) / 5);
        // The step computed just above is one fifth of the top; since the top is a digit times a
        // power of ten of at least 100, that division is exact, e.g. 4000 gives 800.
        String end_sss_45 = "";
        // Digit count minus one picks the unit: the step is divided down and a suffix chosen. 4000
        // takes case 3, giving 0.8 and "千"; 100 takes case 2, giving 0.2 and "百". Cases 1 and 0
        // are not reached because maxHeight has at least three digits; six or more digits fall to
        // default with the step left undivided.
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
        // Labels run top-down: step×5 through step×1, then a final "0" flagged true, six entries
        // in all. A 100 top gives 1.0百, 0.8百, 0.6百, 0.4百, 0.2百, 0.
        for (int i = 5; i > -1; i--) {
            if (i == 0) {
                indexItems.add(new IndexAdapter.IndexItem("0", 140, true));
                break;
            }
            indexItems.add(new IndexAdapter.IndexItem(sss_45.multiply(new BigDecimal(i)).toString() + end_sss_45, 140, false));
        }

        // The vertical list shows the axis labels; the horizontal list shows the bars, and
        // ChartAdapter gets index, the scale top, with the shared arrayList.
        fragmentBinding.recyclerVertical.setLayoutManager(new LinearLayoutManager(getActivity()));
        indexAdapter = new IndexAdapter(getActivity(), indexItems);
        fragmentBinding.recyclerVertical.setAdapter(indexAdapter);

        fragmentBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        chartAdapter = new ChartAdapter(arrayList, index);
        fragmentBinding.recycler.setAdapter(chartAdapter);

    }

    @Override
    public void initListener() {
        // Starts the 7-day load as soon as listeners are set, skipped when no bundle or city was
        // passed; toggle styling is left as it is.
        if (bundle != null && bundle.city != null) {
            getPresenter().query(bundle.city, "7");
        }

        // The toggles mirror each other: the chosen one gets white text on blue and shows its
        // amount, while the other turns grey and its amount is set GONE, freeing its layout space.
        fragmentBinding.tv7Day.setOnClickListener(v -> {
            if (bundle != null && bundle.city != null) {
                getPresenter().query(bundle.city, "7");
            }

            fragmentBinding.tv7Day.setTextColor(Color.parseColor("#ffffff"));
            fragmentBinding.tv7Day.getDelegate().setBackgroundColor(Color.parseColor("#58ADFF"));
            fragmentBinding.tv15Day.setTextColor(Color.parseColor("#616161"));
            fragmentBinding.tv15Day.getDelegate().setBackgroundColor(Color.parseColor("#F5F5F5"));

            fragmentBinding.tv7DayAmount.setVisibility(View.VISIBLE);
            fragmentBinding.tv15DayAmount.setVisibility(View.GONE);
        });

        fragmentBinding.tv15Day.setOnClickListener(v -> {
            if (bundle != null && bundle.city != null) {
                getPresenter().query(bundle.city, "15");
            }

            fragmentBinding.tv15Day.setTextColor(Color.parseColor("#ffffff"));
            fragmentBinding.tv15Day.getDelegate().setBackgroundColor(Color.parseColor("#58ADFF"));

            fragmentBinding.tv7Day.setTextColor(Color.parseColor("#616161"));
            fragmentBinding.tv7Day.getDelegate().setBackgroundColor(Color.parseColor("#F5F5F5"));

            fragmentBinding.tv7DayAmount.setVisibility(View.GONE);
            fragmentBinding.tv15DayAmount.setVisibility(View.VISIBLE);
        });

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int flag) {
        // Any flag other than 0 leaves views and chart unchanged.
        if(flag == 0){//网络请求成功
            arrayList.clear();

            // The avatar is only replaced when present, so a missing one keeps what the view
            // already shows.
            if(getPresenter().chart2Bean.getAvatar() != null){
                fragmentBinding.sivLogo.setImageURI(getPresenter().chart2Bean.getAvatar());
            }
            fragmentBinding.tvCity.setText(getPresenter().chart2Bean.getCityAndRoleName());
            fragmentBinding.tvNickName.setText(getPresenter().chart2Bean.getNickName());

            // The maturity time is wrapped in a Date and shown as month-day in the default time
            // zone.
            Date date = new Date(getPresenter().chart2Bean.getMaturityTime());
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
            String format = sdf.format(date);
            fragmentBinding.tvMaturityTime.setText(format);

            // Both amount views get the same total income; the toggles only decide which one is
            // visible.
            fragmentBinding.tv7DayAmount.setText(Util_Format.RMBMoneyFormat.format(getPresenter().chart2Bean.getTotalIncome()));
            fragmentBinding.tv15DayAmount.setText(Util_Format.RMBMoneyFormat.format(getPresenter().chart2Bean.getTotalIncome()));

            fragmentBinding.tvMaxHeightV.setText(Util_Format.RMBMoneyFormat.format(getPresenter().chart2Bean.getHighestTotalYield()));
            fragmentBinding.tvMinHeightV.setText(Util_Format.RMBMoneyFormat.format(getPresenter().chart2Bean.getMinimumTotalYield()));

            //图表
            double max = 0;
            // max starts at 0, so an empty list or all non-positive amounts leave it at 0 and
            // infactValue becomes "0.0".
            List<BeanRemote_Chart2.ResultBean.CityOwnerCityYieldDTOSBean> cityDayIncomeDTOList = getPresenter().chart2Bean.getCityOwnerCityYieldDTOS();
                for (int i = 0; i < cityDayIncomeDTOList.size(); i++) {
                    String day = cityDayIncomeDTOList.get(i).getDate();//日期
                    // The bar label keeps the date string from its sixth character on, dropping
                    // the first five.
                    String dayy = day.substring(5);
                    arrayList.add(new ChartAdapter.RactangleItem(cityDayIncomeDTOList.get(i).getAmount(), colors[i], dayy));//收益
                    if (max < cityDayIncomeDTOList.get(i).getAmount())
                        max = cityDayIncomeDTOList.get(i).getAmount();
                }
                // The maximum is stored as decimal text; both adapters are then notified so the
                // refilled arrayList is redrawn.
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
     * Fragment argument carrying the city name that every query sends to the presenter.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public String city;

        public BeanLocal_Bundle(String city) {
            this.city = city;
        }
    }

}
