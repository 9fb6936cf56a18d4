/*
 * Builds a page from two single-item lists, a function pager and a banner. initAdapter wires each
 * view once: the lists and pager to inherited item lists with their beanMeta meta, and the banner
 * to the presenter's bannerList. After each network callback the inherited handling runs, and then
 * the banner is told to redraw. The binding's refresh layout is handed to the base class.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemPurseDbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Purse_DB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Purse_DB extends OemFragment<FragOem_Purse_DB, PretOem_Purse_DB, FragOemPurseDbBinding> {

    public int getLayoutResId() {
        return R.layout.frag_oem_purse_db;
    }

    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPurseDbBinding view) {

    }

    public PretOem_Purse_DB initPresenter() {
        return new PretOem_Purse_DB(this);
    }

    public LoadingLayout initLoadingLayout() {
        return null;
    }

    public SmartRefreshLayout initRefreshLayout() {
        // Returns the binding's SmartRefreshLayout, so unlike pages that return null, this page
        // supplies a refresh container.
        return fragmentBinding.refreshLayout;
    }

    public void onNetCallBack(int requestCode) {
        // super runs first, so whatever the base handling changes is in place before the banner
        // redraws.
        super.onNetCallBack(requestCode);
        fragmentBinding.banner.notifyDataSetChanged();
    }

    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        // The second list uses recyclerItems2 with getRecycler2Meta; it must not share the first
        // list's items or meta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        // The banner is given the presenter's bannerList once, here. Later changes to that list
        // appear only through notifyDataSetChanged in onNetCallBack.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    public void initListener() {

    }

}
