/*
 * A deprecated screen that only gives the base class its layout and presenter. It returns null for
 * both the refresh and loading layouts, and its view, adapter and listener setup are all empty.
 * Any behaviour it has therefore comes from the presenter and the base fragment.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemOnlineCollectionZdqbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_OnlineCollection_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * The type arguments tie this fragment to its own presenter and generated binding, which the base
 * class uses.
 */
@Deprecated
public class FragOem_OnlineCollection_ZDQB extends OemFragment<FragOem_OnlineCollection_ZDQB, PretOem_OnlineCollection_ZDQB, FragOemOnlineCollectionZdqbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_zdqb;
    }

    @Override
    public PretOem_OnlineCollection_ZDQB initPresenter() {
        return new PretOem_OnlineCollection_ZDQB(this);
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
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemOnlineCollectionZdqbBinding viewHodler) {
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
    }
}
