/*
 * Dialog with two navigation buttons. The collection button opens the online-collection fragment
 * through the shared host activity. The repayment button opens an H5 page through the OEM helper,
 * passing two fixed strings. Cancel only dismisses, and neither navigation handler dismisses the
 * dialog itself.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceBankcardToTokaBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_BankCardTo_Toka;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_YQC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_BankCardTo_Toka extends PerformanceDialog<PretPerformance_BankCardTo_Toka,DialogPerformanceBankcardToTokaBinding>{
  public DialogPerformance_BankCardTo_Toka(Activity context, View popShow, boolean isUseCache) {
    super(context, popShow, isUseCache,null,null);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.dialog_performance_bankcard_to_toka;
  }

  @Override
  public PretPerformance_BankCardTo_Toka initPresenter() {
    return new PretPerformance_BankCardTo_Toka(this);
  }

  @Override
  public void initListener() {
    dialogBinding.cancel.setOnClickListener(view -> dismiss());
    dialogBinding.tvShoukuan.setOnClickListener(view ->{
      // The fragment class is the only target given; no extra parameters are passed.
      MultiplexActivity.skipToFragActivity(view, FragPerformance_OnlineCollection_YQC.class);
    });
    dialogBinding.tvHuanKuan.setOnClickListener(view ->{
      // The two fixed strings are the only parameters given to the helper besides the clicked
      // view.
      OemFunction.openH5WithParamsDefault(view,"功能跳转","账单管理");
    });
  }

  /**
   * Marked deprecated, but it still only forwards to the base show.
   */
  @Deprecated
  @Override
  public void show() {
    super.show();
  }

  @Override
  public void onNetCallBack(int code) {

  }

  @Override
  public void initAdapter() {

  }

  @Override
  protected void initView(DialogPerformanceBankcardToTokaBinding binding) {

  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return null;
  }
}
