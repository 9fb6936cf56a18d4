/*
 * Shows a ranked list of entries from the presenter's financialCommunityList and lets the user
 * refilter it by a picked day, today, 7 days or 15 days. Each filter control calls the presenter's
 * queryIncome, then restyles the three period buttons so the chosen one is highlighted. When the
 * presenter reports result code 0 through onNetCallBack, the adapter is told to redraw. Tapping a
 * row opens FragPerformance_Chart2_QZG for that row's city.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordIncomeRank;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCityLordIncomeRankQzgBinding;
import com.selvinex.performance.databinding.ItemRvCityLordIncomeRankQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CityLordIncomeRank_QZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class FragPerformance_CityLordIncomeRank_QZG extends PerformanceFragment<PretPerformance_CityLordIncomeRank_QZG, FragPerformanceCityLordIncomeRankQzgBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_city_lord_income_rank_qzg;
    }

    /**
     * Records the last filter picked: 1 at start, 2 for 7 days, 3 for 15 days, 4 for a picked
     * date; the today button does not assign it.
     */
    public int flag = 1;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCityLordIncomeRankQzgBinding binding) {
        // The back arrow is hidden when this fragment is hosted as a child of the main module
        // fragment; elsewhere it is shown, and its click finishes the host activity.
        binding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_CityLordIncomeRank_QZG initPresenter() {
        return new PretPerformance_CityLordIncomeRank_QZG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The header date starts as the current day in zero-padded year-month-day form, before any
        // filter is picked.
        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String f = sdf.format(dt);

        fragmentBinding.tvDate.setText(f);


        // The adapter is built on the presenter's financialCommunityList, so rows reflect whatever
        // that list holds when onNetCallBack(0) calls notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvCityLordIncomeRankQzgBinding, BeanRemote_CityLordIncomeRank.ResultBean>(getPresenter().financialCommunityList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> viewType) {
                        // Only one row type is registered, so every entry uses the same item
                        // layout.
                        viewType.put(EnumBinding_ItemType.Content, R.layout.item_rv_city_lord_income_rank_qzg);
                    }

                    @Override
                    public void convert(ItemRvCityLordIncomeRankQzgBinding itemRvCityLordIncomeRankQzgBinding, BeanRemote_CityLordIncomeRank.ResultBean resultBean) {
                        // The row's city is wrapped in a BeanLocal_Bundle under the key
                        // "Extra_Bean_Fragment_Bundle" and passed in the bundle used to open the
                        // chart screen.
                        itemRvCityLordIncomeRankQzgBinding.aflItem.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Chart2_QZG.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_Chart2_QZG.BeanLocal_Bundle(resultBean.getCity())).getBundle()));
                        itemRvCityLordIncomeRankQzgBinding.tvTitle.setText(resultBean.getCity());
                        itemRvCityLordIncomeRankQzgBinding.topLabel.setText("(" + resultBean.getRoleName() + ")");
                        // The amount is joined to the currency sign exactly as the getter returns
                        // it, with no rounding or number formatting.
                        itemRvCityLordIncomeRankQzgBinding.tvAmount.setText("￥"+resultBean.getAmount());
                        // The Date(long) constructor reads the maturity value as epoch
                        // milliseconds; only month and day are shown.
                        Date maturityTime = new Date(resultBean.getMaturityTime());
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
                        itemRvCityLordIncomeRankQzgBinding.tvMaturityTime.setText(simpleDateFormat.format(maturityTime));
                        // Joining with an empty string turns the value into text; a bare int
                        // passed to setText would be read as a string resource id.
                        itemRvCityLordIncomeRankQzgBinding.tvPeriodDirectPush.setText(""+resultBean.getPeriodDirectPush());
                        itemRvCityLordIncomeRankQzgBinding.tvDirectPushDifference.setText("直推人数差：" + resultBean.getDirectPushDifference() + "人");
                        itemRvCityLordIncomeRankQzgBinding.tvTeamPushDifference.setText("团队人数差：" + resultBean.getTeamPushDifference() + "人");
                        itemRvCityLordIncomeRankQzgBinding.tvCurrentDayDirectPush.setText(resultBean.getCurrentDayDirectPush() + "人");
                        itemRvCityLordIncomeRankQzgBinding.tvCurrentDayTeamPush.setText(resultBean.getCurrentDayTeamPush() + "人");

                        // The head badge colour depends on rank: positions 1, 2 and 3 each get
                        // their own colour, and any other value, such as 5 or 0, falls to the
                        // default.
                        switch (resultBean.getPosition()) {
                            case 1:
                                itemRvCityLordIncomeRankQzgBinding.sivHeadImage.getDelegate().setBackgroundColor(Color.parseColor("#FE7073"));
                                break;
                            case 2:
                                itemRvCityLordIncomeRankQzgBinding.sivHeadImage.getDelegate().setBackgroundColor(Color.parseColor("#FFAB71"));
                                break;
                            case 3:
                                itemRvCityLordIncomeRankQzgBinding.sivHeadImage.getDelegate().setBackgroundColor(Color.parseColor("#FFDB71"));
                                break;
                            default:
                                itemRvCityLordIncomeRankQzgBinding.sivHeadImage.getDelegate().setBackgroundColor(Color.parseColor("#A0CAED"));
                                break;
                        }
                        // The badge also shows the position number as text.
                        itemRvCityLordIncomeRankQzgBinding.sivHeadImage.setText(resultBean.getPosition() + "");
                    }
                }, null);


    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The picker runs at day precision. Its callback builds the date without zero padding and
        // queries up to 23:59:59 of that day, passing a null period.
        fragmentBinding.tvDate.setOnClickListener(v -> Util_Picker.getInstance().useDatePicker(Util_Picker.DateFormat.Day, EnumOem_Mapping.Enum_BillDateExact.精确到日.name(),
                (year, month, day) -> {
                    flag = 4;
                    fragmentBinding.tvDate.setText(year + "-" + month + "-" + day);
                    getPresenter().queryIncome(null,year + "-" + month + "-" + day + " " + "23:59:59");
                    // After a picked date, the today button takes the selected style (text #1F1F1F
                    // on #F1CE8A), and the 7-day and 15-day buttons take the reversed, unselected
                    // style.
                    fragmentBinding.tvToday.setTextColor(Color.parseColor("#1F1F1F"));
                    fragmentBinding.tvToday.getDelegate().setBackgroundColor(Color.parseColor("#F1CE8A"));
                    fragmentBinding.tv7Day.setTextColor(Color.parseColor("#F1CE8A"));
                    fragmentBinding.tv7Day.getDelegate().setBackgroundColor(Color.parseColor("#1F1F1F"));
                    fragmentBinding.tv15Day.setTextColor(Color.parseColor("#F1CE8A"));
                    fragmentBinding.tv15Day.getDelegate().setBackgroundColor(Color.parseColor("#1F1F1F"));
                }));
        fragmentBinding.tvToday.setOnClickListener(v -> {
            // Today passes null for both the period and the end time.
            getPresenter().queryIncome(null, null);
            fragmentBinding.tvToday.setTextColor(Color.parseColor("#1F1F1F"));
            fragmentBinding.tvToday.getDelegate().setBackgroundColor(Color.parseColor("#F1CE8A"));
            fragmentBinding.tv7Day.setTextColor(Color.parseColor("#F1CE8A"));
            fragmentBinding.tv7Day.getDelegate().setBackgroundColor(Color.parseColor("#1F1F1F"));
            fragmentBinding.tv15Day.setTextColor(Color.parseColor("#F1CE8A"));
            fragmentBinding.tv15Day.getDelegate().setBackgroundColor(Color.parseColor("#1F1F1F"));
        });
        fragmentBinding.tv7Day.setOnClickListener(v -> {
            flag = 2;
            // The period is sent as the string "7"; the 15-day handler below follows the same
            // pattern with "15".
            getPresenter().queryIncome("7", null);
            fragmentBinding.tvToday.setTextColor(Color.parseColor("#F1CE8A"));
            fragmentBinding.tvToday.getDelegate().setBackgroundColor(Color.parseColor("#1F1F1F"));
            fragmentBinding.tv7Day.setTextColor(Color.parseColor("#1F1F1F"));
            fragmentBinding.tv7Day.getDelegate().setBackgroundColor(Color.parseColor("#F1CE8A"));
            fragmentBinding.tv15Day.setTextColor(Color.parseColor("#F1CE8A"));
            fragmentBinding.tv15Day.getDelegate().setBackgroundColor(Color.parseColor("#1F1F1F"));
        });
        fragmentBinding.tv15Day.setOnClickListener(v -> {
            flag = 3;
            getPresenter().queryIncome("15", null);
            fragmentBinding.tvToday.setTextColor(Color.parseColor("#F1CE8A"));
            fragmentBinding.tvToday.getDelegate().setBackgroundColor(Color.parseColor("#1F1F1F"));
            fragmentBinding.tv7Day.setTextColor(Color.parseColor("#F1CE8A"));
            fragmentBinding.tv7Day.getDelegate().setBackgroundColor(Color.parseColor("#1F1F1F"));
            fragmentBinding.tv15Day.setTextColor(Color.parseColor("#1F1F1F"));
            fragmentBinding.tv15Day.getDelegate().setBackgroundColor(Color.parseColor("#F1CE8A"));
        });


    }

    @Override
    public void onNetCallBack(int parse) {
        // Only result code 0 is handled; any other code leaves the list unchanged.
        switch (parse) {
            case 0:
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }
}
