/*
 * Binds layout frag_oem_mine_99mf to a PretOem_Mine_99MF presenter built with this fragment as its
 * argument; initView, initAdapter and initListener do nothing, and neither a loading nor a refresh
 * layout is handed back.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemMine99mfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_99MF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Mine_99MF extends OemFragment<FragOem_Mine_99MF, PretOem_Mine_99MF, FragOemMine99mfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_99mf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMine99mfBinding fragmentBinding) {

    }

    @Override
    public PretOem_Mine_99MF initPresenter() {
        // Each call creates a new presenter that holds a reference to this fragment.
        return new PretOem_Mine_99MF(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Returns null here, while the DB, DYQF, XJFB, YBB, YF and ZDQB screens return their binding's
     * refreshLayout.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
