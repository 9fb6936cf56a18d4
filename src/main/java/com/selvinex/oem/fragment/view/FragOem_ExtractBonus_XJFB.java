/*
 * A screen that inflates its layout and creates its presenter, with empty view, adapter and
 * listener setup. It returns null for both the loading and the refresh layout, so the base class
 * has neither to drive; whatever else the screen does is left to the base class and the presenter.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemExtractBonusXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ExtractBonus_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_ExtractBonus_XJFB extends OemFragment<FragOem_ExtractBonus_XJFB, PretOem_ExtractBonus_XJFB, FragOemExtractBonusXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_extract_bonus_xjfb;
    }

    @Override
    protected void initView(Intent callIntent, Bundle savedInstanceState, FragOemExtractBonusXjfbBinding fragOemLoanXjfbBinding) {

    }


    @Override
    public PretOem_ExtractBonus_XJFB initPresenter() {
        return new PretOem_ExtractBonus_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Null means no loading layout is registered with the base class.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
