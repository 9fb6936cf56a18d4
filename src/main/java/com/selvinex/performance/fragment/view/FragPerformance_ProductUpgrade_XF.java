/*
 * Shows a horizontally scrolling, looping carousel of products whose centred page drives the rest
 * of the screen. Product data lives in the presenter: onNetCallBack case 0 refreshes the carousel
 * and selects the first product, and case 1 fills the channel labels. updateDataAndButton is the
 * single path for a selection. It records currentPosition, binds the product's text and income
 * link, asks the presenter for that product's channels, and builds a ProductUpgradeLogic that
 * styles the upgrade button. The page-change listener uses currentPosition to drop repeated
 * selections of the same page.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXfBinding;
import com.selvinex.performance.databinding.ItemRvProductUpgradeXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_XF;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_XF extends PerformanceFragment<PretPerformance_ProductUpgrade_XF, FragPerformanceProductUpgradeXfBinding> {

    /**
     * Null until the first product is selected; it is boxed so "nothing selected yet" differs from
     * position 0.
     */
    protected Integer currentPosition;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_xf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeXfBinding fragmentBinding) {
        // The back arrow is hidden when this fragment is embedded as a child of the main module
        // fragment, where finishing the activity would close the host screen.
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_XF initPresenter() {
        return new PretPerformance_ProductUpgrade_XF(this);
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
        ScaleLayoutManager scaleLayoutManager = new ScaleLayoutManager(getActivity(), ScaleLayoutManager.HORIZONTAL);
        // Infinite mode lets the carousel wrap from the last product back to the first; a min
        // scale of 0.92 shrinks the side pages slightly around the centred one.
        scaleLayoutManager.setInfinite(true);
        scaleLayoutManager.setMoveSpeed(0.6f);
        scaleLayoutManager.setMinScale(0.92f);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                scaleLayoutManager,
                null,
                new ItemSingleAdapter<ItemRvProductUpgradeXfBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> providers) {
                        providers.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_upgrade_xf);
                    }

                    @Override
                    public void convert(ItemRvProductUpgradeXfBinding dataBinding, BeanRemote_ProductInfo.ResultBean resultBean) {
                        dealRecyclerAdapter(dataBinding, resultBean);
                    }
                },
                null);

        // Snapping leaves one page centred after a fling, and that centred page is the one
        // reported to onPageSelected.
        CenterSnapHelper helper = new CenterSnapHelper();
        helper.attachToRecyclerView(fragmentBinding.recycler);
        scaleLayoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The int position is compared against the unboxed currentPosition. For example,
                // after selecting page 2, another callback for page 2 is ignored, while a move to
                // page 3 reloads details and channels.
                if (currentPosition == null || currentPosition != position) {
                    updateDataAndButton(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    public void dealRecyclerAdapter(ItemRvProductUpgradeXfBinding dataBinding, BeanRemote_ProductInfo.ResultBean resultBean) {
        dataBinding.tvProductName.setText(resultBean.getName());
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llShareMoney.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ShareImage_MYW.class));
    }

    @Override
    public void onNetCallBack(int api) {
        switch (api) {
            // channel info of the selected product
            case 1:
                // The screen has three fixed slots per channel type. If repaymentChannel holds two
                // names, slots 1 and 2 get them and slot 3 is cleared, so a name from the
                // previously selected product cannot linger.
                if (getPresenter().repaymentChannel.size() >= 1) {
                    fragmentBinding.tvRepaymentChannel1.setText(getPresenter().repaymentChannel.get(0));
                } else {
                    fragmentBinding.tvRepaymentChannel1.setText("");
                }

                if (getPresenter().repaymentChannel.size() >= 2) {
                    fragmentBinding.tvRepaymentChannel2.setText(getPresenter().repaymentChannel.get(1));
                } else {
                    fragmentBinding.tvRepaymentChannel2.setText("");
                }

                if (getPresenter().repaymentChannel.size() >= 3) {
                    fragmentBinding.tvRepaymentChannel3.setText(getPresenter().repaymentChannel.get(2));
                } else {
                    fragmentBinding.tvRepaymentChannel3.setText("");
                }

                if (getPresenter().collectionChannel.size() >= 1) {
                    fragmentBinding.tvCollectChannel1.setText(getPresenter().collectionChannel.get(0));
                } else {
                    fragmentBinding.tvCollectChannel1.setText("");
                }

                if (getPresenter().collectionChannel.size() >= 2) {
                    fragmentBinding.tvCollectChannel2.setText(getPresenter().collectionChannel.get(1));
                } else {
                    fragmentBinding.tvCollectChannel2.setText("");
                }

                if (getPresenter().collectionChannel.size() >= 3) {
                    fragmentBinding.tvCollectChannel3.setText(getPresenter().collectionChannel.get(2));
                } else {
                    fragmentBinding.tvCollectChannel3.setText("");
                }
                break;
            // product list
            case 0: {
                // The adapter is refreshed before any scroll or selection so that position 0
                // refers to the new list.
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                // With no products, updateDataAndButton is never called, because get(0) would
                // throw. The button is restyled as a placeholder instead.
                if (getPresenter().productInfoList.isEmpty()) {
                    updateTextBg();
                } else {
                    // The first product is selected directly and the carousel is turned back to
                    // it. This also sets currentPosition, so a later onPageSelected(0) for the same
                    // page is ignored.
                    fragmentBinding.recycler.scrollToPosition(0);
                    updateDataAndButton(0);
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Greys out the upgrade button and replaces its text with a placeholder label; only the
     * empty-list branch of onNetCallBack calls this.
     */
    public void updateTextBg() {
        RoundViewDelegate roundViewDelegate = fragmentBinding.tvUpgrade.getDelegate();
        roundViewDelegate.setBackgroundColor(Util_View.getResourceColor(R.color.app_color_8));
        roundViewDelegate.setStrokeColor(Util_View.getResourceColor(R.color.app_color_6));
        fragmentBinding.tvUpgrade.setText("暂无产品");
    }

    /**
     * Precondition: position must be a valid index into productInfoList. currentPosition is set
     * first so a page callback that arrives during this work is treated as a repeat.
     */
    protected void updateDataAndButton(int position) {
        currentPosition = position;
        BeanRemote_ProductInfo.ResultBean resultBean = getPresenter().productInfoList.get(position);
        // The click listener is rebound on every selection so that it captures the resultBean of
        // the product now centred rather than an earlier one.
        fragmentBinding.llIncomeIntroduce.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "收益模式", resultBean.getName()));
        fragmentBinding.tvProductSpec.setText(resultBean.getUpgradestate());
        fragmentBinding.tvProductIncome.setText(resultBean.getEarningsState());
        // The channel query is tied to this product's id; its result is shown by onNetCallBack
        // case 1.
        getPresenter().queryChannelInfoApiByProductionId(resultBean.getId());
        // A new logic object is built per selection from the presenter's current oemInfo and
        // userInfo, so the button reflects the selected product.
        BaseProductUpgradeLogic productUpgradeLogic = initProductUpgradeLogic(fragmentBinding.tvUpgrade, resultBean);
        productUpgradeLogic.trigger();
    }

    /**
     * This is an overridable hook, so a subclass can supply its own BaseProductUpgradeLogic
     * without changing updateDataAndButton.
     */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View view, BeanRemote_ProductInfo.ResultBean resultBean) {
        return new ProductUpgradeLogic(view, getPresenter().oemInfo, getPresenter().userInfo, resultBean);
    }

    /**
     * It is static, so it holds no reference to the fragment; everything it needs comes in through
     * the constructor.
     */
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {
        public ProductUpgradeLogic(View view, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean resultBean) {
            super(view, oemInfo, userInfo, resultBean);
        }

        @Override
        public void dealRoundTextView(RoundTextView view, RoundViewDelegate roundViewDelegate, BeanRemote_ProductInfo.ResultBean resultBean) {
            // When canBuy is true, the normal and pressed states use the primary default and
            // active colours. When it is false, all four states use the hint colour, so pressing
            // gives no visual feedback.
            roundViewDelegate.setBackgroundColor(Util_View.getResourceColor(canBuy ? R.color.app_primary_button_default_color : R.color.app_global_hint_color));
            roundViewDelegate.setBackgroundPressColor(Util_View.getResourceColor(canBuy ? R.color.app_primary_button_active_color : R.color.app_global_hint_color));
            roundViewDelegate.setStrokeColor(Util_View.getResourceColor(canBuy ? R.color.app_primary_button_active_color : R.color.app_global_hint_color));
            roundViewDelegate.setStrokePressColor(Util_View.getResourceColor(canBuy ? R.color.app_primary_button_active_color : R.color.app_global_hint_color));
        }

        @Override
        public boolean isShowPriceOnButton() {
            // This always returns true for this variant.
            return true;
        }
    }

}
