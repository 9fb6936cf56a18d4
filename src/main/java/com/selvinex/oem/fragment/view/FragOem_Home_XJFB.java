/*
 * Home screen that binds two item lists, a function pager and a banner to data held by the base
 * fragment and the presenter, and links the status bar to the scroll view. initAdapter wires each
 * view to its items and the metadata from beanMeta. onNetCallBack lets the base class handle the
 * result and then refreshes the banner, so banner data that arrives after setup is shown.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemHomeXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Home_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * REMARK :首页
 */
@Deprecated
public class FragOem_Home_XJFB extends OemFragment<FragOem_Home_XJFB, PretOem_Home_XJFB, FragOemHomeXjfbBinding> {

  @Override
  public PretOem_Home_XJFB initPresenter() {
    return new PretOem_Home_XJFB(this);
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return fragmentBinding.refreshLayout;
  }

  @Override
  protected void initView(Intent intent, Bundle bundle,FragOemHomeXjfbBinding fragmentBind) {

  }

  @Override
  public void initListener() {

  }

  @Override
  public void initAdapter() {
    OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
    OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
    OemView.initFunctionViewPager(this, true, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    // The banner is handed the presenter's bannerList object. Later changes to that list appear
    // only when notifyDataSetChanged runs in onNetCallBack.
    fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after the base onViewCreated, passing the title bean and the scroll view to OemFunction
    // so the status bar setup is tied to this page's scrolling.
    OemFunction.setScrollViewStatusBar(itemBinding, fragmentBinding.getBeanTitle(), fragmentBinding.scrollView);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_home_xjfb;
  }

  @Override
  public void onNetCallBack(int apiCode) {
    super.onNetCallBack(apiCode);
    // The banner is refreshed after the base callback has finished with the response.
    fragmentBinding.banner.notifyDataSetChanged();
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }
}
