package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_ai_credit_mh layout, written from what its callers use (FragPerformance_AiCredit_MH).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceAiCreditMhBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlButton1;

  @NonNull
  public final RelativeLayout rlButton2;

  protected FragPerformanceAiCreditMhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RelativeLayout rlButton1,
      RelativeLayout rlButton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlButton1 = rlButton1;
    this.rlButton2 = rlButton2;
  }

  @NonNull
  public static FragPerformanceAiCreditMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAiCreditMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAiCreditMhBinding>inflateInternal(inflater, R.layout.frag_performance_ai_credit_mh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAiCreditMhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAiCreditMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAiCreditMhBinding>inflateInternal(inflater, R.layout.frag_performance_ai_credit_mh, null, false, component);
  }

  public static FragPerformanceAiCreditMhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAiCreditMhBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceAiCreditMhBinding)bind(component, view, R.layout.frag_performance_ai_credit_mh);
  }
}
