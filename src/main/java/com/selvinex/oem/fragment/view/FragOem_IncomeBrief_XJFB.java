/*
 * Shows income summary figures taken from the presenter's accountInfo and incomeInfo whenever a
 * network callback arrives, and opens the profit screen from the transfer button. Each object is
 * null-checked separately, so one group of figures can be filled while the other stays unchanged.
 * The refresh layout comes from the binding, and no loading layout is used.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemIncomeBriefXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_IncomeBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * REMARK :收入总览
 */
@Deprecated
public class FragOem_IncomeBrief_XJFB extends OemFragment<FragOem_IncomeBrief_XJFB, PretOem_IncomeBrief_XJFB, FragOemIncomeBriefXjfbBinding> {

  @Override
  public PretOem_IncomeBrief_XJFB initPresenter() {
    return new PretOem_IncomeBrief_XJFB(this);
  }

  @Override
  protected void initView(Intent intent, Bundle bundle,FragOemIncomeBriefXjfbBinding fragmentBind) {

  }

  @Override
  public void initAdapter() {

  }


  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_income_brief_xjfb;
  }

  @Override
  public void initListener() {
    fragmentBinding.tvTransferToBalance.setOnClickListener(v -> {
      // Opens FragOem_Profit_XJFB without passing any bundle.
      MultiplexActivity.skipToFragActivity(v, FragOem_Profit_XJFB.class);
    });
  }

  @Override
  public void onNetCallBack(int apiCode) {
    // accountInfo may still be null when a callback arrives, so the rebate balance is written only
    // once it exists.
    if (getPresenter().accountInfo != null) {
      fragmentBinding.tvEncourageMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
    }
    if (getPresenter().incomeInfo != null) {
      // The total is formatted with decimalMoneyFormat. The yesterday and today values below are
      // passed to setText as returned, without that formatting.
      fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
      fragmentBinding.tvYesterdayIncome.setText(getPresenter().incomeInfo.getYesterdayRebate());
      fragmentBinding.tvTodayIncome.setText(getPresenter().incomeInfo.getTodayRebate());
    }
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return fragmentBinding.refreshLayout;
  }
}
