/*
 * Deprecated screen for layout frag_oem_mine_dyqf, wired to a PretOem_Mine_DYQF presenter.
 * initAdapter fills recycler1 from recyclerItems1 and the function view pager from pagerItems,
 * each with its own part of beanMeta. The binding's refreshLayout serves as the refresh layout,
 * and the loading layout hook yields null.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineDyqfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_DYQF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Mine_DYQF extends OemFragment<FragOem_Mine_DYQF, PretOem_Mine_DYQF, FragOemMineDyqfBinding>{


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_dyqf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineDyqfBinding fragmentBinding) {

    }

    @Override
    public PretOem_Mine_DYQF initPresenter() {
        return new PretOem_Mine_DYQF(this);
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
        OemView.initSingleItemRecycler(fragmentBinding.recycler1,false, recyclerItems1, beanMeta.getRecycler1Meta());
        // Only the pager call takes this fragment as its first argument; the recycler call needs
        // just the view, the false flag, the items and the meta.
        OemView.initFunctionViewPager(this,false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    }

    @Override
    public void initListener() {

    }
}
