/*
 * Ties layout frag_oem_mine_jfb to a PretOem_Mine_JFB presenter constructed with this fragment;
 * the class is marked deprecated and its view, adapter and listener hooks have empty bodies.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemMineJfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Mine_JFB extends OemFragment<FragOem_Mine_JFB, PretOem_Mine_JFB, FragOemMineJfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_jfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineJfbBinding fragmentBinding) {

    }

    @Override
    public PretOem_Mine_JFB initPresenter() {
        return new PretOem_Mine_JFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Both layout hooks return null, so this screen supplies neither a loading layout nor a
     * refresh layout from its binding.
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
