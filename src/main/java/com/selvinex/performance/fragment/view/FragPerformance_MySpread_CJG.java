/*
 * Lists the member grades from the presenter's thirdLevelDistributionBeanList as cards whose
 * badge, background and shadow are coloured by grade. getProductionBackground maps grades 0 to 10
 * to fixed colours. The adapter is bound straight to the presenter's list, so onNetCallBack with
 * code 0 only has to notify the recycler. Tapping a card opens the member detail with that grade
 * and its name.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadCjgBinding;
import com.selvinex.performance.databinding.ItemRvMySpreadCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MySpread_CJG extends PerformanceFragment<PretPerformance_MySpread_CJG, FragPerformanceMySpreadCjgBinding>
{
	/**
	 * Default shares its branch with case 0, so any grade below 0 or above 10 gets "#9babc6"; for
	 * example, grade 12 is shown like grade 0.
	 */
	public static int getProductionBackground(int grade)
	{
		@ColorInt int color;

		switch (grade)
		{
			default:
			case 0:
				color = Color.parseColor("#9babc6");
				break;

			case 1:
				color = Color.parseColor("#6681ac");
				break;

			case 2:
				color = Color.parseColor("#3f81df");
				break;

			case 3:
				color = Color.parseColor("#454dcf");
				break;

			case 4:
				color = Color.parseColor("#19419d");
				break;

			case 5:
				color = Color.parseColor("#17449f");
				break;

			case 6:
				color = Color.parseColor("#64179c");
				break;

			case 7:
				color = Color.parseColor("#8d189c");
				break;

			case 8:
				color = Color.parseColor("#2c16ba");
				break;

			case 9:
				color = Color.parseColor("#1a327e");
				break;

			case 10:
				color = Color.parseColor("#0f1c46");
				break;
		}

		return color;
	}

	@DrawableRes
	public int bannerImage = R.mipmap.app_logo;
	
	@Override
	public int getLayoutResId()
	{
		return R.layout.frag_performance_my_spread_cjg;
	}

	@Override
	public PretPerformance_MySpread_CJG initPresenter()
	{
		return new PretPerformance_MySpread_CJG(this);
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
		// The adapter holds the presenter's list itself rather than a copy made here, so changes
		// to it appear only after notifyDataSetChanged.
		Util_Recycler.initRecyclerViewWithSingleItem(
			fragmentBinding.recycler,
			new LinearLayoutManager(getActivity()),
			null,
			new ItemSingleAdapter<ItemRvMySpreadCjgBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList)
			{
				@Override
				public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap)
				{
					typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_spread_cjg);
				}

				@Override
				public void convert(
					ItemRvMySpreadCjgBinding itemBinding,
					BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean)
				{
					itemBinding.tvGradeName.setText(bean.getName());
					// With gradesonIds 4 the line reads "直接推广（人）   4"; the indirect line is built
					// the same way from gradepreuids.
					itemBinding.tvDirectSpreadPeoples.setText(new SpanUtils().append("直接推广（人）   ").append(String.valueOf(bean.getGradesonIds())).create());
					itemBinding.tvIndirectSpreadPeoples.setText(new SpanUtils().append("间接推广（人）   ").append(String.valueOf(bean.getGradepreuids())).create());
					// The detail screen receives the grade number and grade name in a bundle
					// stored under "Extra_Bean_Fragment_Bundle".
					itemBinding.getRoot().setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MemberDetail_CJG.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_MemberDetail_CJG.OemBundle().setGrade(bean.getGrade()).setGradeName(bean.getName())).getBundle()));
					
					// Colour, text, background and shadow are all set on every bind, so a recycled
					// card never keeps the previous grade's look.
					@ColorInt int color = getProductionBackground(bean.getGrade());
					
					// Joining with "" turns the grade into text, so setText does not take the int
					// as a resource id.
					itemBinding.tvGrade.setText("" + bean.getGrade());
					itemBinding.tvGrade.setTextColor(color);
					
					itemBinding.background.getDelegate().setBackgroundColor(color);
					
					itemBinding.shadowLayout.setShadowColor(color);
					itemBinding.shadowLayout.resetShadow();
				}
			},
			null);
	}

	@Override
	protected void initView(
			Intent mIntent,
			Bundle mBundle,
			FragPerformanceMySpreadCjgBinding binding)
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
		// Only code 0 is handled; it relies on initAdapter having already set the recycler's
		// adapter.
		switch (what)
		{
			case 0:
				fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
				
				break;
		}
	}
}
