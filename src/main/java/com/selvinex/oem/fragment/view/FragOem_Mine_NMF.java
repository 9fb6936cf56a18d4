/*
 * Connects layout frag_oem_mine_nmf with a PretOem_Mine_NMF presenter that receives this fragment;
 * it is marked deprecated and leaves initView, initAdapter and initListener empty.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemMineNmfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_NMF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Mine_NMF extends OemFragment<FragOem_Mine_NMF, PretOem_Mine_NMF, FragOemMineNmfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_nmf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineNmfBinding fragmentBinding) {

    }

    @Override
    public PretOem_Mine_NMF initPresenter() {
        return new PretOem_Mine_NMF(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Null comes back from both layout hooks rather than any view of the binding, just as in the
     * 99MF and JFB screens.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
