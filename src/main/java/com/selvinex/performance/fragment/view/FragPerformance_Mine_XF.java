package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineXfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_XF;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的 (XF): user card and the function rows of this brand.
 */
public class FragPerformance_Mine_XF extends PerformanceFragment<PretPerformance_Mine_XF, FragPerformanceMineXfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_xf;
    }

    @Override
    public PretPerformance_Mine_XF initPresenter() {
        return new PretPerformance_Mine_XF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineXfBinding fragmentBinding) {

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
        fragmentBinding.ivUserInfo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.llPersonalCenter.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.llSignIn.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SignIn_FGSC.class));
        fragmentBinding.llCustomer.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服, DialogPerformance_Customer_XJFB.Enum_Customer.微信客服, DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服));
        fragmentBinding.llIncomeRank.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeRanking_XF.class));
        fragmentBinding.llMyBill.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.llMyPurse.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Purse_XF.class));
        fragmentBinding.llMyTeam.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XF.class));
        fragmentBinding.llNoviceArea.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_NoviceVideo_XF.class));
        fragmentBinding.llRate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XF.class));
        fragmentBinding.llRealNameCertification.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.llSettings.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        fragmentBinding.llUpgrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_XF.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                }
                if (getPresenter().oemInfo != null) {
                    fragmentBinding.tvSuperior.setText(getPresenter().oemInfo.getBrandPhone());
                }
                break;
            case 10030:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.sdvLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
        }
    }
}
