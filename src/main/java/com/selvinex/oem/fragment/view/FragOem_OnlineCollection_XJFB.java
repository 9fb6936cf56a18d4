/*
 * Shows the user's grade logo and grade name on a deprecated screen. It binds two recyclers to the
 * base class's item lists and metas, and after each network callback reads userInfo from the
 * presenter. It supplies no refresh or loading layout and registers no listeners.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemOnlineCollectionXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_OnlineCollection_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_OnlineCollection_XJFB extends OemFragment<FragOem_OnlineCollection_XJFB, PretOem_OnlineCollection_XJFB, FragOemOnlineCollectionXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_xjfb;
    }

    @Override
    public PretOem_OnlineCollection_XJFB initPresenter() {
        return new PretOem_OnlineCollection_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemOnlineCollectionXjfbBinding viewHodler) {
    }

    @Override
    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack(int requestId) {
        super.onNetCallBack(requestId);
        // userInfo is checked for null because it may not be loaded yet. Its grade must be an
        // integer string, or parseInt throws NumberFormatException.
        if (getPresenter().userInfo != null) {
            fragmentBinding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())));
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
        }
    }
}
