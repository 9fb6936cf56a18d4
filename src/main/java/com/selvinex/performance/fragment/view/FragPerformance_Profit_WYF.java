/*
 * Moves a user-entered amount out of the rebate balance through the presenter's transferToBalance.
 * onNetCallBack code 0 shows the transferable amount taken from the presenter's accountInfo. The
 * "all" button copies that amount into the input field. The confirm button checks the typed text
 * against minMoney before handing it over. No refresh layout, loading layout or list is used, so
 * those hooks return null or do nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Profit_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_Profit_WYF extends PerformanceFragment<PretPerformance_Profit_WYF, FragPerformanceProfitWyfBinding> {
  /**
   * Minimum amount per transfer; the confirm handler compares against it through BigDecimal and
   * echoes it in the toast.
   */
  protected int minMoney = 1;

  @Override
  public int getLayoutResId() {
    return R.layout.frag_performance_profit_wyf;
  }

  @Override
  protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProfitWyfBinding bindingView) {
    // The confirm handler passes this field's text to new BigDecimal, which throws
    // NumberFormatException on text that is not a number.
    Util_Input.bindMoneyFilter(bindingView.etMoney);
  }

  @Override
  public PretPerformance_Profit_WYF initPresenter() {
    return new PretPerformance_Profit_WYF(this);
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return null;
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }

  @Override
  public void initListener() {
    fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    fragmentBinding.tvTransferToBalanceAll.setOnClickListener(view -> {
      //全部转出
      if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) {
        return;
      }
      // Fills the field with the raw String.valueOf of rebateBalance, not the decimalMoneyFormat
      // text shown in tvBalance; nothing is sent until confirm is pressed.
      fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getRebateBalance()));
    });
    fragmentBinding.llConfirm.setOnClickListener(view -> {
      // The field's hint text doubles as the toast message when nothing has been typed.
      if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
        return;
      }
      // "0.5" compares below 1 and is rejected with a toast, while "1.00" compares equal, because
      // compareTo ignores scale, and is accepted.
      if (fragmentBinding.etMoney.getText().length() != 0
          && (new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney)) < 0)) {
        Util_Toast.toast("最低单笔转出金额不得低于" + minMoney + "元");
        return;
      }
      getPresenter().transferToBalance(fragmentBinding.etMoney.getText().toString());
      // The field is cleared as soon as the request is handed to the presenter, before any result
      // is known.
      fragmentBinding.etMoney.setText("");
    });
  }

  @Override
  public void onNetCallBack(int requestCode) {
    switch (requestCode) {
      case 0:
        if (getPresenter().accountInfo != null) {
          // Only the amount is tinted, because SpanUtils applies setForegroundColor to the span
          // appended just before it.
          fragmentBinding.tvBalance.setText(new SpanUtils()
              .append("可转出金额 ")
              .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()))
              .setForegroundColor(Util_View.getResourceColor(R.color.app_color_9))
              .append("元")
              .create());
        }
        break;
    }
  }

  @Override
  public void initAdapter() {

  }
}
