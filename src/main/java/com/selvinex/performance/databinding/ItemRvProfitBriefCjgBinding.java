/*
 * Declares typed references to five views in layout item_rv_profit_brief_cjg: ivLogo,
 * llProfitBrief, tvMoney, tvText1 and tvText2. It also provides static methods that inflate that
 * layout or attach to a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating. The component forms pass the fixed
 * layout id to ViewDataBinding. The concrete subclass finds the views and passes them to the
 * protected constructor to store.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemRvProfitBriefCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AutoRelativeLayout llProfitBrief;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Views arrive already located by the subclass, in this parameter order. They are stored
   * unchanged, so non-null values depend on the caller.
   */
  protected ItemRvProfitBriefCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, AutoRelativeLayout llProfitBrief, TextView tvMoney, TextView tvText1,
      TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llProfitBrief = llProfitBrief;
    this.tvMoney = tvMoney;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static ItemRvProfitBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and does not gain the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProfitBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binding is tied to item_rv_profit_brief_cjg by this fixed id.
    return ViewDataBinding.<ItemRvProfitBriefCjgBinding>inflateInternal(inflater, R.layout.item_rv_profit_brief_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProfitBriefCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters come from whichever container later adds the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProfitBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProfitBriefCjgBinding>inflateInternal(inflater, R.layout.item_rv_profit_brief_cjg, null, false, component);
  }

  public static ItemRvProfitBriefCjgBinding bind(@NonNull View view) {
    // The view must be this layout's root so the binding found matches this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProfitBriefCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this layout's type.
    return (ItemRvProfitBriefCjgBinding)bind(component, view, R.layout.item_rv_profit_brief_cjg);
  }
}
