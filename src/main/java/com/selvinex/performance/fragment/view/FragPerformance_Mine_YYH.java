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
import com.selvinex.performance.databinding.FragPerformanceMineYyhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_YYH;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 我的 (YYH): user card, balance / income figures, the transaction list and the function rows.
 */
public class FragPerformance_Mine_YYH extends PerformanceFragment<PretPerformance_Mine_YYH, FragPerformanceMineYyhBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_yyh;
    }

    @Override
    public PretPerformance_Mine_YYH initPresenter() {
        return new PretPerformance_Mine_YYH(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineYyhBinding fragmentBinding) {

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
        fragmentBinding.llUser.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.ivUpdate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
        fragmentBinding.tvUpdate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
        fragmentBinding.llItemMing.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_TransactionDetails_YYH.class));
        fragmentBinding.llItem01.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.llItem02.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
            case 1:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.sdvLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 10010:
                if (getPresenter().incomeInfo != null) {
                    fragmentBinding.tvItem02Money.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getAllRebate()))));
                    fragmentBinding.tvItem03Money.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getTodayRebate()))));
                    fragmentBinding.tvItem04Money.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getMonthRebate()))));
                }
                break;
            case 10020:
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvItem01Money.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }
                break;
            case 10070:
                if (getPresenter().oemInfo != null) {
                    fragmentBinding.tvTuiJianRen.setText(getPresenter().oemInfo.getBrandPhone());
                }
                break;
            case 10080:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvGrade.setText(getPresenter().userInfo.getGradeName());
                }
                break;
        }
    }
}
