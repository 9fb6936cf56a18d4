/*
 * Shows the user's promotion list in one pull-to-refresh recycler. The presenter fills
 * singleItemList, OemView builds the recycler over it with the recycler1 metadata from beanMeta,
 * and onNetCallBack redraws it after each network callback.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMySpreadXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MySpread_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 马甲包  我的推广  页面
 * 领域模块：fragment - view模块
 *
 */
@Deprecated
public class FragOem_MySpread_XJFB extends OemFragment<FragOem_MySpread_XJFB, PretOem_MySpread_XJFB, FragOemMySpreadXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_spread_xjfb;
    }

    @Override
    public PretOem_MySpread_XJFB initPresenter() {
        // The presenter receives itemBinding when it is created, before initAdapter runs.
        return new PretOem_MySpread_XJFB(this)
                .setItemBinding(itemBinding);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMySpreadXjfbBinding bindRoot) {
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
    public void initAdapter() {
        // The recycler is built on the presenter's singleItemList, so presenter changes appear
        // once the adapter is notified.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, getPresenter().singleItemList, beanMeta.getRecycler1Meta());
    }

    @Override
    public void onNetCallBack(int callbackTypeOneOf) {
        // The base handling runs before the list is redrawn.
        super.onNetCallBack(callbackTypeOneOf);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }

}
