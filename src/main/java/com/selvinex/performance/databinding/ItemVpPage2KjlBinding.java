package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_vp_page2_kjl layout, written from what its callers use (no caller).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemVpPage2KjlBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final RoundTextView tvBtn;

  @NonNull
  public final TextView tvText1;

  protected ItemVpPage2KjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout ctTop,
      RoundTextView tvBtn,
      TextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.tvBtn = tvBtn;
    this.tvText1 = tvText1;
  }

  @NonNull
  public static ItemVpPage2KjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVpPage2KjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVpPage2KjlBinding>inflateInternal(inflater, R.layout.item_vp_page2_kjl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpPage2KjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVpPage2KjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVpPage2KjlBinding>inflateInternal(inflater, R.layout.item_vp_page2_kjl, null, false, component);
  }

  public static ItemVpPage2KjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVpPage2KjlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVpPage2KjlBinding)bind(component, view, R.layout.item_vp_page2_kjl);
  }
}
