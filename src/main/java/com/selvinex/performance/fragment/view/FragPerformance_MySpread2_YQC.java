/*
 * Shows the user's spread income and referral counts, each switchable between today and yesterday.
 * Each option picker's callback stores the chosen index and a today flag, then asks the presenter
 * to query again, passing true for money figures and false for detail counts. onNetCallBack then
 * fills the views from the presenter's spreadMoneyStatistics when the code is 1, or from
 * spreadDetailStatistics when it is 2. The listeners also set two rows and five banners to open
 * other screens, one of them in the parent module fragment.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadsYqcBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_YQC;
import com.selvinex.standard.fragment.FragStandard_MainModule_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MySpread2_YQC extends PerformanceFragment<PretPerformance_MySpread_YQC, FragPerformanceMySpreadsYqcBinding>
{
	/**
	 * Index of the option last picked in the money picker, fed back to the picker so reopening it
	 * preselects the same entry; 0 is "今日总收入", 1 is "昨日总收入".
	 */
	public int moneyStatisticsPosition;
	public int detailStatisticsPosition;
	
	/**
	 * True while index 0 (today) is chosen; it starts true to match the default index 0 and is
	 * sent as the second argument of querySpreadStatistics.
	 */
	public boolean isTodayMoneyStatistics = true;
	public boolean isTodayDetailStatistics = true;

	@Override
	public int getLayoutResId()
	{
		return R.layout.frag_performance_my_spreads_yqc;
	}

	@Override
	public PretPerformance_MySpread_YQC initPresenter()
	{
		return new PretPerformance_MySpread_YQC(this);
	}

	@Override
	public SmartRefreshLayout initRefreshLayout()
	{
		return fragmentBinding.refreshLayout;
	}

	@Override
	public LoadingLayout initLoadingLayout()
	{
		return fragmentBinding.loadingLayout;
	}

	@Override
	public void initAdapter()
	{

	}

	@Override
	protected void initView(
	        Intent mIntent,
	        Bundle mBundle,
	        FragPerformanceMySpreadsYqcBinding binding)
	{

	}

	@Override
	public void initListener()
	{
		// Casts the parent fragment to FragStandard_MainModule_ALL, so this screen must be hosted
		// directly inside one, and asks it to skip to module 1.
		fragmentBinding.llUpgrade.setOnClickListener(v -> ((FragStandard_MainModule_ALL)getFragment().getParentFragment()).skipToModule(1));
		fragmentBinding.llCustomerService.setOnClickListener(v ->
		{
			MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getCustomerServiceFragment());
		});

		// The picker reports the chosen index and label: the label replaces tvMoneyName, the index
		// is kept for the next opening, index 0 sets the today flag and any other index clears it,
		// and the query runs with true for the money figures.
		fragmentBinding.llMoneySwitch.setOnClickListener(v ->
								 Util_Picker.getInstance().useOptionPicker(getActivity(), "总收入", moneyStatisticsPosition, new String[]{"今日总收入", "昨日总收入"}, (position, text) ->
								 {
									 fragmentBinding.tvMoneyName.setText(text);
									 moneyStatisticsPosition = position;
									 
									 isTodayMoneyStatistics = position == 0;
									 
									 getPresenter().querySpreadStatistics(true, isTodayMoneyStatistics);
								 }));

		// Same flow as the money picker, but for the counts: it updates tvDetailName and
		// detailStatisticsPosition and queries with false, so only the detail figures are
		// refreshed.
		fragmentBinding.llDetailSwitch.setOnClickListener(v ->
								 Util_Picker.getInstance().useOptionPicker(getActivity(), "详情", detailStatisticsPosition, new String[]{"今日详情", "昨日详情"}, (position, text) ->
								 {
									 fragmentBinding.tvDetailName.setText(text);
									 detailStatisticsPosition = position;
									 
									 isTodayDetailStatistics = position == 0;
									 
									 getPresenter().querySpreadStatistics(false, isTodayDetailStatistics);
								 }));

		fragmentBinding.ivBanner1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ShareImage2_MYW.class));
		fragmentBinding.ivBanner2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share2_XJFB.class));
		fragmentBinding.ivBanner3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class));
		// The news screen gets a bundle stored under "Extra_Bean_Fragment_Bundle" that carries the
		// 信用秘籍 category.
		fragmentBinding.ivBanner4.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_News_XZM.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.信用秘籍)).getBundle()));
		fragmentBinding.ivBanner5.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_HandBook_XF.class));
	}

	@Override
	public void onNetCallBack(int what)
	{
		// Code 1 refreshes the money figures and code 2 the counts; any other code is ignored.
		switch (what)
		{
			// money statistics
			case 1:
				// If no money data has arrived, the previous text stays in place.
				if (getPresenter().spreadMoneyStatistics != null)
				{
					// SpanUtils styles the most recent append, so only the " 元" suffix gets the
					// scaled size 35 and app_color_6; the amount keeps the view's own style. The
					// same pattern is used for total, direct and indirect income.
					fragmentBinding.tvStatisticsMoney.setText(new SpanUtils().append(getPresenter().spreadMoneyStatistics.getAllSumRebate()).append(" 元").setFontSize(AutoUtils.getPercentWidthSize(35)).setForegroundColor(Util_View.getResourceColor(R.color.app_color_6)).create());
					fragmentBinding.tvDirectMoney.setText(new SpanUtils().append(getPresenter().spreadMoneyStatistics.getDirectSumRebate()).append(" 元").setFontSize(AutoUtils.getPercentWidthSize(35)).setForegroundColor(Util_View.getResourceColor(R.color.app_color_6)).create());
					fragmentBinding.tvIndirectMoney.setText(new SpanUtils().append(getPresenter().spreadMoneyStatistics.getIndirectSumRebate()).append(" 元").setFontSize(AutoUtils.getPercentWidthSize(35)).setForegroundColor(Util_View.getResourceColor(R.color.app_color_6)).create());
				}

				break;
			// detail statistics
			case 2:
				if (getPresenter().spreadDetailStatistics != null)
				{
					// Each count goes through String.valueOf, because an int passed straight to
					// setText would be read as a string resource id. The twelve fields form a grid
					// of total, direct and indirect values for registered, not real-name,
					// real-name and graded users.
					fragmentBinding.tvStatisticsRegister.setText(String.valueOf(getPresenter().spreadDetailStatistics.getAllRegisterCount()));
					fragmentBinding.tvDirectRegister.setText(String.valueOf(getPresenter().spreadDetailStatistics.getDirectRegisterCount()));
					fragmentBinding.tvIndirectRegister.setText(String.valueOf(getPresenter().spreadDetailStatistics.getIndirectRegisterCount()));
					fragmentBinding.tvStatisticsUnrealName.setText(String.valueOf(getPresenter().spreadDetailStatistics.getAllNotRealCount()));
					fragmentBinding.tvDirectUnrealName.setText(String.valueOf(getPresenter().spreadDetailStatistics.getDirectNotRealCount()));
					fragmentBinding.tvIndirectUnrealName.setText(String.valueOf(getPresenter().spreadDetailStatistics.getIndirectNotRealCount()));
					fragmentBinding.tvStatisticsRealName.setText(String.valueOf(getPresenter().spreadDetailStatistics.getAllAlreadyRealCount()));
					fragmentBinding.tvDirectRealName.setText(String.valueOf(getPresenter().spreadDetailStatistics.getDirectAlreadyRealCount()));
					fragmentBinding.tvIndirectRealName.setText(String.valueOf(getPresenter().spreadDetailStatistics.getIndirectAlreadyRealCount()));
					fragmentBinding.tvStatisticsPartner.setText(String.valueOf(getPresenter().spreadDetailStatistics.getAllHaveGradeCount()));
					fragmentBinding.tvDirectPartner.setText(String.valueOf(getPresenter().spreadDetailStatistics.getDirectHaveGradeCount()));
					fragmentBinding.tvIndirectPartner.setText(String.valueOf(getPresenter().spreadDetailStatistics.getIndirectHaveGradeCount()));
				}

				break;
		}
	}
}
