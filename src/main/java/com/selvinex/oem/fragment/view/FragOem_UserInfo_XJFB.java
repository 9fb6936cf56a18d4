/*
 * Shows a user-info list that is refreshed after each network callback. The presenter is given the
 * base class's item binding, and it owns singleItemList. initAdapter binds recycler1 to that same
 * list object. When onNetCallBack fires, the whole adapter is told its data changed, so updates
 * the presenter made to the list become visible.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemUserInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_UserInfo_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_UserInfo_XJFB extends OemFragment<FragOem_UserInfo_XJFB, PretOem_UserInfo_XJFB, FragOemUserInfoXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_user_info_xjfb;
    }

    @Override
    public PretOem_UserInfo_XJFB initPresenter() {
        // setItemBinding is chained, so it returns the presenter that becomes this fragment's
        // presenter.
        return new PretOem_UserInfo_XJFB(this)
                .setItemBinding(itemBinding);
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
    protected void initView(Intent savedInstanceStateIntent, Bundle savedInstanceState, FragOemUserInfoXjfbBinding fragmentBinding) {

    }

    @Override
    public void initAdapter() {
        // The adapter is bound to the presenter's own singleItemList rather than to a copy, so the
        // list contents the presenter changes are what the recycler draws. The row metadata comes
        // from beanMeta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, getPresenter().singleItemList, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int flagCode) {
        super.onNetCallBack(flagCode);
        // Every callback refreshes the full list, whatever flagCode is. This needs initAdapter to
        // have attached an adapter to recycler1 before the first callback arrives.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
