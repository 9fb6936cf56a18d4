package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/**
 * Binding for item_binding_rv_profit_brief_jfb, written from what its callers use (FragOem_ProfitBrief_JFB.java).
 */
public abstract class ItemBindingRvProfitBriefJfbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  protected ItemBindingRvProfitBriefJfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMobile,
      TextView tvMoney,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBindingRvProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvProfitBriefJfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_profit_brief_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvProfitBriefJfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_profit_brief_jfb, null, false, component);
  }

  public static ItemBindingRvProfitBriefJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvProfitBriefJfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvProfitBriefJfbBinding)bind(component, view, R.layout.item_binding_rv_profit_brief_jfb);
  }
}
