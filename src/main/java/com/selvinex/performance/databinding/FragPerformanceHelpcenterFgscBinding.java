package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract binding for the frag_performance_helpcenter_fgsc layout, written from what its callers use (FragPerformance_HelpCenter_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceHelpcenterFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoRelativeLayout item11;

  @NonNull
  public final AutoRelativeLayout item12;

  @NonNull
  public final View item13;

  @NonNull
  public final View item14;

  @NonNull
  public final View item15;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llItme6;

  protected FragPerformanceHelpcenterFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRelativeLayout item11,
      AutoRelativeLayout item12,
      View item13,
      View item14,
      View item15,
      ImageView ivBack,
      ImageView ivHeader,
      LinearLayout llItme6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.item15 = item15;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.llItme6 = llItme6;
  }

  @NonNull
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHelpcenterFgscBinding>inflateInternal(inflater, R.layout.frag_performance_helpcenter_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHelpcenterFgscBinding>inflateInternal(inflater, R.layout.frag_performance_helpcenter_fgsc, null, false, component);
  }

  public static FragPerformanceHelpcenterFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHelpcenterFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceHelpcenterFgscBinding)bind(component, view, R.layout.frag_performance_helpcenter_fgsc);
  }
}
