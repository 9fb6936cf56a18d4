/*
 * Inflates frag_oem_mine_xjfb, tints its arrow image in initView and fills recycler1 from
 * recyclerItems1, passing true as the flag. After the inherited network callback has run,
 * onNetCallBack copies the presenter's userInfo real name and grade name into two text views, and
 * it leaves them unchanged while userInfo is null.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Mine_XJFB extends OemFragment<FragOem_Mine_XJFB, PretOem_Mine_XJFB, FragOemMineXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineXjfbBinding fragmentBinding) {
        // tint the arrow white
        fragmentBinding.ivArrow.setColorFilter(new LightingColorFilter(0xFF000000, 0xFFFFFFFF));
    }

    @Override
    public PretOem_Mine_XJFB initPresenter() {
        return new PretOem_Mine_XJFB(this);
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
        OemView.initSingleItemRecycler(fragmentBinding.recycler1,true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int networkFlag) {
        // The base handling runs before the labels are filled; networkFlag is not checked here, so
        // every callback refreshes them.
        super.onNetCallBack(networkFlag);
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
        }
    }
}
