/*
 * Payment dialog for a card evaluation. The caller passes name, ID card number, phone and bank
 * card to show(...), which stores them before showing the dialog. The SMS button asks the
 * presenter to send a code using those stored values. Pay validates the entered code, asks the
 * presenter to pay and fetch a URL, and then dismisses at once. onNetCallBack writes the
 * presenter's oemInfo brand description, prefixed with ￥, into the money field when oemInfo is
 * present.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceCardEvaluatingPayKsjBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_CardEvaluatingPay_KSJ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_CardEvaluatingPay_KSJ extends PerformanceDialog<PretPerformance_CardEvaluatingPay_KSJ, DialogPerformanceCardEvaluatingPayKsjBinding> {
  String userName;
  String idCard;
  String phone;
  String bankCard;
  /**
   * initPresenter returns this same instance rather than building a new one, which lets the
   * listeners call presenter directly.
   */
  PretPerformance_CardEvaluatingPay_KSJ presenter = new PretPerformance_CardEvaluatingPay_KSJ(this);

  public DialogPerformance_CardEvaluatingPay_KSJ(Activity context, View popShow) {
    super(context, popShow, true, null, null);
  }


  @Override
  public int getLayoutResId() {
    return R.layout.dialog_performance_card_evaluating_pay_ksj;
  }

  @Override
  public PretPerformance_CardEvaluatingPay_KSJ initPresenter() {
    return presenter;
  }

  /**
   * The plain show() leaves all four customer fields null, while the four-argument show sets them
   * first.
   */
  @Deprecated
  @Override
  public void show() {
    super.show();
  }

  public void show(String userName, String idCard, String phone, String bankCard) {
    this.userName = userName;
    this.idCard = idCard;
    this.phone = phone;
    this.bankCard = bankCard;
    // The fields are assigned before super.show(), so anything that runs while showing already
    // sees them.
    super.show();
  }

  @Override
  public void initListener() {
    // This EditText is not part of the layout; it only carries the stored phone to the SMS helper.
    // phone must already be set when this runs.
    EditText editText = new EditText(getActivity());
    editText.setText(phone);
    // The helper drives the send button. Its callback passes userName, idCard, the value it
    // supplies and bankCard to the presenter.
    Util_SMS.getInstance().setSMSView(dialogBinding.tvSendSms, editText, code -> {
      presenter.sendSms(userName, idCard, code, bankCard);
    });
    dialogBinding.llPay.setOnClickListener(v -> {
      // Empty input, or input that fails the four-digit pattern, stops here with a toast. For
      // example, 1234 passes and abcd fails.
      if (Util_Empty.isEmptyAndMatchToToast(dialogBinding.etCode.getText().toString(),dialogBinding.etCode.getHint().toString(),"\\d{4}",Constants_International.error_identify_code)){
        return;
      }
      presenter.payAndFetchUrl(v, dialogBinding.etCode.getText().toString()
        , userName, idCard, phone, bankCard);
      // The dialog closes right after the request starts, without waiting for the payment result.
      dismiss();
    });
    dialogBinding.ivCancel.setOnClickListener(v -> {
      dismiss();
    });
  }

  @Override
  public void onNetCallBack(int reuqestCode) {
    super.onNetCallBack(reuqestCode);
    // oemInfo may still be null when a callback arrives, so the amount is only written once it
    // exists.
    if (getPresenter().oemInfo != null) {
      dialogBinding.tvMoney.setText("￥" + getPresenter().oemInfo.getBrandDescription());
    }
  }

  @Override
  public void initAdapter() {

  }

  @Override
  protected void initView(DialogPerformanceCardEvaluatingPayKsjBinding dialogBinding) {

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
