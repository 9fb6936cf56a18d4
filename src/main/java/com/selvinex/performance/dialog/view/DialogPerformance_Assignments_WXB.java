/*
 * Informational dialog with no input, which closes when the user taps outside it, taps the back
 * icon or taps the button row. Its network callback, adapter setup, loading layout and refresh
 * layout hooks are either empty or return null. The two-argument constructor uses cache flag true
 * with no cancel or dismiss listeners, while the five-argument one passes all of its arguments
 * through.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceAssignmentsWxbBinding;
import com.selvinex.performance.dialog.presenter.PertPerformance_Assignments_WXB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_Assignments_WXB extends PerformanceDialog<PertPerformance_Assignments_WXB,DialogPerformanceAssignmentsWxbBinding> {
  public DialogPerformance_Assignments_WXB(Activity context, View popShow, boolean isUseCache, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener){
    super(context, popShow, isUseCache, onCancelListener, onDismissListener);
    // Lets a tap outside the window cancel the dialog, alongside the two close controls inside it.
    setCanceledOnTouchOutside(true);
  }
  public DialogPerformance_Assignments_WXB(Activity context, View popShow){
    super(context, popShow, true, null, null);
    setCanceledOnTouchOutside(true);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.dialog_performance_assignments_wxb;
  }

  @Override
  public PertPerformance_Assignments_WXB initPresenter() {
    return new PertPerformance_Assignments_WXB(this);
  }

  @Override
  protected void initView(DialogPerformanceAssignmentsWxbBinding dialogBinding) {

  }
  @Override
  public void show() {
    super.show();
  }

  @Override
  public void onNetCallBack(int reuqestCode) {

  }

  @Override
  public void initListener() {
    dialogBinding.ivBack.setOnClickListener(v -> {
      dismiss();
    });
    // The button row only dismisses the dialog; no other action is tied to it.
    dialogBinding.llBtn.setOnClickListener(v -> {
      dismiss();
    });
  }

  @Override
  public void initAdapter() {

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
