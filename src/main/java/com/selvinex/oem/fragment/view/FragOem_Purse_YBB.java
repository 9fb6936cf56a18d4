/*
 * Sets up a page whose content comes only from its layout resource and its presenter. initView,
 * initAdapter and initListener are all empty, so nothing is bound or listened to here.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemPurseYbbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Purse_YBB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Purse_YBB extends OemFragment<FragOem_Purse_YBB, PretOem_Purse_YBB, FragOemPurseYbbBinding> {

    public int getLayoutResId() {
        return R.layout.frag_oem_purse_ybb;
    }

    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPurseYbbBinding view) {

    }

    public PretOem_Purse_YBB initPresenter() {
        return new PretOem_Purse_YBB(this);
    }

    public LoadingLayout initLoadingLayout() {
        // Both init…Layout methods return null, so the base class is given neither a loading
        // layout nor a refresh layout for this page.
        return null;
    }

    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    public void initAdapter() {

    }

    public void initListener() {

    }
}
