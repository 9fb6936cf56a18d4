/*
 * Shows the details of one invalid coupon. `initView` takes the coupon passed in the arguments
 * under `Extra_Bean_Fragment_Bundle`. When `onNetCallBack` gets action code 0 and the presenter
 * holds `useDetailsOfCoupons`, the detail views are filled from it. The way-of-use text on the
 * passed coupon selects the layout. If it contains 还款, the amounts are shown as percentage rates.
 * Otherwise the labels are changed and the same fields are shown as money amounts.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceInvalidWxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Invalid_WXB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 无效优惠券
 */
public class FragPerformance_Invalid_WXB extends PerformanceFragment<PretPerformance_Invalid_WXB,FragPerformanceInvalidWxbBinding>{

    /**
     * Set in `initView` and read in `onNetCallBack` to choose the display branch, so it must be
     * set before results arrive.
     */
    public BeanLocal_Bundle bundle;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_invalid_wxb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundleFromActivity, FragPerformanceInvalidWxbBinding fragmentBinding) {
        if (bundleFromActivity != null) {
            // The object stored under this key comes back as-is and is cast to `BeanLocal_Bundle`.
            bundle=(BeanLocal_Bundle) bundleFromActivity.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_Invalid_WXB initPresenter() {
        return new PretPerformance_Invalid_WXB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen supplies no loading layout to the base fragment.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
            fragmentBinding.ivBack.setOnClickListener(item -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int actionCode) {
// Only action code 0 with a non-null details object updates the views; in every other case the
// views keep what they showed before.
if (actionCode == 0) {
    if (getPresenter().useDetailsOfCoupons!=null) {
        // This branch keeps the default labels and formats the swipe, actual and present values
        // with `percentFormat`.
        if (bundle.couponInfoResultBean.getWayOfUse().contains("还款")) {
            fragmentBinding.tvName.setText(getPresenter().useDetailsOfCoupons.getChannelName());
            fragmentBinding.tvFlv.setText(Util_Format.percentFormat.format(getPresenter().useDetailsOfCoupons.getSwipeRate()));
            // `SpanUtils` applies each `setFontSize` to the text appended just before it, so the
            // prefix gets size 58 and the amount gets size 81.
            fragmentBinding.tvMoney.setText(new SpanUtils()
                    .append("").setFontSize(58)
                    .append(Util_Format.decimalMoneyFormat.format(getPresenter().useDetailsOfCoupons.getAmount())).setFontSize(81)
                    .create());
            fragmentBinding.tvJyMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().useDetailsOfCoupons.getAmount()));
            fragmentBinding.tvSjFlv.setText(Util_Format.percentFormat.format(getPresenter().useDetailsOfCoupons.getActualRate()));
            fragmentBinding.tvYhFlv.setText(Util_Format.percentFormat.format(getPresenter().useDetailsOfCoupons.getPresentRate()));
            fragmentBinding.tvMing.setText(getPresenter().useDetailsOfCoupons.getDescription());
            fragmentBinding.tvTime.setText(getPresenter().useDetailsOfCoupons.getCreatedTime());
            fragmentBinding.tvHao.setText(getPresenter().useDetailsOfCoupons.getOrderCode());
        } else {
            // In this branch the rate fields hold money, so labels are rewritten, the rate line is
            // hidden and values use `decimalMoneyFormat`.
            fragmentBinding.tvYhFlvLabel.setText("优惠金额");
            fragmentBinding.tvName.setText(getPresenter().useDetailsOfCoupons.getChannelName());
            fragmentBinding.tvFlv.setVisibility(View.GONE);
            // Same two-size layout as the other branch, but the prefix is ￥, drawn at size 58
            // ahead of the amount at 81.
            fragmentBinding.tvMoney.setText(new SpanUtils()
                    .append("￥").setFontSize(58)
                    .append(Util_Format.decimalMoneyFormat.format(getPresenter().useDetailsOfCoupons.getAmount())).setFontSize(81)
                    .create());
            fragmentBinding.tvJyMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().useDetailsOfCoupons.getAmount()).trim());
            fragmentBinding.tvSjFlvLabel.setText("实际金额");
            // `getActualRate` and `getPresentRate` are shown here as money amounts under the
            // rewritten labels.
            fragmentBinding.tvSjFlv.setText(Util_Format.decimalMoneyFormat.format(getPresenter().useDetailsOfCoupons.getActualRate()));
            fragmentBinding.tvYhFlv.setText(Util_Format.decimalMoneyFormat.format(getPresenter().useDetailsOfCoupons.getPresentRate()));
            fragmentBinding.tvMing.setText(getPresenter().useDetailsOfCoupons.getDescription());
            fragmentBinding.tvTime.setText(getPresenter().useDetailsOfCoupons.getCreatedTime());
            fragmentBinding.tvHao.setText(getPresenter().useDetailsOfCoupons.getOrderCode());
        }
    }
}
    }

    /**
     * 传递参数
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        /**
         * The coupon the caller passed in; its `getWayOfUse()` text decides which display branch
         * `onNetCallBack` takes.
         */
        BeanRemote_CouponInfo.ResultBean couponInfoResultBean;

        public BeanLocal_Bundle(BeanRemote_CouponInfo.ResultBean couponInfoResultBean) {
            this.couponInfoResultBean = couponInfoResultBean;
        }

        public BeanRemote_CouponInfo.ResultBean getCouponInfoResultBean() {
            return couponInfoResultBean;
        }
    }
}
