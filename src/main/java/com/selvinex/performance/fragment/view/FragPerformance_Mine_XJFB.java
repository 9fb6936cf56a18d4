/*
 * Drives a "mine" page whose rows lead to user info, account security, bills, bank cards, the
 * public account page, help, online support, real-name verification and settings. initListener
 * attaches one click handler to each row. Most handlers open a fragment through
 * MultiplexActivity.skipToFragActivity, and several destinations are fragments from other sets
 * such as ZFB and CJG. onNetCallBack copies userInfo from the presenter into the name, grade and
 * status views, and then loads the logo image.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineXjfbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_XJFB extends PerformanceFragment<PretPerformance_Mine_XJFB, FragPerformanceMineXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMineXjfbBinding fragmentBinding) { }

    @Override
    public PretPerformance_Mine_XJFB initPresenter() {
        return new PretPerformance_Mine_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        //用户信息
        fragmentBinding.rlUserInfo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_ZFB.class));
        //账户安全
        fragmentBinding.llAccountSafe.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        //账单
        fragmentBinding.llZhangdan.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        //我的银行卡
        fragmentBinding.llMybank.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v , () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class)));
        //关注公众号
        fragmentBinding.llFollowWeChat.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_PublicNumber_XJFB.class));
        //使用帮助
        fragmentBinding.llHelp.setOnClickListener(v ->  Util_Toast.toast(Constants_International.framework_function_no_open));
        //在线客服
        fragmentBinding.llOnlineCustomer.setOnClickListener(v ->  {
            // A new dialog is built on every click from the host activity and the clicked view.
            // show then receives four Enum_Customer values.
            new DialogPerformance_Customer_XJFB(getActivity(), v).show(
                    DialogPerformance_Customer_XJFB.Enum_Customer.电话客服,
                    DialogPerformance_Customer_XJFB.Enum_Customer.美洽客服,
                    DialogPerformance_Customer_XJFB.Enum_Customer.微信客服,
                    DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服
            );
        });
        //实名认证
        fragmentBinding.llRealName.setOnClickListener(v ->  OemFunction.openRealNameVerify());
        //设置
        fragmentBinding.llSettings.setOnClickListener(v ->  MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
    }

    @Override
    public void onNetCallBack(int code) {
        // Only code 0 updates anything, and other codes fall through with no effect.
        switch (code) {
            case 0:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                    fragmentBinding.tvRealNameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                }
                // The logo load sits outside the userInfo null check, so it runs on every code-0
                // callback even when no user data arrived. It passes this fragment, the ivLogo
                // view, two mipmap resources and further fixed arguments to Util_Image.loadImg.
                Util_Image.loadImg(getFragment() , fragmentBinding.ivLogo , R.mipmap.app_logo , R.mipmap.ic_mine_logo , true , Integer.MAX_VALUE , 0.2f);
                break;
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
