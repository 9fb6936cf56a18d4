/*
 * Builds a page from three single-item lists, a function pager and a banner. initAdapter pairs
 * recyclerItems1 through recyclerItems3 with getRecycler1Meta through getRecycler3Meta, binds the
 * pager to pagerItems, and binds the banner to the presenter's bannerList. Each network callback
 * runs the inherited handling and then redraws the banner. The binding's refresh layout is handed
 * to the base class.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemPurseZdqbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Purse_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Purse_ZDQB extends OemFragment<FragOem_Purse_ZDQB, PretOem_Purse_ZDQB, FragOemPurseZdqbBinding> {

    public int getLayoutResId() {
        return R.layout.frag_oem_purse_zdqb;
    }

    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPurseZdqbBinding view) {

    }

    public PretOem_Purse_ZDQB initPresenter() {
        return new PretOem_Purse_ZDQB(this);
    }

    public LoadingLayout initLoadingLayout() {
        return null;
    }

    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    public void onNetCallBack(int requestCode) {
        super.onNetCallBack(requestCode);
        // Redraws the banner after the base handling, because the banner keeps the bannerList it
        // got at setup.
        fragmentBinding.banner.notifyDataSetChanged();
    }

    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        // Each recycler index must match its items list and meta index; a mismatch would fill a
        // list with another list's items.
        OemView.initSingleItemRecycler(fragmentBinding.recycler3, false, recyclerItems3, beanMeta.getRecycler3Meta());
        // Passes true, as FragOem_Purse_XJFB does; most other purse pages here pass false.
        OemView.initFunctionViewPager(this, true, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    public void initListener() {

    }
}
