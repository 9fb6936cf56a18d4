/*
 * Shows an order confirmation for one product passed in as a BeanLocal_Bundle, lets the user pick
 * a coupon, and starts the purchase. initView fills the product logo, name, price, both totals and
 * a warning text from the bundle. The coupon dialog then rewrites the coupon label and both totals
 * and stores its result in useCoupon. The submit button runs the product-upgrade flow, whose
 * upgrade step opens a recharge-way dialog with that coupon's id. When the presenter reports
 * action 10080, the current grade line is filled from its userInfo.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSubmintOrderAftBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_Submit_Order_AFT;
import com.selvinex.performance.fragment.presenter.PretPerformance_Submit_Order_AFT;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

//订单提交
public class FragPerformance_Submit_Order_AFT extends PerformanceFragment<PretPerformance_Submit_Order_AFT, FragPerformanceSubmintOrderAftBinding> {
    /**
     * Defaults to a bundle holding a null product, so bundle itself is never null and the later
     * checks only need to look at productInfo.
     */
    private BeanLocal_Bundle bundle = new BeanLocal_Bundle(null);

    /**
     * productInfo 产品信息
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_ProductInfo.ResultBean productInfo;

        public BeanLocal_Bundle(BeanRemote_ProductInfo.ResultBean productInfo) {
            this.productInfo = productInfo;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_submint_order_aft;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSubmintOrderAftBinding includeViewBinding) {
        // The base hands the bundle back as IBaseBundle, so it is cast here; with no bundle the
        // field default stays in place and productInfo is null.
        if (getFraBundle() != null) {
            bundle = (BeanLocal_Bundle) getFraBundle();
            /*商品信息*/
            includeViewBinding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(bundle.productInfo.getGrade()));
            includeViewBinding.tvProductName.setText(bundle.productInfo.getName());
            includeViewBinding.tvProductPrice.setText(bundle.productInfo.getPriceSpec());
            /*合计金额*/
            includeViewBinding.tvLessMoney.setText(bundle.productInfo.getPriceSpec());
            includeViewBinding.tvSumMoney.setText(bundle.productInfo.getPriceSpec());
            /*提示语*/
            includeViewBinding.tvHint.setText("您即将购买《" + bundle.productInfo.getName() + "》产品，如果您以后想购买更高级的产品，则需要重新购买，无法补差价哦！【升级之前请先仔细阅读产品费率详情说明书】");
        }
        // Shows the toast and stops when no product info is present.
        if (Util_Empty.isEmptyToToast(bundle.productInfo, "未获取到产品信息，请刷新重试")) {
            return;
        }
    }

    @Override
    public PretPerformance_Submit_Order_AFT initPresenter() {
        return new PretPerformance_Submit_Order_AFT(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.tvSelectPage.setOnClickListener(v -> new DialogPerformance_Submit_Order_AFT(getActivity(), v)
                .show(bundle.productInfo, useCoupon -> {
                    this.useCoupon = useCoupon;
                    // useCoupon is stored before this check, so an unselected result is kept too.
                    // Only a selected coupon changes the label and totals: money is
                    // productInfo.getMoney() minus the coupon's getPromotion(), e.g. 199 - 20 =
                    // 179, formatted with RMBMoneyFormat into both the remaining and the total
                    // amount.
                    if (useCoupon.isSelected()) {
                        fragmentBinding.tvSelectPage.setText(useCoupon.getCouponName().trim());
                        //选择了
                        double money = bundle.productInfo.getMoney() - useCoupon.getPromotion();
                        fragmentBinding.tvLessMoney.setText(Util_Format.RMBMoneyFormat.format(money));
                        fragmentBinding.tvSumMoney.setText(Util_Format.RMBMoneyFormat.format(money));
                    }
                }, cancel -> {
                    // Cancelling resets the label and puts the product's own price text back into
                    // both totals.
                    fragmentBinding.tvSelectPage.setText("不使用优惠券");
                    fragmentBinding.tvLessMoney.setText(bundle.productInfo.getPriceSpec());
                    fragmentBinding.tvSumMoney.setText(bundle.productInfo.getPriceSpec());
                }));

        fragmentBinding.rlSubmit.setOnClickListener(v -> {
            // Checks the product again before submitting and shows the same toast when it is
            // missing.
            if (Util_Empty.isEmptyToToast(bundle.productInfo, "未获取到产品信息，请刷新重试"))
                return;
            // Runs the upgrade flow from FragPerformance_ProductUpgrade_XJFB with the presenter's
            // oemInfo and userInfo; trigger() starts it, and this subclass supplies what
            // onClickUpgrade does.
            new FragPerformance_ProductUpgrade_XJFB.ProductUpgradeLogic(v,
                    getPresenter().oemInfo,
                    getPresenter().userInfo,
                    bundle.productInfo) {
                @Override
                public void onClickUpgrade() {
                    // The recharge dialog opens on the top activity and receives
                    // isSupplementMoney(), the coupon id boxed as an Integer or null when no
                    // coupon result exists yet, and currentProductInfo.
                    new DialogPerformance_RechargeWay_XJFB(ActivityUtils.getTopActivity(), viewToken)
                            .show(isSupplementMoney(),
                                    useCoupon == null ? null : Integer.valueOf(useCoupon.getId()),
                                    currentProductInfo);
                }
            }.trigger();
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int action) {
        // Fills the current grade only when the presenter's userInfo is set; other actions are
        // ignored.
        if (action == 10080) {
            if (getPresenter().userInfo != null)
                fragmentBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
        }
    }

    /**
     * Last result from the coupon dialog; null until the dialog first returns one.
     */
    BeanRemote_CouponInfo.ResultBean useCoupon;
}
