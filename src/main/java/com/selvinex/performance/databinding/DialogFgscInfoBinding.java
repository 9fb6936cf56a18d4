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
import com.selvinex.performance.R;

/**
 * Abstract binding for the dialog_fgsc_info layout, written from what its callers use (DialogPerformance_Info_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class DialogFgscInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected DialogFgscInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      RoundTextView tvOk,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFgscInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFgscInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFgscInfoBinding>inflateInternal(inflater, R.layout.dialog_fgsc_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFgscInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFgscInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFgscInfoBinding>inflateInternal(inflater, R.layout.dialog_fgsc_info, null, false, component);
  }

  public static DialogFgscInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFgscInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFgscInfoBinding)bind(component, view, R.layout.dialog_fgsc_info);
  }
}
