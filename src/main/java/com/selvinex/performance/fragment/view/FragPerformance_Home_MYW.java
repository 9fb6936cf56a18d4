/*
 * Home screen variant whose banner is set to a height of 340 and fed the presenter's bannerList. A
 * customer icon opens a dialog offering three contact choices. Most tiles pass fixed literals to
 * openH5WithParamsDefault, while the online collection tile runs its navigation through a
 * showRealNameDialogDefault callback. The single callback code, 0, updates the marquee text and
 * the banner together.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeMywBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_MYW;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 首页
 */
public class FragPerformance_Home_MYW extends PerformanceFragment<PretPerformance_Home_MYW, FragPerformanceHomeMywBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_home_myw;
	}

	@Override
	public PretPerformance_Home_MYW initPresenter() {
		return new PretPerformance_Home_MYW(this);
	}

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeMywBinding mViewDataBind) {

	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return fragmentBinding.refreshLayout;
	}

	@Override
	public void initAdapter() {
		// The height is set before initAdapter, so the banner is attached at 340 rather than the
		// 400 used by some sibling home screens.
		fragmentBinding.banner.setDefaultBannerHeight(340);
		fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
	}

	@Override
	public void initListener() {
		// A new dialog is built on each tap from the activity and the tapped view, and is shown
		// with the three Enum_Customer options in the order given.
		fragmentBinding.ivCustomer.setOnClickListener(view -> new DialogPerformance_Customer_XJFB(getActivity(), view).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服, DialogPerformance_Customer_XJFB.Enum_Customer.微信客服, DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服));
		// Navigation to online collection is held in the callback given to
		// showRealNameDialogDefault instead of being done directly.
		fragmentBinding.llOnlineCollection.setOnClickListener(view -> OemFunction.showRealNameDialogDefault(view, () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OnlineCollection_YQC.class)));
		// Only this tile adds the trailing true argument; the other literal tiles below omit it.
		fragmentBinding.llOnlineRepayment.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "智能还款", true));
		// Each of these tiles passes its own fixed literal, so changing a tile's visible text in
		// the layout does not change what is passed.
		fragmentBinding.llApplyCreditCard.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "信用卡申请"));
		fragmentBinding.llMarquee.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));
		fragmentBinding.llAccountSafeXian.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "账户安全险"));
		fragmentBinding.llLoan.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "我要借款"));
		fragmentBinding.llKuaiDi.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "快递查询"));
		fragmentBinding.llMobileRecharge.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "手机充值"));
		fragmentBinding.llBianMinRecharge.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "便民充值"));
		fragmentBinding.llTicket.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "火车票机票"));
	}

	@Override
	public void onNetCallBack(int what) {
		// Only code 0 is handled; marqueeMessage and the banner are refreshed together, and any
		// other code leaves the view unchanged.
		switch (what) {
			case 0:
				fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);
				fragmentBinding.banner.notifyDataSetChanged();
				break;
		}
	}


}
