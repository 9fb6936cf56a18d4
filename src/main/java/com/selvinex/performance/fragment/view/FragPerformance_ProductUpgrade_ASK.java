/*
 * Shows the presenter's products as a horizontal, looping card carousel that snaps to the center,
 * and fills the rest of the screen from whichever card is selected. The presenter reports loads
 * through onNetCallBack: type 0 after the product list arrives, which refreshes the carousel and
 * selects card 0, and type 1 after channel info arrives, which fills three repayment and three
 * collection slots. Selecting a card, by scrolling or through type 0, runs updateDataAndButton.
 * That method shows the product details, asks the presenter for that product's channels and
 * rebuilds the upgrade button logic.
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
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeAskBinding;
import com.selvinex.performance.databinding.ItemRvProductUpgradeAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_ASK;
import com.flyco.roundview.RoundViewDelegate;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_ASK extends PerformanceFragment<PretPerformance_ProductUpgrade_ASK, FragPerformanceProductUpgradeAskBinding> {
    /**
     * Index of the card whose details are shown, null until the first selection.
     * updateDataAndButton sets it, and the page listener compares against it so that settling
     * again on the same card does not repeat the channel query.
     */
    protected Integer currentPosition;

    @Override
    public void onStart() {
        super.onStart();
        // Reload only once the presenter holds user info; without it, nothing is reset or
        // subscribed on start.
        if (getPresenter().userInfo != null) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeAskBinding binding) {
    }

    @Override
    public PretPerformance_ProductUpgrade_ASK initPresenter() {
        return new PretPerformance_ProductUpgrade_ASK(this);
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
        // 0 = horizontal orientation
        ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), 0);
        // Infinite mode lets the carousel wrap from the last card back to the first, and
        // setMinScale(0.92f) draws cards away from the center at 92% of full size.
        layoutManager.setInfinite(true);
        layoutManager.setMoveSpeed(0.6f);
        layoutManager.setMinScale(0.92f);

        ItemSingleAdapter<ItemRvProductUpgradeAskBinding, BeanRemote_ProductInfo.ResultBean> adapter =
                new ItemSingleAdapter<ItemRvProductUpgradeAskBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeList) {
                        typeList.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_upgrade_ask);
                    }

                    @Override
                    public void convert(ItemRvProductUpgradeAskBinding binding, BeanRemote_ProductInfo.ResultBean item) {
                        dealRecyclerAdapter(binding, item);
                    }
                };
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, layoutManager, null, adapter, null);
        // Snaps the nearest card to the center after scrolling stops.
        CenterSnapHelper cringeSnapHelper = new CenterSnapHelper();
        cringeSnapHelper.attachToRecyclerView(fragmentBinding.recycler);
        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Skips the card already shown, for example settling on position 2 again while
                // currentPosition is 2, so updateDataAndButton and its channel query run only on a
                // real change.
                if (currentPosition == null || currentPosition != position) {
                    updateDataAndButton(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 修改recycle中的控件
     */
    public void dealRecyclerAdapter(ItemRvProductUpgradeAskBinding binding, BeanRemote_ProductInfo.ResultBean productInfo) {
        // Each card shows only the product name; the other product fields go to views outside the
        // list in updateDataAndButton.
        binding.tvProductName.setText(productInfo.getName());
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.llShareMoney.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_ShareImage_MYW.class));
    }

    @Override
    public void onNetCallBack(int webSocketType) {
        // 0: product list loaded, 1: channel info loaded
        switch (webSocketType) {
            case 0:
                // Refresh first so the carousel holds the new products before scrolling. Card 0 is
                // then selected directly, which also sets currentPosition to 0, so a later page
                // event for card 0 is ignored.
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                if (!getPresenter().productInfoList.isEmpty()) {
                    fragmentBinding.recycler.scrollToPosition(0);
                    updateDataAndButton(0);
                } else {
                    // With no products there is nothing to select, so the upgrade button is
                    // restyled with an app_color_8 fill and app_color_6 stroke and gets a
                    // no-products label instead of running upgrade logic.
                    RoundViewDelegate delegate = fragmentBinding.tvUpgrade.getDelegate();
                    delegate.setBackgroundColor(Util_View.getResourceColor(R.color.app_color_8));
                    delegate.setStrokeColor(Util_View.getResourceColor(R.color.app_color_6));
                    fragmentBinding.tvUpgrade.setText("暂无产品");
                }
                break;
            case 1:
                // Each list fills at most three slots. Extra entries are ignored, and slots past
                // the list size are cleared.
                fragmentBinding.tvRepaymentChannel1.setText("");
                fragmentBinding.tvRepaymentChannel2.setText("");
                fragmentBinding.tvRepaymentChannel3.setText("");
                fragmentBinding.tvCollectChannel1.setText("");
                fragmentBinding.tvCollectChannel2.setText("");
                fragmentBinding.tvCollectChannel3.setText("");
                // All six slots are cleared first so that channels of a previously selected
                // product do not linger. Example: a repaymentChannel of size 2 fills slots 1 and 2
                // and leaves slot 3 blank.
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

    protected void updateDataAndButton(int position) {
        // position must lie within productInfoList, since get throws otherwise. It is stored first
        // so the page listener treats this card as already shown.
        this.currentPosition = position;
        BeanRemote_ProductInfo.ResultBean product = getPresenter().productInfoList.get(position);
        // The handler captures this product, so each selection replaces the earlier handler and
        // the income page opens with the name of the card now shown.
        fragmentBinding.llIncomeIntroduce.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "收益模式", product.getName()));
        fragmentBinding.tvProductSpec.setText(product.getUpgradestate());
        fragmentBinding.tvProductIncome.setText(product.getEarningsState());

        // The channel lists come back through onNetCallBack type 1, which refills the six channel
        // slots.
        getPresenter().queryChannelInfoApiByProductionId(product.getId());
        // A new logic object is built on tvUpgrade for every selection and triggered at once, so
        // the button follows the selected product.
        BaseProductUpgradeLogic logic = initProductUpgradeLogic(fragmentBinding.tvUpgrade, product);
        logic.trigger();
    }

    /**
     * An overridable hook for supplying other upgrade logic; this version passes the presenter's
     * oem and user info with the chosen product.
     */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View view, BeanRemote_ProductInfo.ResultBean productInfo) {
        return new ProductUpgradeLogic(view, getPresenter().oemInfo, getPresenter().userInfo, productInfo);
    }

    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {
        public ProductUpgradeLogic(View view, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean productInfo) {
            super(view, oemInfo, userInfo, productInfo);
        }

        @Override
        public boolean isShowPriceOnButton() {
            return true;
        }
    }
}
