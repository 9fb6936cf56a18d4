/*
 * Deprecated fragment that supplies only its layout resource and a presenter built around itself.
 * It returns no refresh or loading layout to the base class, and its view, adapter and listener
 * hooks do nothing.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemOnlineCollectionJfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_OnlineCollection_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_OnlineCollection_JFB extends OemFragment<FragOem_OnlineCollection_JFB, PretOem_OnlineCollection_JFB, FragOemOnlineCollectionJfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_jfb;
    }

    @Override
    public PretOem_OnlineCollection_JFB initPresenter() {
        // The presenter gets this fragment, so it can call back into the view.
        return new PretOem_OnlineCollection_JFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemOnlineCollectionJfbBinding fragmentBinding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null: this fragment gives the base class no refresh layout, and initLoadingLayout
        // likewise gives no loading layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }
}
