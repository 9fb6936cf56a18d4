/*
 * Shows a month's rebate entries, each with a description, a trade amount and a rebate amount, for
 * a year and month chosen in two option pickers. The year choices are the current year and the two
 * before it, and the month choices are twelve formatted month strings; both pickers open on the
 * current year and month. Picking either one resets the count, the presenter's data and the page
 * index, then calls getSelect to reload. onNetCallBack compares the list size with the size after
 * the previous response to decide whether load-more stays on.
 */
package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.qqtheme.framework.picker.OptionPicker;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_FenRunDetail;
import com.selvinex.performance.PerformanceFragment;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceFanXianKdsjBinding;
import com.ka.shijian.databinding.ItemFanXianKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.Map;

/**
 * 作用：业绩-返现明细
 */
public class FragPerformance_FanXian_KDSJ extends PerformanceFragment<PretPerformance_FanXian_KDSJ, FragPerformanceFanXianKdsjBinding> {
    /**
     * List size after the previous response; onNetCallBack compares it with the new size and then
     * overwrites it.
     */
    private int count;
    Calendar calendar = Calendar.getInstance();
    int year = calendar.get(Calendar.YEAR);
    /**
     * Calendar.MONTH counts from 0, so 1 is added to get 1 to 12. These values are fixed when the
     * fragment object is created.
     */
    int month = calendar.get(Calendar.MONTH) + 1;
    OptionPicker monthPicker;
    OptionPicker yearPicker;
    String currentYear = String.valueOf(year);
    String currentMonth = Util_Format.monthOrDayFormat.format(month);

    /**
     * The oldest year comes first, so index length - 1, which is 2, is the current year and the
     * picker opens on it.
     */
    String[] yearArray = new String[]{String.valueOf(year - 2), String.valueOf(year - 1), String.valueOf(year)};
    /**
     * Built synchronously with blockingGet: the range 1 to 12 is mapped through monthOrDayFormat
     * into twelve strings, so monthArray[month - 1] is the current month, the picker's starting
     * index.
     */
    String[] monthArray = Observable.range(1, 12).map(monthInt -> Util_Format.monthOrDayFormat.format(monthInt)).toList().blockingGet().toArray(new String[0]);

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceFanXianKdsjBinding viewBinding) {
        viewBinding.tvYear.setText(currentYear + "年");
        viewBinding.tvMouth.setText(currentMonth + "月");

        yearPicker = new Util_Picker().useOptionPicker(getActivity(), "选择年份", "年", yearArray.length - 1, yearArray,
                (index, year) -> {
                    viewBinding.tvYear.setText(year + "年");
                    currentYear = year;
                    count = 0;
                    getPresenter().onResetData();
                    getPresenter().resetRefreshCurrentPageIndex();
                    getPresenter().getSelect();
                });
        monthPicker = new Util_Picker().useOptionPicker(getActivity(), "选择月份", "月", month - 1, monthArray,
                (index, month) -> {
                    viewBinding.tvMouth.setText(month + "月");
                    currentMonth = month;
                    count = 0;
                    getPresenter().onResetData();
                    getPresenter().resetRefreshCurrentPageIndex();
                    getPresenter().getSelect();
                });
    }

    @Override
    public PretPerformance_FanXian_KDSJ initPresenter() {
        return new PretPerformance_FanXian_KDSJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;

    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemFanXianKdsjBinding, BeanRemote_FenRunDetail.ResultBean>(getPresenter().fenRunDetailList) {
                    @Override
                    public void convert(ItemFanXianKdsjBinding binding, BeanRemote_FenRunDetail.ResultBean itemData) {
                        binding.tvTime.setText(itemData.getDescription());
                        binding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(itemData.getTradeAmount()));
                        binding.tvFenRun.setText(Util_Format.decimalMoneyFormat.format(itemData.getRebate()));
                    }

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_fan_xian_kdsj);
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.llYear.setOnClickListener(view -> yearPicker.show());
        fragmentBinding.llMonth.setOnClickListener(view -> monthPicker.show());

    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                // An unchanged size means the last request added nothing, so load-more is turned
                // off. For example, 20 rows followed by 20 disables it, while 20 followed by 40
                // keeps it on and stores 40; after a picker reset an empty first page (0 equals 0)
                // also disables it.
                if (count == getPresenter().fenRunDetailList.size()) {
                    fragmentBinding.refreshLayout.setEnableLoadMore(false);
                } else {
                    fragmentBinding.refreshLayout.setEnableLoadMore(true);
                }
                count = getPresenter().fenRunDetailList.size();
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                // The page index is updated only after the rows are counted and redrawn, ready for
                // the next load-more request.
                getPresenter().modifyRefreshCurrentPageIndex();
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_fan_xian_kdsj;
    }
}
