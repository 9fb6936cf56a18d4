package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.item_credit_apply that its callers use, by id.
 */
public abstract class ItemCreditApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyTitle1;

  @NonNull
  public final TextView applyTitle2;

  @NonNull
  public final TextView applyTitle3;

  @NonNull
  public final View creditApply1;

  @NonNull
  public final View creditApply2;

  @NonNull
  public final View creditApply3;

  @NonNull
  public final ImageView ivBank1;

  @NonNull
  public final ImageView ivBank2;

  @NonNull
  public final ImageView ivBank3;

  protected ItemCreditApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView applyTitle1, TextView applyTitle2, TextView applyTitle3, View creditApply1, View creditApply2, View creditApply3, ImageView ivBank1, ImageView ivBank2, ImageView ivBank3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTitle1 = applyTitle1;
    this.applyTitle2 = applyTitle2;
    this.applyTitle3 = applyTitle3;
    this.creditApply1 = creditApply1;
    this.creditApply2 = creditApply2;
    this.creditApply3 = creditApply3;
    this.ivBank1 = ivBank1;
    this.ivBank2 = ivBank2;
    this.ivBank3 = ivBank3;
  }

  @NonNull
  public static ItemCreditApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditApplyBinding>inflateInternal(inflater, R.layout.item_credit_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditApplyBinding>inflateInternal(inflater, R.layout.item_credit_apply, null, false, component);
  }

  @NonNull
  public static ItemCreditApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditApplyBinding)bind(component, view, R.layout.item_credit_apply);
  }
}
