package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.yyydjk.library.DropDownMenu;

/**
 * Abstract binding for the frag_performance_order_brief_cjg layout, written from what its callers use (FragPerformance_OrderBrief_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceOrderBriefCjgBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final ImageView ivBack;

  protected FragPerformanceOrderBriefCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropDownMenu dropDownMenu,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceOrderBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOrderBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderBriefCjgBinding>inflateInternal(inflater, R.layout.frag_performance_order_brief_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOrderBriefCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOrderBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderBriefCjgBinding>inflateInternal(inflater, R.layout.frag_performance_order_brief_cjg, null, false, component);
  }

  public static FragPerformanceOrderBriefCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOrderBriefCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceOrderBriefCjgBinding)bind(component, view, R.layout.frag_performance_order_brief_cjg);
  }
}
