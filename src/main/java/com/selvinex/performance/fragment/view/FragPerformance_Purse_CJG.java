/*
 * Shows income and balance summaries and a set of shortcuts, wired in initListener and
 * onNetCallBack. Each shortcut passes the tapped view to MultiplexActivity to open another
 * fragment. One shortcut instead builds a web bundle and opens BaseWeb with it attached through
 * the presenter's bundle helper. onNetCallBack reads incomeInfo and accountInfo from the
 * presenter, skips whichever is still null, and writes formatted figures into the bound text
 * views. No adapter is set up, and the refresh layout comes from the binding.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_CJG extends PerformanceFragment<PretPerformance_Purse_CJG, FragPerformancePurseCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_cjg;
    }


    @Override
    public PretPerformance_Purse_CJG initPresenter() {
        return new PretPerformance_Purse_CJG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseCjgBinding fragmentBinding) {

    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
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


        fragmentBinding.cvBalance.setOnClickListener(view -> {
            //我的余额
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Balance_CJG.class);
        });

        fragmentBinding.cvMyRate.setOnClickListener(view -> {
            //我的费率
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MyRate_XJFB.class);
        });

        fragmentBinding.tvTransactionMoney.setOnClickListener(view -> {
            //交易金额查询
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Profit_CJG.class);
        });

        fragmentBinding.llBill.setOnClickListener(view -> {
            //账单
            MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderBrief_CJG.class);
        });

        fragmentBinding.llRebateBrief.setOnClickListener(view -> {
            //月分润
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ProfitBrief_CJG.class);
        });

        fragmentBinding.llRebate.setOnClickListener(view -> {
            //收益
            MultiplexActivity.skipToFragActivity(view, FragPerformance_RebateBrief_CJG.class);
        });

        fragmentBinding.llEncourage.setOnClickListener(view -> {
            //礼包
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ExtractBonus_XJFB.class);

        });


        fragmentBinding.llMyself.setOnClickListener(view -> {
            //自己借
            PretPerformance_Purse_CJG presenter = getFragment().getPresenter();

            // The web bundle carries the page address and title, two colours (the primary theme
            // colour and app_color_f), a null fifth argument, and a status bar setting with
            // fitSystemWindow turned off.
            BeanLocal_WebBundle bean = new BeanLocal_WebBundle("http://m.partner.example/app/jiedai.htm?c=channel_a", "自己借", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));

            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bean).getBundle());
        });

        fragmentBinding.llKapingce.setOnClickListener(view -> {
            //卡评测
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ImmediateEvaluating_KSJ.class);
        });


    }


    /**
     * The network code is not inspected: every call refreshes from both presenter fields, so the
     * screen shows whatever data has arrived so far, whichever request finished.
     */
    @Override
    public void onNetCallBack(int netCode) {
        //收益
        if(getPresenter().incomeInfo!=null){
            fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            fragmentBinding.tvYesterdayIncome.setText(new StringBuilder("昨日收益(元)  ").append(getPresenter().incomeInfo.getYesterdayRebate()));
            fragmentBinding.tvTodayIncome.setText(new StringBuilder("今日收益(元)  ").append(getPresenter().incomeInfo.getTodayRebate()));
        }
        //余额
        if(getPresenter().accountInfo!=null) {
            fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
        if(getPresenter().accountInfo!=null){
            // SpanUtils joins the label, the formatted rebate balance and the unit into a single
            // CharSequence for one text view.
            fragmentBinding.tvTotalIncome.setText(new SpanUtils().append("当前可转入余额分润：").append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance())).append("元").create());
        }
    }
}
