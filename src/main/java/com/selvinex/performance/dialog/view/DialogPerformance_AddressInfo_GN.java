/*
 * Dialog for adding or editing an address, made of a name and an address line. Callers open it
 * through show(isAdd, consumer, name, address), which stores the consumer, shows the dialog, then
 * sets the title and fills in both fields. Confirm checks the name first and then the address,
 * stopping with a toast at the first empty one. It then hands both values to the consumer and
 * dismisses. The plain show() is marked deprecated and leaves the consumer and the fields unset.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceAddressInfoGnBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddressInfo_GN;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.functions.BiConsumer;

public class DialogPerformance_AddressInfo_GN extends PerformanceDialog<PretPerformance_AddressInfo_GN, DialogPerformanceAddressInfoGnBinding> {
  /**
   * Receives (addressName, address) on confirm. It is set only by the four-argument show.
   */
  BiConsumer<String, String> consumer;

  public DialogPerformance_AddressInfo_GN(Activity context, View popShow, boolean isUseCache) {
    super(context, popShow, isUseCache, null, null);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.dialog_performance_address_info_gn;
  }

  @Override
  public PretPerformance_AddressInfo_GN initPresenter() {
    return new PretPerformance_AddressInfo_GN(this);
  }

  @Override
  public void initListener() {
    dialogBinding.cancel.setOnClickListener(v -> {
      dismiss();
    });
    dialogBinding.confirm.setOnClickListener(v -> {
      // The name is checked before the address, so when both are empty only the name's toast
      // appears.
      if (Util_Empty.isEmptyToToast(dialogBinding.addressName.getText().toString(), dialogBinding.addressName.getHint().toString())) {
        return;
      }
      if (Util_Empty.isEmptyToToast(dialogBinding.address.getText().toString(), dialogBinding.address.getHint().toString())) {
        return;
      }
      // BiConsumer.accept declares Exception, which is why the catch is needed. dismiss sits
      // inside the try, so if the consumer throws, the stack trace is printed and the dialog stays
      // open with the input intact.
      try {
        consumer.accept(dialogBinding.addressName.getText().toString(), dialogBinding.address.getText().toString());
        dismiss();
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  /**
   * Only forwards to the base show. Callers should use the four-argument show so the consumer is
   * set before confirm can be pressed.
   */
  @Deprecated
  @Override
  public void show() {
    super.show();
  }

  /**
   * isAdd picks between the two title strings. Both fields are prefilled with the given values
   * once super.show() has built dialogBinding.
   */
  public void show(boolean isAdd,BiConsumer<String, String> consumer, String addressName, String address) {
    // The consumer is stored before showing, so it is already in place once the user can reach
    // confirm.
    this.consumer = consumer;
    super.show();
    dialogBinding.title.setText(isAdd?"添加地址":"修改地址");
    dialogBinding.addressName.setText(addressName);
    dialogBinding.address.setText(address);
  }

  @Override
  public void initAdapter() {

  }

  @Override
  protected void initView(DialogPerformanceAddressInfoGnBinding dialogBinding) {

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
