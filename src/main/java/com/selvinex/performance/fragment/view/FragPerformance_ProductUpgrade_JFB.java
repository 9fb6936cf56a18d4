/*
 * Shows the presenter's product list as vertical rows with a logo, name, price, two state texts
 * and an upgrade button whose behaviour comes from BaseProductUpgradeLogic. The presenter owns
 * productInfoList, oemInfo and userInfo. The adapter reads productInfoList directly, so a network
 * callback only has to ask the adapter to redraw. Each time the fragment starts, the data is reset
 * and re-requested, but only once the presenter holds a user.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvProductInfoJfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeJfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_JFB extends PerformanceFragment<PretPerformance_ProductUpgrade_JFB, FragPerformanceProductUpgradeJfbBinding> {
    @Override
    public void onStart() {
        super.onStart();
        // While userInfo is still null, nothing is reloaded here. Otherwise the presenter's data
        // is reset before the new subscription starts.
        if (getPresenter().userInfo != null) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_jfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeJfbBinding binding) {
        // The back arrow, whose click finishes the whole host activity, is hidden when the
        // fragment sits as a main-module child. It is shown in every other case.
        binding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_JFB initPresenter() {
        return new PretPerformance_ProductUpgrade_JFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter wraps the presenter's productInfoList itself rather than a copy of its
        // contents. Changes to that list appear after notifyDataSetChanged in onNetCallBack. Only
        // the Content item type is registered, so every row uses the same layout.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvProductInfoJfbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> baseItemTypeMap) {
                        baseItemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_product_info_jfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProductInfoJfbBinding binding, BeanRemote_ProductInfo.ResultBean dataBean) {
                        // 设置logo
                        binding.ivLogo.setImageResource(OemFunction.getProductionLogo(dataBean.getGrade()));
                        // 设置商品
                        binding.tvProductName.setText(dataBean.getName());
                        String tempPriceSpec = dataBean.getPriceSpec();
                        CharSequence priceText = tempPriceSpec;
                        // If the price spec contains the full-width yen sign, the spec text is
                        // replaced by a bold yen prefix and the amount from getMoney(), formatted
                        // with decimalMoneyFormat and a scaled font size of 50. Any other spec is
                        // shown as it is. A null spec would throw here.
                        if (tempPriceSpec.contains("￥")) {
                            priceText = new SpanUtils()
                                    .append("\uffE5 ").setBold().setForegroundColor(Util_View.getResourceColor(R.color.app_global_text_color))
                                    .append(Util_Format.decimalMoneyFormat.format(dataBean.getMoney())).setFontSize(AutoUtils.getPercentHeightSize(50))
                                    .create();
                        }
                        binding.tvProductPrice.setText(priceText);
                        binding.tvSpec1.setText(dataBean.getEarningsState());
                        binding.tvSpec2.setText(dataBean.getUpgradestate());
                        // 设置升级
                        initProductUpgradeLogic(binding.tvProductFunction, dataBean).trigger();
                    }
                },
                null);
    }

    /**
     * The upgrade/reinvest area opens the XJFB upgrade page in MultiplexActivity.
     */
    @Override
    public void initListener() {
        // 升级复投
        fragmentBinding.llUpgrade.setOnClickListener(
                (v) -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_XJFB.class));
        // 返回
        fragmentBinding.ivBack.setOnClickListener((v) -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int arg0) {
        // Every request code leads to the same full redraw; arg0 is not inspected.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /**
     * A new logic object is built on each bind, using the given button view and the presenter's
     * current oemInfo and userInfo. convert calls trigger() on it at once, so the button reflects
     * the user and product as they are at bind time.
     */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View v, BeanRemote_ProductInfo.ResultBean dataBean) {
        return new FragPerformance_ProductUpgrade_JFB.ProductUpgradeLogic(
                v,
                getPresenter().oemInfo,
                getPresenter().userInfo,
                dataBean);
    }

    /**
     * Adds nothing to BaseProductUpgradeLogic, so buttons on this page keep the base class's
     * behaviour and styling unchanged.
     */
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {
        public ProductUpgradeLogic(View v, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean productInfo) {
            super(v, oemInfo, userInfo, productInfo);
        }
    }
}
