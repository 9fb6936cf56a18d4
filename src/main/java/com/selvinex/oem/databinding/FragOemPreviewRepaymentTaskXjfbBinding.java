package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/**
 * Binding for frag_oem_preview_repayment_task_xjfb, written from what its callers use (FragOem_PreviewRepaymentTask_XJFB.java).
 */
public abstract class FragOemPreviewRepaymentTaskXjfbBinding extends ViewDataBinding {
  protected FragOemPreviewRepaymentTaskXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragOemPreviewRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemPreviewRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemPreviewRepaymentTaskXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_preview_repayment_task_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPreviewRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemPreviewRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPreviewRepaymentTaskXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_preview_repayment_task_xjfb, null, false, component);
  }

  public static FragOemPreviewRepaymentTaskXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPreviewRepaymentTaskXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemPreviewRepaymentTaskXjfbBinding)bind(component, view, R.layout.frag_oem_preview_repayment_task_xjfb);
  }
}
