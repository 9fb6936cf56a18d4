/*
 * Shows who a scanned payment code pays and lets the user place that payment. initView fills the
 * payee labels from the BeanLocal_Bundle passed to the fragment. The two option rows set
 * T_Ali$F_Wx, and the next button sends the receiver id, that flag, the trimmed remark and the
 * code's amount to the presenter. When the presenter reports callback id 0, the order response's
 * result is wrapped in a web bundle and a BaseWeb screen opens. The bundle and the flag are the
 * state that initView, the listeners and the callback share.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.BeanRemote_QRCodeInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceScanPhlsBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Scan_PHLS;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Function :  收付款 - 扫码
 */

public class FragPerformance_Scan_PHLS extends PerformanceFragment<PretPerformance_Scan_PHLS, FragPerformanceScanPhlsBinding> {

    /**
     * Starts as an empty bundle so the qrCodeInfo checks in the listeners read a null field rather
     * than a null bundle when no fragment bundle was supplied.
     */
    BeanLocal_Bundle bundle = new BeanLocal_Bundle();

    /**
     * Starts false, which is the value a tap on llItem2 sets, so the second option is in effect
     * until llItem1 is tapped.
     */
    public boolean T_Ali$F_Wx = false; //false微信 true支付宝

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_scan_phls;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceScanPhlsBinding fragmentBinding) {
        if (getFraBundle() != null) {
            // The cast expects the fragment bundle to have been built as this class's
            // BeanLocal_Bundle; any other IBaseBundle throws ClassCastException here.
            bundle = (BeanLocal_Bundle) getFraBundle();
            // When qrCodeInfo is empty, the three labels keep whatever text the layout gives them.
            if (ObjectUtils.isNotEmpty(bundle.qrCodeInfo)) {
                // The label is "付款给" ("pay to") followed by what OemFunction.getFirstName returns
                // for the receiver's name; the phone below passes through
                // OemFunction.getEncryptPhone and is wrapped in parentheses.
                fragmentBinding.tvName.setText("付款给"+OemFunction.getFirstName(bundle.qrCodeInfo.getUserNameReceived()));
                fragmentBinding.tvPhone.setText("("+OemFunction.getEncryptPhone(bundle.qrCodeInfo.getPhoneReceived())+")");
                // The amount string from the code is shown unchanged, and the same string is sent
                // with the order on the next tap.
                fragmentBinding.tvMoney.setText(bundle.qrCodeInfo.getAmount());
            }
        }
    }

    @Override
    public PretPerformance_Scan_PHLS initPresenter() {
        return new PretPerformance_Scan_PHLS(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // With no qrCodeInfo a tap does nothing; otherwise the remark is trimmed before it goes to
        // the presenter.
        fragmentBinding.tvNext.setOnClickListener(v -> {
            if (ObjectUtils.isNotEmpty(bundle.qrCodeInfo)) {
                getPresenter().收付款_进行下单支付(
                        bundle.qrCodeInfo.getUserIdReceived(),
                        T_Ali$F_Wx,
                        fragmentBinding.remarks.getText().toString().trim(),
                        bundle.qrCodeInfo.getAmount());
            }
        });
        // The two rows act as a pair: each one shows its own check icon, hides the other and sets
        // the flag, so exactly one option is marked after any tap.
        fragmentBinding.llItem1.setOnClickListener(v -> {
            fragmentBinding.ivItem1.setVisibility(View.VISIBLE);
            fragmentBinding.ivItem2.setVisibility(View.GONE);
            T_Ali$F_Wx = true;
        });
        fragmentBinding.llItem2.setOnClickListener(v -> {
            fragmentBinding.ivItem1.setVisibility(View.GONE);
            fragmentBinding.ivItem2.setVisibility(View.VISIBLE);
            T_Ali$F_Wx = false;
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int id) {
        // Id 0 is the only callback handled; the web screen opens only if the presenter's
        // qrCodePay is not empty.
        if (id == 0) {
            if (ObjectUtils.isNotEmpty(getPresenter().qrCodePay)) {
                // The order response's getResult() becomes the web bundle's first argument, with
                // the title "收付款", the app's primary title colours, false and a StatusBar
                // delegate.
                BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(getPresenter().qrCodePay.getResult(),
                        "收付款",
                        Util_View.getResourceColor(R.color.app_primary_title_background_color),
                        Util_View.getResourceColor(R.color.app_primary_title_text_color),
                        false,
                        new ViewDelegate.StatusBar());
                // setFraBundle attaches the web bundle to the launch, and no source view is
                // passed.
                MultiplexActivity.skipToFragActivity(null, BaseWeb.class, setFraBundle(webBundle));
            }
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }




    /**
     * Carries the scanned code's ResultBean into this fragment; the deprecated no-arg constructor
     * leaves qrCodeInfo null, and initView and the next button then skip their work.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        @Deprecated
        public BeanLocal_Bundle() {
        }

        BeanRemote_QRCodeInfo.ResultBean qrCodeInfo;

        public BeanLocal_Bundle(BeanRemote_QRCodeInfo.ResultBean qrCodeInfo) {
            this.qrCodeInfo = qrCodeInfo;
        }
    }

}
