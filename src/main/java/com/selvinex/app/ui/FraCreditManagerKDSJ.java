/*
 * Shows the user's credit-limit breakdown and links to related pages. The presenter calls
 * requestMyCreditLimit on subscribe, and on request code 20120 every amount field is filled from
 * myCreditLimit through the shared money format. The grant-management entry is marked selected
 * only when the self quota is at least 1000. Its click handler repeats that threshold before
 * opening the grant-management page, and shows a refresh prompt if the data has not loaded. The
 * lost-credit value and its title both open the same lost-credit page.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraCreditManagerKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FraCreditManagerKDSJ extends PerformanceFragment<FraCreditManagerKDSJ.Presenter, FraCreditManagerKDSJBinding> {


    /**
     * The only override starts requestMyCreditLimit when subscribed; the fragment reads the
     * presenter's myCreditLimit afterwards.
     */
    public static class Presenter extends PerformancePresenter<FraCreditManagerKDSJ> {
        public Presenter(FraCreditManagerKDSJ fragment) {
            super(fragment);
        }


        @Override
        public void onSubscribe() {
            requestMyCreditLimit();
        }
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FraCreditManagerKDSJBinding binding) {

    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        //信用规则
        fragmentBinding.tvCreditRule.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "信用规则");
        });
        //授信管理
        fragmentBinding.tvGrantedCreditManager.setOnClickListener(v -> {
            // A null limit means the data has not loaded, so the else branch asks for a refresh.
            if (getPresenter().myCreditLimit != null) {
                // A self quota of 999 shows the toast, and 1000 or more opens
                // FraGrantCreditManagerKDSJ. The same 1000 boundary sets the selected state in
                // onNetCallBack.
                if (getPresenter().myCreditLimit.getSelfQuota() < 1000) {
                    ToastUtils.showLong("您的额度低于1000，不能给其他人授信");
                    return;
                }
                MultiplexActivity.skipToFragActivity(v, FraGrantCreditManagerKDSJ.class);
            } else {
                ToastUtils.showLong("未获取到数据，请刷新重试");
            }
        });

        //他人丢失
        fragmentBinding.tvTaRenDiuShi.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FraLossCreditKDSJ.class);
        });
        fragmentBinding.tvTaRenDiuShiTitle.setOnClickListener(v -> {
            // The title delegates to the value's click listener, so both open the lost-credit page
            // through one handler.
            fragmentBinding.tvTaRenDiuShi.callOnClick();
        });
    }

    @Override
    public void initAdapter() {

    }


    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            case 20120://我的授信额度
                if (getPresenter().myCreditLimit != null) {
                    // All eight values go through decimalMoneyFormat. tvTaRenDiuShi serves both as
                    // a clickable entry and as the display of the lost subordinate quota.
                    fragmentBinding.tvZongXinYongEDu.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myCreditLimit.getTotalQuota()));
                    fragmentBinding.tvAvailableCreditMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myCreditLimit.getUseableQuota()));
                    fragmentBinding.tvZiShenXinYong.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myCreditLimit.getSelfQuota()));
                    fragmentBinding.tvBeiShouXinE.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myCreditLimit.getSuperiorQuota()));
                    fragmentBinding.tvShouXinZongE.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myCreditLimit.getSubordinateQuota()));
                    fragmentBinding.tvDiuShiXinYong.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myCreditLimit.getLostSelfQuota()));
                    fragmentBinding.tvDiuShiShouXin.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myCreditLimit.getLostSuperiorQuota()));
                    fragmentBinding.tvTaRenDiuShi.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myCreditLimit.getLostSubordinateQuota()));
                    // The selected state is only a visual cue; the click handler checks the same
                    // threshold again against the same field.
                    fragmentBinding.tvGrantedCreditManager.setSelected(getPresenter().myCreditLimit.getSelfQuota() >= 1000);
                }
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_credit_manager_k_d_s_j;
    }
}
