/*
 * Home screen variant that gives its banner a height of 400 before attaching the presenter's
 * bannerList. Its tiles are wired to fragment screens, to openH5WithParamsDefault with the tile's
 * label text, or to a showRealNameDialogDefault callback. The upgrade tile differs from the rest:
 * instead of starting a new screen, it asks the enclosing FragStandard_MainModule_ALL to switch to
 * module 1. One callback code, 0, updates both the push text and the banner together.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeLxshBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_LXSH;
import com.selvinex.standard.fragment.FragStandard_MainModule_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 首页
 */
public class FragPerformance_Home_LXSH extends PerformanceFragment<PretPerformance_Home_LXSH, FragPerformanceHomeLxshBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_home_lxsh;
	}

	@Override
	public PretPerformance_Home_LXSH initPresenter() {
		return new PretPerformance_Home_LXSH(this);
	}

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeLxshBinding mViewDataBind) {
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
		// Called ahead of initAdapter, so the height is already set when the adapter is attached.
		fragmentBinding.banner.setDefaultBannerHeight(400);
		fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
	}

	@Override
	public void initListener() {
		fragmentBinding.llMessageCenter.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));
		// Requires the parent fragment to be a FragStandard_MainModule_ALL. A parent of another
		// type makes the cast throw ClassCastException, and a missing parent gives
		// NullPointerException on tap.
		fragmentBinding.llUpgrade.setOnClickListener(view -> ((FragStandard_MainModule_ALL) getFragment().getParentFragment()).skipToModule(1));
		fragmentBinding.llCustomerService.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getCustomerServiceFragment()));

		// Both collection tiles place their navigation in the callback given to
		// showRealNameDialogDefault instead of opening the screen directly.
		fragmentBinding.llOnlineCollection.setOnClickListener(view -> OemFunction.showRealNameDialogDefault(view, () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OnlineCollection_YQC.class)));
		// Passes the text of tvItem02 as it reads at tap time, plus a trailing true flag; llItem12
		// does the same with tvItem2.
		fragmentBinding.llDaihuan.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem02.getText().toString(), true));

		fragmentBinding.llItem11.setOnClickListener(view -> OemFunction.showRealNameDialogDefault(view, () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_NpCollection_u2160_XJFB.class)));
		fragmentBinding.llItem12.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem2.getText().toString(), true));
		fragmentBinding.llItem13.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MySpread_XJFB.class));
		fragmentBinding.llItem14.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem4.getText().toString()));

		// Labels are read when tapped, so these four tiles pass whatever tvItem5 to tvItem8 show
		// at that moment, without the true flag.
		fragmentBinding.llItem21.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem5.getText().toString()));
		fragmentBinding.llItem22.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem6.getText().toString()));
		fragmentBinding.llItem23.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem7.getText().toString()));
		fragmentBinding.llItem24.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem8.getText().toString()));
	}

	@Override
	public void onNetCallBack(int what) {
		// Only code 0 is handled, and it refreshes the push text and the banner in one step, so
		// both presenter fields should be ready before that code arrives.
		switch (what) {
			case 0:
				fragmentBinding.tvTuisong.setText(getPresenter().marqueeMessage);
				fragmentBinding.banner.notifyDataSetChanged();
				break;
		}
	}
}
