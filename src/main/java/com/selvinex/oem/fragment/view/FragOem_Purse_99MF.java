/*
 * Hosts a page with one single-item list and a function pager. Both are built from item lists and
 * meta taken from the inherited beanMeta. No loading or refresh layout is supplied, and no network
 * callback is overridden.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemPurse99mfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Purse_99MF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Purse_99MF extends OemFragment<FragOem_Purse_99MF, PretOem_Purse_99MF, FragOemPurse99mfBinding> {

    public int getLayoutResId() {
        return R.layout.frag_oem_purse_99mf;
    }

    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPurse99mfBinding view) {

    }

    public PretOem_Purse_99MF initPresenter() {
        return new PretOem_Purse_99MF(this);
    }

    public LoadingLayout initLoadingLayout() {
        return null;
    }

    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    public void initAdapter() {
        // recyclerItems1 is paired with getRecycler1Meta and pagerItems with getPageMeta. Each
        // view needs the list and meta that belong together.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    }

    public void initListener() {

    }

}
