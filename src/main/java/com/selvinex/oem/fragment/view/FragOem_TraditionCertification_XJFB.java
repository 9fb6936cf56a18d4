/*
 * Provides an empty screen that names its layout and presenter and does nothing else. No refresh
 * layout and no loading layout are returned, and the view, adapter and listener hooks have no
 * bodies. The screen therefore shows only what the layout resource declares and reacts to nothing.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemTraditionCertificationXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_TraditionCertification_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_TraditionCertification_XJFB extends OemFragment<FragOem_TraditionCertification_XJFB, PretOem_TraditionCertification_XJFB, FragOemTraditionCertificationXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_tradition_certification_xjfb;
    }

    @Override
    public PretOem_TraditionCertification_XJFB initPresenter() {
        return new PretOem_TraditionCertification_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This returns null, so no pull-to-refresh view is handed to the base class.
        return null;
    }

    @Override
    protected void initView(Intent savedInstanceStateIntent, Bundle savedInstanceState, FragOemTraditionCertificationXjfbBinding fragmentBinding) {

    }
    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Like the refresh hook, this returns null, so there is no loading layout.
        return null;
    }
}
