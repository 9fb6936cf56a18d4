/*
 * Lists the member grades from the presenter's thirdLevelDistributionBeanList as tappable rows
 * that open the member detail for that grade. RvRowAdapter takes three callbacks: rvMultiStyle
 * sets sizes, rvMultiData adds nothing, and rvMultiItem sets the look of each row. addNetRunnable
 * pairs the presenter's list with a converter that rebuilds the rows from the beans. onNetCallBack
 * with code 20000 only refreshes the banner.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformanceMySpreadAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_ASK;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_MySpread_ASK extends PerformanceFragment<PretPerformance_MySpread_ASK, FragPerformanceMySpreadAskBinding>
{

	@Override
	public int getLayoutResId()
	{
		return R.layout.frag_performance_my_spread_ask;
	}

	@Override
	public PretPerformance_MySpread_ASK initPresenter()
	{
		return new PretPerformance_MySpread_ASK(this);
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
		initBannerAdapter(fragmentBinding.banner);
		// The supplier reads the presenter's list when the converter runs, not now, so later
		// changes to that list are picked up.
		initRvAdapter(fragmentBinding.rvMulti, new LinearLayoutManager(getActivity()), new RvRowAdapter(this::rvMultiStyle, this::rvMultiData, this::rvMultiItem).addNetRunnable(this, () -> getPresenter().thirdLevelDistributionBeanList, (sourceList, targetList, rvAdapter) ->
		{
			// Clearing first makes each conversion replace the rows, so repeated loads do not
			// stack duplicates.
			targetList.clear();
			
			int avatarSize = sourceList.size();
			
			for (int i = 0; i < avatarSize; i++)
			{
				BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean = sourceList.get(i);

				// 等级图标
				int avatarId;
				// Picks an icon by grade name; a name outside the four listed gets 0, meaning no
				// icon resource.
				switch (bean.getName())
				{
					case "普通用户":
						avatarId = R.mipmap.icon_normal_member;
						break;
						
					case "黄金会员":
						avatarId = R.mipmap.icon_gold_member;
						break;
						
					case "铂金会员":
						avatarId = R.mipmap.icon_platinum_mumber;
						break;
						
					case "钻石会员":
						avatarId = R.mipmap.icon_masonry_member;
						break;

					default:
						avatarId = 0;
						break;
				}
				
				// An empty URL gives a null image instead of parsing an empty Uri. With
				// gradesonIds 3 and gradepreuids 5, the description reads "直推推广3人     间接推广5人". A
				// tap passes the bean, wrapped in BeanLocal_Bundle, to the detail screen and gives
				// it no source view.
				ItemRowData rowData = new ItemRowData(
						avatarId, // 左侧图标
						bean.getName(), // 主文字
						ObjectUtils.isEmpty(bean.getUrl())?null:Uri.parse(bean.getUrl()), // 右侧圆图没
						"直推推广" + bean.getGradesonIds() + "人     间接推广" + bean.getGradepreuids() + "人", // 描述
						(binding, data2) -> MultiplexActivity.skipToFragActivity(null, FragPerformance_MemberDetail_ASK.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_MemberDetail_ASK.BeanLocal_Bundle(bean)).getBundle()) // 触发监听
				);

				targetList.add(rowData);
			}
		}));
	}

	@Override
	protected void initView(
			Intent mIntent,
			Bundle mBundle,
			FragPerformanceMySpreadAskBinding binding)
	{

	}

	@Override
	public void initListener()
	{
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
	}

	@Override
	public void onNetCallBack(int what)
	{
		switch (what)
		{
			// Only the banner is refreshed here; the row list is rebuilt through the adapter's net
			// converter.
			case 20000:
				fragmentBinding.banner.notifyDataSetChanged();
				
				break;
		}
	}

	/**
	 * Fixed sizes and margins shared by every row: title 42, description 35, a 58 by 58 avatar and
	 * paddings of 32 and 40.
	 */
	protected void rvMultiStyle(ItemRowStyle rowStyle)
	{
		rowStyle.setTvMainTitleSize(42);
		rowStyle.setTvMainDescriptionSize(35);
		rowStyle.setTvMainDescriptionMarginTop(17);

		rowStyle.setIvMainAvatarHeight(58);
		rowStyle.setIvMainAvatarWidth(58);
		rowStyle.setIvMainAvatarMarginRight(14);

		rowStyle.setIvMoreAvatarHeight(35);
		rowStyle.setIvMoreAvatarWidth(35);

		rowStyle.setItemPaddingLeft(32);
		rowStyle.setItemPaddingTop(40);
		rowStyle.setItemPaddingBottom(40);
		rowStyle.setItemPaddingRight(32);
		rowStyle.setItemMarginTop(30);
	}

	/**
	 * Left empty because all rows come from the converter in initAdapter.
	 */
	protected void rvMultiData(List<ItemRowData> targetList, RvRowAdapter mRvAdapter)
	{
	}

	/**
	 * Gives each row a pressable rounded background, with radius 10 on the percent-width scale,
	 * and shows all four parts of the row. The right image is set to an arrow and tinted
	 * app_color_c.
	 */
	protected void rvMultiItem(ItemContainerBinding containerBinding, ItemRowBinding itemRowBinding, ItemRowData itemRowData, RvRowAdapter mRvAdapter)
	{
		mRvAdapter.setDelegate(itemRowBinding.item, builder ->
		{
			builder.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_button_default_color));
			builder.setBackgroundPressColor(Util_View.getResourceColor(R.color.app_global_button_active_color));
			builder.setCornerRadius(AutoUtils.getPercentWidthSize(10));
		});

		// 右侧圆图没
		itemRowBinding.ivMoreAvatar.setVisibility(View.VISIBLE);

		// 主图标
		itemRowBinding.ivMainAvatar.setVisibility(View.VISIBLE);

		// 描述
		itemRowBinding.tvMainDescription.setVisibility(View.VISIBLE);

		itemRowBinding.tvMainTitle.setVisibility(View.VISIBLE);

		// 右侧箭头
		itemRowBinding.ivMoreAvatar.setImageResource(R.mipmap.app_arrow_right);
		Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c), itemRowBinding.ivMoreAvatar);
	}

}
