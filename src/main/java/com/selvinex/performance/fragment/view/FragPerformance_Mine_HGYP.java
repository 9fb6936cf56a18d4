package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineHgypBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_HGYP;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 我的 (HGYP): user card with grade and invite code, balance / income / team figures and the
 * function rows.
 */
public class FragPerformance_Mine_HGYP extends PerformanceFragment<PretPerformance_Mine_HGYP, FragPerformanceMineHgypBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_hgyp;
    }

    @Override
    public PretPerformance_Mine_HGYP initPresenter() {
        return new PretPerformance_Mine_HGYP(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineHgypBinding fragmentBinding) {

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
        fragmentBinding.ivSetting.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        fragmentBinding.ivSignIn.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SignIn_FGSC.class));
        fragmentBinding.rlUpgrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
        fragmentBinding.llBalance.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.llIncome.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llFans.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                    fragmentBinding.tvYaoQingMa.setText(getPresenter().userInfo.getPhone());
                }
                // The VIP badge is asked for once the user is known (code 9).
                getPresenter().getIsVipPrivilege();
                break;
            case 1:
                if (getPresenter().subMemberStatus != null && getPresenter().subMemberStatus.getAll() != null) {
                    fragmentBinding.tvTeams.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getBetweenPush() + getPresenter().subMemberStatus.getAll().getDirectPush()));
                }
                break;
            case 2:
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                    fragmentBinding.tvJiFen.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
                }
                break;
            case 3:
                if (getPresenter().incomeInfo != null) {
                    fragmentBinding.tvIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getAllRebate()))));
                }
                break;
            case 4:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.sdvLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 9:
                fragmentBinding.mineIvVip.setVisibility(getPresenter().isVipPrivilege ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
