/*
 * Home screen whose binding supplies a refresh layout, a banner, a marquee and a grid of tappable
 * tiles, with the banner and marquee data held by the presenter from initPresenter. initAdapter
 * hands the presenter's bannerList to the banner. initListener wires each tile to a fragment
 * screen, to openH5WithParamsDefault, or to a showRealNameDialogDefault callback. onNetCallBack
 * redraws the marquee or the banner, depending on the numeric code it is given. No loading layout
 * is supplied, and initView does nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeKxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_KXB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_KXB extends PerformanceFragment<PretPerformance_Home_KXB, FragPerformanceHomeKxbBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_home_kxb;
	}

	@Override
	public PretPerformance_Home_KXB initPresenter() {
		return new PretPerformance_Home_KXB(this);
	}

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeKxbBinding mViewDataBind) {
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		// Returning null means this screen gives the base class no LoadingLayout.
		return null;
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return fragmentBinding.refreshLayout;
	}

	@Override
	public void initAdapter() {
		// Reads getPresenter().bannerList, so the presenter from initPresenter must already exist
		// here; later banner updates in onNetCallBack only notify and pass no list again.
		fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
	}

	@Override
	public void initListener() {
		fragmentBinding.llCustomerService.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getCustomerServiceFragment()));
		fragmentBinding.llUpgrade.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment()));
		fragmentBinding.llMessage.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));

		// The label is read inside the lambda, so the text showing at tap time, not at setup time,
		// is what gets passed along with the fixed title literal.
		fragmentBinding.llItem11.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem11.getText().toString()));
		fragmentBinding.llItem12.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderBrief_XJFB.class));
		fragmentBinding.llItem13.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem13.getText().toString()));
		fragmentBinding.llItem14.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem14.getText().toString()));

		// Opens the same product-upgrade fragment as llUpgrade, so both tiles lead to one screen.
		fragmentBinding.llItem21.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment()));
		fragmentBinding.llItem22.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MySpread_XJFB.class));
		fragmentBinding.llItem23.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem23.getText().toString()));
		fragmentBinding.llItem24.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem24.getText().toString()));

		// Navigation to the online collection screen is placed in the callback given to
		// showRealNameDialogDefault instead of being done directly.
		fragmentBinding.llItem01.setOnClickListener(view -> OemFunction.showRealNameDialogDefault(view, () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OnlineCollection_YQC.class)));
		// Unlike the label-driven tiles, these two pass a fixed literal plus a trailing true
		// argument, so editing their visible text changes nothing that is passed.
		fragmentBinding.llItem02.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "智能还款", true));
		fragmentBinding.llItem03.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "超级空卡", true));
	}

	@Override
	public void onNetCallBack(int what) {
		// Codes other than 10090 and 20000 match no case and leave the view unchanged.
		switch (what) {
			case 10090:
				fragmentBinding.tvMarquee.setText(getPresenter().marqueeList);
				break;
			case 20000:
				fragmentBinding.banner.notifyDataSetChanged();
				break;
		}
	}
}
