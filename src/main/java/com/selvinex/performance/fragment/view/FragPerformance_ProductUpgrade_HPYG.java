/*
 * Shows a single upgrade offer. When the presenter reports product data, the fragment picks the
 * first product of grade 1 and lets a ProductUpgradeLogic drive the upgrade button. No list,
 * refresh layout or loading layout is used. Once user info exists, data is reloaded on each start.
 * The logic instance is kept in a field so its purchase status can be read after trigger.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeHgypBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_HPYG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProductUpgrade_HPYG extends PerformanceFragment<PretPerformance_ProductUpgrade_HPYG, FragPerformanceProductUpgradeHgypBinding> {

    @Override
    public void onStart() {
        super.onStart();
        if (getPresenter().userInfo != null) { // 已有用户信息时重新加载数据
            // The reset runs before onSubscribe, so the new load does not start on top of the
            // presenter's old data.
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_hgyp;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeHgypBinding fragmentBinding) {
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_HPYG initPresenter() {
        return new PretPerformance_ProductUpgrade_HPYG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Both layout hooks return null, so this screen supplies no refresh or loading layout to
        // the base fragment.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    // 网络请求回调函数的统一处理
    @Override
    public void onNetCallBack(int callBackCode) {
        // Only code 0 is handled; other codes do nothing.
        switch (callBackCode) {
            case 0:
                updateChannelRecycler();
                break;
        }
    }

    protected void updateChannelRecycler() { // 加强容错处理
        // Only a null list returns early. An empty list, or one with no grade 1 product, passes
        // null product info on to the logic.
        if (getPresenter().productInfoList == null) return;
        BeanRemote_ProductInfo.ResultBean productInfo = null;
        for (BeanRemote_ProductInfo.ResultBean productInfoItem : getPresenter().productInfoList) {
            if (productInfoItem.getGrade() == 1) {
                productInfo = productInfoItem;
                break;
            }
        }
        // This call also stores the logic in productUpgradeLogic, which the next line needs.
        // trigger runs first so that productBuyStatus reflects this product.
        initProductUpgradeLogic(fragmentBinding.tvUpgrade, productInfo).trigger();
        // For a product already bought, the button switches to its off background and the protocol
        // link is hidden. Other statuses leave both as the layout set them.
        if (productUpgradeLogic.productBuyStatus == EnumOem_Mapping.Enum_ProductBuyStatus.已购) {
            fragmentBinding.tvUpgrade.setBackgroundResource(R.mipmap.img_hgyp_upgrade_btn_bg_off);
            fragmentBinding.tvProtocol.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // 常见问题
        fragmentBinding.llProblem.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_News_XZM.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.常见问题)).getBundle()));
    }

    public BaseProductUpgradeLogic initProductUpgradeLogic(View clickToken, BeanRemote_ProductInfo.ResultBean productInfo) {
        productUpgradeLogic = new ProductUpgradeLogic(clickToken, getPresenter().oemInfo, getPresenter().userInfo, productInfo);
        return productUpgradeLogic;
    }

    /**
     * Holds the latest logic from initProductUpgradeLogic; it is null until product data first
     * arrives.
     */
    private ProductUpgradeLogic productUpgradeLogic;

    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {

        @Override
        public void onClickPurchased() {
            super.onClickPurchased();
            // After the base purchase handling, the button gets the same off background that
            // updateChannelRecycler uses for bought products.
            viewToken.setBackgroundResource(R.mipmap.img_hgyp_upgrade_btn_bg_off);
        }

        public ProductUpgradeLogic(View clickToken, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean productInfo) {
            super(clickToken, oemInfo, userInfo, productInfo);
        }
    }
}
