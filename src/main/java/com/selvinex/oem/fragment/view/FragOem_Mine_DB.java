/*
 * Deprecated screen that inflates frag_oem_mine_db, pairs with a PretOem_Mine_DB presenter and
 * fills two inherited containers in initAdapter: a single-item recycler fed from recyclerItems1
 * with the recycler-1 meta, and a function view pager fed from pagerItems with the page meta. The
 * binding's refreshLayout is returned as the refresh layout, and no loading layout is supplied.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineDbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_DB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Mine_DB extends OemFragment<FragOem_Mine_DB, PretOem_Mine_DB, FragOemMineDbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_db;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineDbBinding fragmentBinding) {

    }

    @Override
    public PretOem_Mine_DB initPresenter() {
        return new PretOem_Mine_DB(this);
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
        // Both calls read fragmentBinding and beanMeta, so both must already be set by the time
        // initAdapter runs.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1,false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initFunctionViewPager(this,false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    }

    @Override
    public void initListener() {

    }
}
