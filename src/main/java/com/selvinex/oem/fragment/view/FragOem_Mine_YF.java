/*
 * Deprecated screen that inflates frag_oem_mine_yf, creates a PretOem_Mine_YF presenter around
 * this fragment and returns the binding's refreshLayout as its refresh layout, with no loading
 * layout.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineYfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_YF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Mine_YF extends OemFragment<FragOem_Mine_YF, PretOem_Mine_YF, FragOemMineYfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_yf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineYfBinding fragmentBinding) {

    }

    @Override
    public PretOem_Mine_YF initPresenter() {
        return new PretOem_Mine_YF(this);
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
        // Builds a single recycler with true as the flag, like the XJFB list, fed from
        // recyclerItems1 and set up by beanMeta's recycler-1 meta, so beanMeta must be set before
        // this runs.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }
}
