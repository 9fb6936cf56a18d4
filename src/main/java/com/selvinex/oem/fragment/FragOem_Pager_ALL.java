/*
 * Shows one RecyclerView of BeanBinding_SingleItem rows inside a parent OemFragment. The caller
 * picks one of the two setData overloads before initAdapter runs. initAdapter then passes the
 * stored rows, the layout manager argument and the BeanMeta to OemView.initSingleItemRecycler.
 * Back exits the app, and the fragment supplies no loading or refresh layout.
 */
package com.selvinex.oem.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemPagerAllBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class FragOem_Pager_ALL extends OemFragment<FragOem_Pager_ALL, PretOem_Pager_ALL, FragOemPagerAllBinding> {

    /**
     * Read from getParentFragment() in initView; it is null when the fragment has no parent.
     */
    OemFragment parentFragment;
    BeanMeta beanMeta;
    /**
     * Either false or the object a caller passed in. OemView decides how to interpret it.
     */
    Object layoutManager;
    List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

    /**
     * 设置RecyclerView里面ListItem的数据
     */
    public FragOem_Pager_ALL setData(List<BeanBinding_SingleItem> listData, BeanMeta meta) {
        // Appends rather than replaces, so a second setData call shows both lists. This overload
        // always sets layoutManager to false.
        this.singleItemList.addAll(listData);
        this.beanMeta = meta;
        this.layoutManager = false;
        return this;
    }

    /**
     * 设置RecyclerView里面ListItem的数据及布局管理器参数
     */
    public FragOem_Pager_ALL setData(List<BeanBinding_SingleItem> listData, Object layoutManager) {
        // Leaves beanMeta untouched, so it stays null unless the other overload ran first.
        this.singleItemList.addAll(listData);
        this.layoutManager = layoutManager;
        return this;
    }

    @Override
    public PretOem_Pager_ALL initPresenter() {
        return new PretOem_Pager_ALL(this);
    }

    @Override
    public void initAdapter() {
        //生成RecyclerView
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, layoutManager, singleItemList, beanMeta);
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_pager_all;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPagerAllBinding fragmentBinding) {
        parentFragment = ((OemFragment) getParentFragment());
    }

    @Override
    public void onBackPressed() {
        Util_System.exitApp(2);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

}
