/*
 * Shows one product at a time under a tab strip, with its upgrade and income text, up to three
 * repayment and three collection channel names, and an upgrade button. The fragment reads
 * productInfoList, tabEntity, the two channel lists, oemInfo and userInfo from the presenter.
 * onNetCallBack code 0 builds the tabs and shows the first product, and code 1 fills the channel
 * views. Each tab change runs updateDataAndButton, which refreshes the text, requests that
 * product's channels and drives the button through a new ProductUpgradeLogic.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeMywBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_MYW;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.List;

public class FragPerformance_ProductUpgrade_MYW extends PerformanceFragment<PretPerformance_ProductUpgrade_MYW, FragPerformanceProductUpgradeMywBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_myw;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeMywBinding fragmentBinding) {
        // The back arrow is hidden when isMainModuleFragmentChild() is true; when shown, its click
        // listener finishes the host activity.
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_MYW initPresenter() {
        return new PretPerformance_ProductUpgrade_MYW(this);
    }

    @Override
    public void initAdapter() {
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
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(V -> getActivity().finish());

        fragmentBinding.llShareMoney.setOnClickListener(V -> {
            MultiplexActivity.skipToFragActivity(V, FragPerformance_ShareImage_MYW.class);
        });

        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab can fire before any product is loaded, so selection is ignored while the
                // list is empty; otherwise the tab position is used directly as an index into
                // productInfoList, so the tabs must keep that list's order.
                if (!getPresenter().productInfoList.isEmpty()) {
                    updateDataAndButton(position);
                    getPresenter().queryChannelInfoApiByProductionId(getPresenter().productInfoList.get(position).getId());
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }


    /**
     * Index of the product last passed to updateDataAndButton; it is protected, so subclasses can
     * read which tab is current.
     */
    protected int currentPosition;

    @Override
    public void onNetCallBack(int requestCode) {
        // Code 0 is treated as the product-list result and code 1 as the channel result; any other
        // code is ignored.
        switch (requestCode) {
            case 0:
                // With products, the tabs are rebuilt and the first product is shown directly,
                // without waiting for a tab-select event.
                if (!getPresenter().productInfoList.isEmpty()) {
                    updateTabLayout();
                    updateDataAndButton(0);
                } else {
                    // With no products, no ProductUpgradeLogic styles the button, so it is
                    // recoloured here from the app palette and labelled as having no product.
                    RoundViewDelegate delegate = fragmentBinding.tvUpgrade.getDelegate();
                    delegate.setBackgroundColor(Util_View.getResourceColor(R.color.app_color_8));
                    delegate.setStrokeColor(Util_View.getResourceColor(R.color.app_color_6));
                    fragmentBinding.tvUpgrade.setText("暂无产品");
                }
                break;
            case 1:
                // At most three channels of each kind are shown, and any extra entries are
                // dropped. Text views beyond the list size are cleared.
                fragmentBinding.tvRepaymentChannel1.setText("");
                fragmentBinding.tvRepaymentChannel2.setText("");
                fragmentBinding.tvRepaymentChannel3.setText("");
                fragmentBinding.tvCollectChannel1.setText("");
                fragmentBinding.tvCollectChannel2.setText("");
                fragmentBinding.tvCollectChannel3.setText("");
                // Each size check guards its get call. A list of two fills slots 1 and 2, and slot
                // 3 stays blank from the reset above.
                if (getPresenter().repaymentChannel.size() >= 1) {
                    fragmentBinding.tvRepaymentChannel1.setText(getPresenter().repaymentChannel.get(0));
                }
                if (getPresenter().repaymentChannel.size() >= 2) {
                    fragmentBinding.tvRepaymentChannel2.setText(getPresenter().repaymentChannel.get(1));
                }
                if (getPresenter().repaymentChannel.size() >= 3) {
                    fragmentBinding.tvRepaymentChannel3.setText(getPresenter().repaymentChannel.get(2));
                }
                if (getPresenter().collectionChannel.size() >= 1) {
                    fragmentBinding.tvCollectChannel1.setText(getPresenter().collectionChannel.get(0));
                }
                if (getPresenter().collectionChannel.size() >= 2) {
                    fragmentBinding.tvCollectChannel2.setText(getPresenter().collectionChannel.get(1));
                }
                if (getPresenter().collectionChannel.size() >= 3) {
                    fragmentBinding.tvCollectChannel3.setText(getPresenter().collectionChannel.get(2));
                }
                break;
        }
    }

    /**
     * 更新tabLayout的数据
     */
    public void updateTabLayout() {
        fragmentBinding.tabLayout.setTabData(getPresenter().tabEntity);
        // Selecting tab 0 is posted to the view's queue, so it runs after the work that setTabData
        // has set off.
        fragmentBinding.tabLayout.post(() -> fragmentBinding.tabLayout.setCurrentTab(0));
    }

    /**
     * 更新产品详细信息的数据
     */
    protected void updateDataAndButton(int tabPosition) {
        List<BeanRemote_ProductInfo.ResultBean> productInfoList = getPresenter().productInfoList;
        currentPosition = tabPosition;
        BeanRemote_ProductInfo.ResultBean productInfo = productInfoList.get(tabPosition);
        // The income-guide listener is set again on every call, so it opens the page with the
        // current product's name rather than one from an earlier tab.
        openProductIncomeIntroduce(productInfo);

        // 内容信息;
        fragmentBinding.tvProductSpec.setText(productInfo.getUpgradestate());
        fragmentBinding.tvProductIncome.setText(productInfo.getEarningsState());
        // The channel views are filled later, when onNetCallBack receives code 1.
        getPresenter().queryChannelInfoApiByProductionId(productInfo.getId());

        // 购买信息;
        BaseProductUpgradeLogic productUpgradeLogic = initProductUpgradeLogic(fragmentBinding.tvUpgrade, productInfo);
        productUpgradeLogic.trigger();
    }

    public void openProductIncomeIntroduce(BeanRemote_ProductInfo.ResultBean productInfo) {
        fragmentBinding.llIncomeIntroduce.setOnClickListener(V -> {
            OemFunction.openH5WithParamsDefault(V, "收益导图", productInfo.getName());
        });
    }

    // 应根据实际情况修改 ViewToken, 比如应当修改操作中用到的 ViewToken;
    // 正常是不用修改此逻辑类的, 委托方法就可以;
    public BaseProductUpgradeLogic initProductUpgradeLogic(View viewToken, BeanRemote_ProductInfo.ResultBean productInfo) {
        // A subclass can override this to return a different logic class or a different view
        // token.
        return new ProductUpgradeLogic(viewToken, getPresenter().oemInfo, getPresenter().userInfo, productInfo);
    }

    // 升级按钮逻辑的实现;
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {

        public ProductUpgradeLogic(View viewToken, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo,
                                   BeanRemote_ProductInfo.ResultBean currentProductInfo) {
            super(viewToken, oemInfo, userInfo, currentProductInfo);
        }

        @Override
        public void onFetchProductBuyStatus() {
            // 修改 ViewToken 参数使用;
            if (viewToken instanceof RoundTextView) {
                // A local with the same name shadows the field, so the block can use the
                // RoundTextView type; any other view type gets no text or styling.
                RoundTextView viewToken = (RoundTextView) this.viewToken;
                // A null status leaves the button's previous text in place.
                if (productBuyStatus != null) {
                    viewToken.setText(productBuyStatus.content);
                }
                // isShowPriceOnButton returns true here, so this branch runs exactly when the
                // status is 升级, and it replaces the status text with a label that names the
                // product.
                if (isShowPriceOnButton() && productBuyStatus == EnumOem_Mapping.Enum_ProductBuyStatus.升级) {
                    if (showPrice) {
                        // The money goes through String.valueOf, so the BigDecimal is built from
                        // its decimal text. It is then formatted with decimalMoneyFormat, followed
                        // by "元升级" and the product name.
                        viewToken.setText(new StringBuilder(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(currentProductInfo.getMoney()))))
                                .append("元升级").append(currentProductInfo.getName()));
                    } else {
                        viewToken.setText("升级" + currentProductInfo.getName());
                    }
                }
                // Colours are applied after the text is settled, for every status including null.
                dealRoundTextView(viewToken, viewToken.getDelegate(), currentProductInfo);
            }
        }

        @Override
        public boolean isShowPriceOnButton() {
            // When the status is 升级, this makes the button name the product; whether the price is
            // shown depends on the inherited showPrice flag.
            return true;
        }
    }
}
