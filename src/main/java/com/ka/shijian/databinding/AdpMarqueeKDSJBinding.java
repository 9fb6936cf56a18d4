package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.adp_marquee_k_d_s_j that its callers use, by id.
 */
public abstract class AdpMarqueeKDSJBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  protected AdpMarqueeKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdpMarqueeKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpMarqueeKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpMarqueeKDSJBinding>inflateInternal(inflater, R.layout.adp_marquee_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpMarqueeKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpMarqueeKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdpMarqueeKDSJBinding>inflateInternal(inflater, R.layout.adp_marquee_k_d_s_j, null, false, component);
  }

  @NonNull
  public static AdpMarqueeKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpMarqueeKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdpMarqueeKDSJBinding)bind(component, view, R.layout.adp_marquee_k_d_s_j);
  }
}
