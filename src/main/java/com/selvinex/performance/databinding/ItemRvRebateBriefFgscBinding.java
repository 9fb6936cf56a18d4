package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_rebate_brief_fgsc layout, written from what its callers use (FragPerformance_ProfitBrief_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvRebateBriefFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llRebateBrief;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  protected ItemRvRebateBriefFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout llRebateBrief,
      TextView tvMoney,
      TextView tvText1,
      TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRebateBrief = llRebateBrief;
    this.tvMoney = tvMoney;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static ItemRvRebateBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvRebateBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvRebateBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_rebate_brief_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvRebateBriefFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvRebateBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvRebateBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_rebate_brief_fgsc, null, false, component);
  }

  public static ItemRvRebateBriefFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvRebateBriefFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvRebateBriefFgscBinding)bind(component, view, R.layout.item_rv_rebate_brief_fgsc);
  }
}
