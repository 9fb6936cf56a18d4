/*
 * Lays out a page with one single-item list, a function pager and a banner. The list and pager
 * take inherited items paired with beanMeta meta, and the banner takes the presenter's bannerList.
 * After the inherited network callback handling, the banner is redrawn. The binding's refresh
 * layout is passed to the base class.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemPurseNmfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Purse_NMF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Purse_NMF extends OemFragment<FragOem_Purse_NMF, PretOem_Purse_NMF, FragOemPurseNmfBinding> {

    public int getLayoutResId() {
        return R.layout.frag_oem_purse_nmf;
    }

    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPurseNmfBinding view) {

    }

    public PretOem_Purse_NMF initPresenter() {
        return new PretOem_Purse_NMF(this);
    }

    public LoadingLayout initLoadingLayout() {
        return null;
    }

    public SmartRefreshLayout initRefreshLayout() {
        // Supplies the binding's SmartRefreshLayout instead of null, so this page has a refresh
        // container.
        return fragmentBinding.refreshLayout;
    }

    public void onNetCallBack(int requestCode) {
        super.onNetCallBack(requestCode);
        // Needed because the banner keeps the bannerList it got in initAdapter. It only redraws
        // when told to.
        fragmentBinding.banner.notifyDataSetChanged();
    }

    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    public void initListener() {

    }
}
