/*
 * Builds a product upgrade screen with a banner, a list and a tabbed pager of product fragments
 * supplied by the presenter. initView binds the banner to the presenter's bannerList. initAdapter
 * sets up the list from recyclerItems1 and beanMeta. Each network callback refreshes the banner.
 * When productTitles is not empty, the callback also rebuilds the pager from scratch and links it
 * to the sliding tab layout using the presenter's titles and fragments.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemProductUpgradeZdqbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProductUpgrade_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

/**
 <li>类名称: com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_ZDQB</li>
 <li>类描述: 产品列表升级页</li>
 */
@Deprecated
public class FragOem_ProductUpgrade_ZDQB extends OemFragment<FragOem_ProductUpgrade_ZDQB, PretOem_ProductUpgrade_ZDQB, FragOemProductUpgradeZdqbBinding> {

  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_product_upgrade_zdqb;
  }
  @Override protected void initView(Intent intent, Bundle savedInstanceState, FragOemProductUpgradeZdqbBinding fragmentBinding) {
    // The banner adapter reads the presenter's bannerList, and onNetCallBack later notifies the
    // banner so it shows new entries.
    fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
  }

  @Override
  public PretOem_ProductUpgrade_ZDQB initPresenter() {
    return new PretOem_ProductUpgrade_ZDQB(this);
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
  public void initListener() {

  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void initAdapter() {
    OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
  }

  //<editor-fold desc="------------------------------------------------------------------------ onNetCallBack">
  @Override
  public void onNetCallBack(int requestCode) {
    super.onNetCallBack(requestCode);
    fragmentBinding.banner.notifyDataSetChanged();
    if (!getPresenter().productTitles.isEmpty()) {
      //设置产品Fragment
      fragmentBinding.viewPagerParent.removeAllViews();
      // A new ViewPager replaces the old one on every callback that has titles. Its id is set from
      // its own hashCode so the pager that hosts the fragments has a view id.
      ViewPager productViewPager = new ViewPager(getActivity()){{
        setId(hashCode());
      }};
      // -1 for both width and height is MATCH_PARENT, so the pager fills its parent.
      fragmentBinding.viewPagerParent.addView(productViewPager, -1, -1);
      int offscreenPageLimit = getPresenter().productFragments.size();
      // One offscreen page is kept for every fragment, so every product page stays loaded. Tab
      // width divides 1080 design pixels among at most three tabs: 2 fragments give 540 each,
      // while 5 are capped at 3 and give 360. The scaled width is then converted to dp.
      productViewPager.setOffscreenPageLimit(offscreenPageLimit);
      //假如超过三个, 则显示三个
      fragmentBinding.slidingTabLayout.setTabWidth(
          SizeUtils.px2dp(
              AutoUtils.getPercentWidthSize(1080 / (offscreenPageLimit >= 3 ? 3 : offscreenPageLimit))));
      //设置Adapter
      fragmentBinding.slidingTabLayout.setViewPager(productViewPager,
          getPresenter().productTitles.toArray(new String[0]), getActivity(),
          getPresenter().productFragments);
      // Opens on the first tab and redraws the tab strip once the new pager is attached.
      fragmentBinding.slidingTabLayout.setCurrentTab(0);
      fragmentBinding.slidingTabLayout.notifyDataSetChanged();
    }
  }
  //</editor-fold>
}
