package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineFnshBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_FNSH;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的 (FNSH): user card, upgrade entry and function rows. User, account and head image come from the
 * presenter's shared requests; the VIP level (charterMember) from code 2.
 */
public class FragPerformance_Mine_FNSH extends PerformanceFragment<PretPerformance_Mine_FNSH, FragPerformanceMineFnshBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_fnsh;
    }

    @Override
    public PretPerformance_Mine_FNSH initPresenter() {
        return new PretPerformance_Mine_FNSH(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineFnshBinding fragmentBinding) {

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
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.sdvLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.ivTopRight.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        fragmentBinding.llUpdate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_FNSH.class));
        fragmentBinding.tvLian.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服, DialogPerformance_Customer_XJFB.Enum_Customer.微信客服, DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服));
        fragmentBinding.llItem01.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.llItem02.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llItem03.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 2:
                if (getPresenter().charterMember != null) {
                    fragmentBinding.tvGrade.setText(getPresenter().charterMember.getCharterMemberName());
                }
                break;
            case 10020:
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvTwoItem01.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                    fragmentBinding.tvTwoItem02.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
                    fragmentBinding.tvTwoItem03.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
                }
                break;
            case 10030:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.sdvLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 10080:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvPhone.setText(getPresenter().userInfo.getPhone());
                    if (getPresenter().charterMember == null) {
                        fragmentBinding.tvGrade.setText(getPresenter().userInfo.getGradeName());
                    }
                }
                break;
        }
    }
}
