/*
 * Shows a repayment summary: the total reward, a product price, the user's avatar, name and grade.
 * The presenter loads the data and calls onNetCallBack with a block type code, and each code fills
 * one part of the view from a field the presenter holds. The user-info callback (10080) then asks
 * the presenter for the product, so the price (block 2) arrives after the user data. A refresh
 * layout is handed to the base class, but no loading layout is.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceReturnPaymentYlmBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ReturnPayment_YLM extends PerformanceFragment<PretPerformance_ReturnPayment_YLM, FragPerformanceReturnPaymentYlmBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_return_payment_ylm;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceReturnPaymentYlmBinding fragmentBinding) {
        //适配状态栏的边距
        BarUtils.addMarginTopEqualStatusBarHeight(fragmentBinding.titleBar);
    }

    @Override
    public PretPerformance_ReturnPayment_YLM initPresenter() {
        return new PretPerformance_ReturnPayment_YLM(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int dataBlockType) {
        // Only codes 1, 2, 10030 and 10080 are handled; any other code falls through and changes
        // nothing.
        switch (dataBlockType) {
            case 1://奖励
                if (getPresenter().rewardBean != null) {
                    // The amount is formatted with the shared money format; when rewardBean is
                    // still null, the text view keeps its previous content.
                    fragmentBinding.tvReturnPaymentMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().rewardBean.getTotalAwardAmount()));
                }
                break;
            case 2://产品信息
                if (getPresenter().productInfo != null) {
                    fragmentBinding.tvPrice.setText(Util_Format.decimalMoneyFormat.format(getPresenter().productInfo.getMoney()));
                }
                break;
            case 10030://加载头像
                // When there is no head image path, the app logo resource is loaded instead, so
                // the avatar view is never left without an image; circleCrop makes either one
                // round.
                Glide.with(this).load(getPresenter().headImagePath != null ? getPresenter().headImagePath : R.mipmap.app_logo)
                        .circleCrop()
                        .into(fragmentBinding.ivHeadImage);
                break;
            case 10080://用户信息
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvGradeName.setText(new StringBuilder("等级：").append(getPresenter().userInfo.getGradeName()));
                }
                // The product query runs even when userInfo is null, so a failed user lookup still
                // leads to a product callback.
                getPresenter().queryProduct();
                break;
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the loading layout, a refresh layout is returned, so the base class can drive
        // pull-to-refresh for this screen.
        return fragmentBinding.refreshLayout;
    }
}
