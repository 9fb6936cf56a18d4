/*
 * Dialog that takes an activation code, either typed or scanned, and redeems it through its
 * presenter. The scan icon opens the QR activity from the host activity, and the scan result comes
 * back through onActivityResult, which writes it into the code field. Confirm stops at an empty
 * field. Otherwise the presenter runs the redemption call, and its callback first closes the
 * dialog and then runs successRunnable.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceActiveCodeXjfbBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_ActiveCode_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_ActiveCode_XJFB extends PerformanceDialog<PretPerformance_ActiveCode_XJFB,DialogPerformanceActiveCodeXjfbBinding> {
  /**
   * Runs from the presenter's callback after the dialog has been dismissed.
   */
  Runnable successRunnable;

  public DialogPerformance_ActiveCode_XJFB(Activity context, View popShow, Runnable successRunnable) {
    // Passes false for the cache flag and no cancel or dismiss listeners.
    super(context, popShow, false,null,null);
    this.successRunnable=successRunnable;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.dialog_performance_active_code_xjfb;
  }

  @Override
  public PretPerformance_ActiveCode_XJFB initPresenter() {
    return new PretPerformance_ActiveCode_XJFB(this);
  }

  @Override
  public void initListener() {
    dialogBinding.ivScanCode.setOnClickListener(v -> {
      Util_QRCode.getInstance().skipToQRActivity(getActivity(),null);
    });
    dialogBinding.tvCancel.setOnClickListener(v -> {
     dismiss();
    });
    dialogBinding.tvConfirm.setOnClickListener(v -> {
      String activeCode = dialogBinding.etActiveCode.getText().toString();
      // An empty code stops here, before any request is made.
      if (Util_Empty.isEmptyToToast(activeCode,dialogBinding.etActiveCode.getHint().toString())){
        return;
      }
      // The callback dismisses first and then runs successRunnable, so any follow-up work happens
      // after the dialog is gone.
      getPresenter().executeUseActiveCodeInfoApi(activeCode,()->{
        dismiss();
        successRunnable.run();
      });
    });
  }

  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    // Passes the request code, result code and data to the QR helper. Its first callback copies
    // the scanned text into the code field; the second callback is left null.
    Util_QRCode.getInstance().onActivityResultCallback(requestCode, resultCode, data, result -> {
      dialogBinding.etActiveCode.setText(result.getResult());
    }, null);
    // Returns true for every result, whether or not it came from the scan.
    return true;
  }

  @Override
  public void initAdapter() {

  }

  @Override
  protected void initView(DialogPerformanceActiveCodeXjfbBinding dialogBinding) {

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
