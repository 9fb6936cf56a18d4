/*
 * Holds typed references to the four views of the message detail layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in a ViewDataBinding helper keyed on R.layout.frag_performance_message_detail_fgsc. A concrete
 * subclass fills the final fields through the protected constructor, so callers only read them
 * after a factory returns.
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

public abstract class FragPerformanceMessageDetailFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the order ivBack, tvContent, tvDate, tvTitle. Three of them are TextViews,
   * so swapping two of those arguments still compiles but leaves each field pointing at the other
   * view.
   */
  protected FragPerformanceMessageDetailFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
    // when none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_message_detail_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the root element are not resolved against a ViewGroup,
    // and the inflated tree is not attached anywhere.
    return ViewDataBinding.<FragPerformanceMessageDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_message_detail_fgsc, null, false, component);
  }

  public static FragPerformanceMessageDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMessageDetailFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this same layout; a view from another
    // layout yields a binding of another class, or none.
    return (FragPerformanceMessageDetailFgscBinding)bind(component, view, R.layout.frag_performance_message_detail_fgsc);
  }
}
