/*
 * Gives typed access to the back button, top tab bar and refresh container of the
 * frag_performance_repayment_fgsc layout. Instances come from inflate, which builds a new tree, or
 * bind, which wraps an existing one. Both go through ViewDataBinding, which picks the concrete
 * subclass by layout id and fills these final fields once in the protected constructor.
 */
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
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceRepaymentFgscBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order must match the casts in the subclass's super call. Here each type appears only
   * once, so a mismatch shows up when the code compiles.
   */
  protected FragPerformanceRepaymentFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRepaymentFgscBinding>inflateInternal(inflater, R.layout.frag_performance_repayment_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the caller gets a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRepaymentFgscBinding>inflateInternal(inflater, R.layout.frag_performance_repayment_fgsc, null, false, component);
  }

  /**
   * The view must come from this same layout, because the library chooses the binding class by the
   * layout id given here.
   */
  public static FragPerformanceRepaymentFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRepaymentFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceRepaymentFgscBinding)bind(component, view, R.layout.frag_performance_repayment_fgsc);
  }
}
