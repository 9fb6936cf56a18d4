/*
 * A screen that only supplies its layout and creates its presenter. initView, initAdapter and
 * initListener do nothing here. Both the loading and the refresh layout are returned as null, so
 * the base class is handed neither and any behaviour beyond the layout comes from the base class
 * or the presenter.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemCustomRepaymentTaskXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_CustomRepaymentTask_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_CustomRepaymentTask_XJFB extends OemFragment<FragOem_CustomRepaymentTask_XJFB, PretOem_CustomRepaymentTask_XJFB, FragOemCustomRepaymentTaskXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_custom_repayment_task_xjfb;
    }

    @Override
    protected void initView(Intent callIntent, Bundle savedInstanceState, FragOemCustomRepaymentTaskXjfbBinding fragOemLoanXjfbBinding) {

    }


    @Override
    public PretOem_CustomRepaymentTask_XJFB initPresenter() {
        return new PretOem_CustomRepaymentTask_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Null means the base class gets no loading layout to switch between states.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null means no pull-to-refresh layout is handed to the base class.
        return null;
    }
}
