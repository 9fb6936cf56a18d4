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
import com.selvinex.oem.databinding.FragOemOnlineCollectionXxqbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_OnlineCollection_XXQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * The type arguments tie this fragment to its own presenter and generated binding, which the base
 * class uses.
 */
@Deprecated
public class FragOem_OnlineCollection_XXQB extends OemFragment<FragOem_OnlineCollection_XXQB, PretOem_OnlineCollection_XXQB, FragOemOnlineCollectionXxqbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_xxqb;
    }

    @Override
    public PretOem_OnlineCollection_XXQB initPresenter() {
        return new PretOem_OnlineCollection_XXQB(this);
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
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemOnlineCollectionXxqbBinding viewHodler) {
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
    }
}
