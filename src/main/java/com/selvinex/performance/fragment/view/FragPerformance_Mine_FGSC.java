/*
 * Presents a profile menu page that loads a round app logo with Glide and routes fifteen click
 * targets to fragment screens, web pages, the verification flow or a contact dialog. It fills
 * name, grade, verification status, brand phone and app version when a network callback arrives.
 * The logo loaded in initView is also a click target that opens the user-info screen.
 * onNetCallBack reads userInfo and oemInfo from the presenter, and each needs to be non-null for
 * its labels to change.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragFormanceMineFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_FGSC extends PerformanceFragment<PretPerformance_Mine_FGSC, FragFormanceMineFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_formance_mine_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle saveInstanceState, FragFormanceMineFgscBinding fragmentBinding) {
        // The request is bound to this fragment's lifecycle. It shows the bundled logo as a
        // placeholder while the same resource loads, crops it to a circle and cross-fades from
        // placeholder to result. It first draws a thumbnail at 0.2 of full size.
        Glide.with(getFragment())
                .load(R.mipmap.app_logo)
                .placeholder(R.mipmap.app_logo)
                .transform(new CircleCrop())
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .thumbnail(0.2f)
                .into(fragmentBinding.ivLogo);
    }

    @Override
    public PretPerformance_Mine_FGSC initPresenter() {
        return new PretPerformance_Mine_FGSC(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.tvCenter.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountCenter_FGSC.class));
        fragmentBinding.ivLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_ZFB.class));
        // The card and balance rows hand their navigation to the verification dialog helper as a
        // callback instead of jumping directly.
        fragmentBinding.item01.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class)));
        fragmentBinding.item02.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.item03.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeRanking_DYD.class));
        fragmentBinding.item11.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_ZFB.class)));
        // Verification is started through OemFunction directly, with no view passed in.
        fragmentBinding.item12.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.item21.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.item22.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.item31.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        // The manual and platform-intro rows open web pages with a shared first argument and a
        // row-specific second argument.
        fragmentBinding.item32.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "操作手册"));
        fragmentBinding.item41.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "平台介绍"));
        // Three contact channels are offered in a dialog attached to the clicked row.
        fragmentBinding.item42.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(
                DialogPerformance_Customer_XJFB.Enum_Customer.电话客服,
                DialogPerformance_Customer_XJFB.Enum_Customer.微信客服,
                DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服));
        fragmentBinding.item51.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Manual_AFT.class));
        fragmentBinding.item52.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
    }

    @Override
    public void onNetCallBack(int what) {
        // The what code is ignored, so each callback refreshes from whichever presenter fields are
        // non-null.
        if (getPresenter().userInfo != null) {
            fragmentBinding.rtvRealName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.mineShiming.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }
        if (getPresenter().oemInfo != null) {
            fragmentBinding.minePhone.setText(getPresenter().oemInfo.getBrandPhone());
            // The version name comes from the installed package rather than from oemInfo. It sits
            // inside the oemInfo check, so it is not written until oemInfo is present.
            fragmentBinding.mineBangBen.setText(AppUtils.getAppVersionName());
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
