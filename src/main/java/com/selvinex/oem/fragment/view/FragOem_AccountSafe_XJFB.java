/*
 * Account-safety page whose only content is the recycler1 list, set up in initAdapter from
 * recyclerItems1 and beanMeta's recycler metadata. initView does nothing and no loading or refresh
 * layout is supplied. onNetCallBack neither calls super nor reacts to any request code.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemAccountSafeXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_AccountSafe_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

// 废弃的类
@Deprecated
public class FragOem_AccountSafe_XJFB extends OemFragment<FragOem_AccountSafe_XJFB, PretOem_AccountSafe_XJFB, FragOemAccountSafeXjfbBinding> {

    /* 生命周期区 */

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemAccountSafeXjfbBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_account_safe_xjfb;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Both this and initRefreshLayout return null, so the page has no loading or refresh
        // container.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }

    /**
     * The empty body means network callbacks produce no view update on this page.
     */
    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public PretOem_AccountSafe_XJFB initPresenter() {
        return new PretOem_AccountSafe_XJFB(this);
    }
}
