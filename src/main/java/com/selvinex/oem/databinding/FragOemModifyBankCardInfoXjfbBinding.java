package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.oem.R;

/**
 * Binding for frag_oem_modify_bank_card_info_xjfb, written from what its callers use (FragOem_ModifyBankCardInfo_XJFB.java).
 */
public abstract class FragOemModifyBankCardInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler1;

  protected FragOemModifyBankCardInfoXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemModifyBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemModifyBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemModifyBankCardInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_modify_bank_card_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemModifyBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemModifyBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemModifyBankCardInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_modify_bank_card_info_xjfb, null, false, component);
  }

  public static FragOemModifyBankCardInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemModifyBankCardInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemModifyBankCardInfoXjfbBinding)bind(component, view, R.layout.frag_oem_modify_bank_card_info_xjfb);
  }
}
