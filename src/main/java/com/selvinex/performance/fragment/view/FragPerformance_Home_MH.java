/*
 * Home screen variant with two banners: banner is fed the presenter's bannerList at height 400,
 * and banner1 is fed bannerList3. Tiles go to fragment screens, to showRealNameDialogDefault
 * callbacks, or to openH5WithParamsDefault with either a fixed literal or the tile's label text.
 * onNetCallBack splits updates by code: 1 rebuilds and refreshes banner1, 10090 sets the marquee,
 * and 20000 refreshes banner. Any other code is ignored.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeMhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_MH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_MH extends PerformanceFragment<PretPerformance_Home_MH, FragPerformanceHomeMhBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_home_mh;
	}

	@Override
	public PretPerformance_Home_MH initPresenter() {
		return new PretPerformance_Home_MH(this);
	}

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeMhBinding mViewDataBind) {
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
		// Only the first banner gets the 400 height before its adapter; banner1 is attached with
		// whatever height it has by default.
		fragmentBinding.banner.setDefaultBannerHeight(400);
		fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);

		// bannerList3 is attached here and attached again on code 1 in onNetCallBack.
		fragmentBinding.banner1.initAdapter(true, getPresenter().bannerList3, null);
	}

	@Override
	public void initListener() {
		// Tapping the marquee row opens the message center rather than acting on the marquee text.
		fragmentBinding.llMarquee.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));

		// Navigation is deferred into the callback given to showRealNameDialogDefault; llItem5
		// follows the same pattern for its own screen.
		fragmentBinding.ivItem01.setOnClickListener(view -> OemFunction.showRealNameDialogDefault(view, () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OnlineCollection_YQC.class)));
		fragmentBinding.ivItem02.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "智能还款", true));

		// The label is read when the tile is tapped, so a changed tvItem1 text changes what is
		// passed with the title literal.
		fragmentBinding.llItem1.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem1.getText().toString()));
		fragmentBinding.llItem2.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem2.getText().toString()));
		fragmentBinding.llItem3.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem3.getText().toString()));
		// Two tiles in this grid, llItem4 and llItem8, lead to screens taken from
		// OemFunction.getFraManager() instead of a fixed class.
		fragmentBinding.llItem4.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment()));

		fragmentBinding.llItem5.setOnClickListener(view -> OemFunction.showRealNameDialogDefault(view, () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_NpCollection_u2160_XJFB.class)));
		fragmentBinding.llItem6.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem6.getText().toString()));
		fragmentBinding.llItem7.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvItem7.getText().toString()));
		fragmentBinding.llItem8.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getCustomerServiceFragment()));
	}

	@Override
	public void onNetCallBack(int what) {
		switch (what) {
			case 1:
				// Unlike code 20000, which only notifies banner, code 1 first reruns initAdapter
				// with bannerList3, so banner1 is rebuilt from whatever the presenter holds at
				// that moment.
				fragmentBinding.banner1.initAdapter(true, getPresenter().bannerList3, null);
				fragmentBinding.banner1.notifyDataSetChanged();
				break;
			case 10090:
				fragmentBinding.tvMarquee.setText(getPresenter().marqueeList);
				break;
			case 20000:
				fragmentBinding.banner.notifyDataSetChanged();
				break;
		}
	}
}
