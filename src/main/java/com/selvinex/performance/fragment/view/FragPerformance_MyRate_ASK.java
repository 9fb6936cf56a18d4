/*
 * Shows the user's grade and the fee rates of two channel lists, each list read from a presenter
 * field. The presenter reports progress through onNetCallBack: type 0 fills the phone number,
 * grade name and a progress bar from userInfo, and type 1 redraws both lists. Both lists use the
 * same row binding, which picks a display name, formats the rate and the single-payment limits,
 * and animates the row. The upgrade link is hidden only at grade 3, which fills the progress bar.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoAskBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyRateAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyRate_ASK;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyRate_ASK extends PerformanceFragment<PretPerformance_MyRate_ASK, FragPerformanceMyRateAskBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_my_rate_ask;
	}

	@Override
	public PretPerformance_MyRate_ASK initPresenter() {
		return new PretPerformance_MyRate_ASK(this);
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
		// The first list is bound to channelInfo1List and redraws only when onNetCallBack(1)
		// notifies its adapter.
		Util_Recycler.initRecyclerViewWithSingleItem(
				fragmentBinding.rvChannel1,
				new LinearLayoutManager(getActivity()),
				null,
				new ItemSingleAdapter<ItemBindingMyRateChannelInfoAskBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo1List) {
					@Override
					public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
						itemTypes.put(EnumBinding_ItemType.Content, com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_ask);
					}

					@Override
					public void convert(ItemBindingMyRateChannelInfoAskBinding itemBinding, BeanRemote_ChannelInfo.ResultBean data) {
						// Picks the first non-empty name: a brand channel name is shown alone,
						// otherwise name or subName is joined to the channel params with a space,
						// so "Quick" and "T1" become "Quick T1".
						if (data.getBrandChannelName() != null && data.getBrandChannelName().length() != 0) {
							itemBinding.tvChannelName.setText(data.getBrandChannelName());
						} else if (data.getName() != null && data.getName().length() != 0){
							itemBinding.tvChannelName.setText(data.getName().concat(" ").concat(data.getChannelParams()));
						} else {
							itemBinding.tvChannelName.setText(data.getSubName().concat(" ").concat(data.getChannelParams()));
						}
						// The rate goes through the shared percent formatter in Util_Format.
						itemBinding.tvChannelRate.setText(Util_Format.percentFormat.format(data.getRate()));
						// The minimum and maximum single-payment limits are each passed through
						// OemFunction.replaceFourZero and joined with a hyphen.
						itemBinding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(data.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(data.getSingleMaxLimit())).toString());
						// The fade-in runs on every bind, so rows also animate when they are
						// recycled during scrolling.
						if (isEnableAnimate()) {
							YoYo.with(Techniques.FadeInLeft)
									.pivot(Float.MAX_VALUE, Float.MAX_VALUE)
									.playOn(itemBinding.getRoot());
						}
					}
				},
				null
		);
		// The second list mirrors the first row for row but reads channelInfo2List, and its
		// section is hidden while that list is empty.
		Util_Recycler.initRecyclerViewWithSingleItem(
				fragmentBinding.rvChannel2,
				new LinearLayoutManager(getActivity()),
				null,
				new ItemSingleAdapter<ItemBindingMyRateChannelInfoAskBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo2List) {
					@Override
					public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
						itemTypes.put(EnumBinding_ItemType.Content, com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_ask);
					}

					@Override
					public void convert(ItemBindingMyRateChannelInfoAskBinding itemBinding, BeanRemote_ChannelInfo.ResultBean data) {
						if (data.getBrandChannelName() != null && data.getBrandChannelName().length() != 0) {
							itemBinding.tvChannelName.setText(data.getBrandChannelName());
						} else if (data.getName() != null && data.getName().length() != 0){
							itemBinding.tvChannelName.setText(data.getName().concat(" ").concat(data.getChannelParams()));
						} else {
							itemBinding.tvChannelName.setText(data.getSubName().concat(" ").concat(data.getChannelParams()));
						}
						itemBinding.tvChannelRate.setText(Util_Format.percentFormat.format(data.getRate()));
						itemBinding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(data.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(data.getSingleMaxLimit())).toString());
						if (isEnableAnimate()) {
							YoYo.with(Techniques.FadeInLeft)
									.pivot(Float.MAX_VALUE, Float.MAX_VALUE)
									.playOn(itemBinding.getRoot());
						}
					}
				},
				null
		);
	}

	@Override
	public void initListener() {
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
		// Opens an H5 page through OemFunction with two fixed parameters, "功能跳转" and "收益模式"
		// (income mode).
		fragmentBinding.tvIncomeMode.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "收益模式"));
		// Leads to the product upgrade screen; this link is hidden at the top grade.
		fragmentBinding.tvISee.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
	}

	@Override
	public void onNetCallBack(int type) {
		switch (type) {
			case 0:{
				// Phone and grade name are set only when the presenter has loaded userInfo.
				if (getPresenter().userInfo != null) {
					fragmentBinding.tvPhoneNumber.setText(getPresenter().userInfo.getPhone());
					fragmentBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
					String logoUrl = getPresenter().currentProductLogo;
				}
				// Stops before the grade is parsed when there is no user info, which leaves the
				// progress bar unchanged.
				if (getPresenter().userInfo == null) break;
				// The grade string must be numeric, or Integer.valueOf throws a
				// NumberFormatException.
				switch (Integer.valueOf(getPresenter().userInfo.getGrade())) {
					case 0: {
						// Each grade step adds a quarter of the bar, so grade 0 shows 25 and grade
						// 3 shows 100.
						fragmentBinding.progress.setProgress(25);
						fragmentBinding.tvISee.setVisibility(View.VISIBLE);
						break;
					}
					case 1: {
						fragmentBinding.progress.setProgress(50);
						fragmentBinding.tvISee.setVisibility(View.VISIBLE);
						break;
					}
					case 2: {
						fragmentBinding.progress.setProgress(75);
						fragmentBinding.tvISee.setVisibility(View.VISIBLE);
						break;
					}
					case 3: {
						fragmentBinding.progress.setProgress(100);
						fragmentBinding.tvISee.setVisibility(View.GONE);
						break;
					}
					// Grades outside 0 to 3 leave the progress bar and the upgrade link as they
					// were.
					default:{
						break;
					}
				}
				break;
			}
			case 1:{
				// The second section's visibility is set from the new data before both adapters
				// redraw.
				initChannelVisibility();
				fragmentBinding.rvChannel1.getAdapter().notifyDataSetChanged();
				fragmentBinding.rvChannel2.getAdapter().notifyDataSetChanged();
				break;
			}
			default:{
				break;
			}
		}
	}

	protected void initChannelVisibility() {
		fragmentBinding.llChannel2.setVisibility(getPresenter().channelInfo2List.isEmpty() ? View.GONE : View.VISIBLE);
	}

	/**
	 * Returning true animates every bound row; because the method is protected, a subclass can
	 * override it to turn the fade-in off.
	 */
	protected boolean isEnableAnimate() {
		return true;
	}

	@Override
	protected void initView(Intent activityIntent, Bundle savedInstanceState, FragPerformanceMyRateAskBinding fragmentBinding) {

	}
}
