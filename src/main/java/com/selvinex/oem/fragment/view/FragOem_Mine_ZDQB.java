/*
 * Deprecated screen for layout frag_oem_mine_zdqb, paired with a PretOem_Mine_ZDQB presenter. It
 * fills a single-item recycler and a function view pager in initAdapter and exposes the binding's
 * refreshLayout. It is the only screen here whose initListener does anything: a tap on llLogout
 * hands control to the app-wide logout.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineZdqbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Mine_ZDQB extends OemFragment<FragOem_Mine_ZDQB, PretOem_Mine_ZDQB, FragOemMineZdqbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_zdqb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineZdqbBinding fragmentBinding) {

    }

    @Override
    public PretOem_Mine_ZDQB initPresenter() {
        return new PretOem_Mine_ZDQB(this);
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
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());

    }

    @Override
    public void initListener() {
        fragmentBinding.llLogout.setOnClickListener(v->{
            // The activity is looked up when the tap happens, not when the listener is set, and
            // the tapped view is passed with it to BaseApp's shared instance.
            BaseApp.getInstance().logout(getActivity(), v);
        });
    }
}
