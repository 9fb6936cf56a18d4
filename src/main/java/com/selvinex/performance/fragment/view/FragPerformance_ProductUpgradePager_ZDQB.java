/*
 * Renders one page of a product pager. It shows two texts for a single product, the earnings state
 * and the upgrade state, taken from a bean stored in the fragment bundle under
 * "Extra_Bean_Fragment_Bundle". It has no list, refresh layout or loading layout, and its network,
 * adapter and listener callbacks do nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradePagerZdqbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgradePager_ZDQB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Description:产品升级:单个产品收益和开通费用的pager
 */
public class FragPerformance_ProductUpgradePager_ZDQB   extends PerformanceFragment<PretPerformance_ProductUpgradePager_ZDQB,FragPerformanceProductUpgradePagerZdqbBinding> {


    @Override
    public PretPerformance_ProductUpgradePager_ZDQB initPresenter() {
        return new PretPerformance_ProductUpgradePager_ZDQB(this);
    }

    /**
     * Carries the product into the page through the bundle. initView reads it back with
     * getSerializable.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public BeanRemote_ProductInfo.ResultBean productInfo;

        public BeanLocal_Bundle(BeanRemote_ProductInfo.ResultBean productInfo) {
            this.productInfo = productInfo;
        }
    }
    BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_pager_zdqb;
    }

    @Override
    protected void initView(Intent        baseIntent,
                               Bundle        baseBundle,
                               FragPerformanceProductUpgradePagerZdqbBinding bind) {

        // The bean is assigned and null-checked in one step. If the key is absent, both text views
        // keep their layout defaults. If a different type is stored under the key, the cast throws
        // ClassCastException.
        if(null!=(bundle=(BeanLocal_Bundle)
                baseBundle.getSerializable("Extra_Bean_Fragment_Bundle"))){
            bind.tvSpec1.setText(bundle.productInfo.getEarningsState());
            bind.tvSpec2.setText(bundle.productInfo.getUpgradestate());
        }
    }

    @Override
    public void onNetCallBack(int flag) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Null here means this page provides no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null here means this page has no pull-to-refresh layout.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    /**
     * The body is empty, so this page adds no back-press handling of its own.
     */
    @Override
    public void onBackPressed() {
    }
}
