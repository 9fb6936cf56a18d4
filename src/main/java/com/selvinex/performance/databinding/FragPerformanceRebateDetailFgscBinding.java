/*
 * Gives typed, final references to the frag_performance_rebate_detail_fgsc layout: a toolbar
 * AutoFrameLayout, a back image and nine TextViews. These are tvAcqAmount, tvAcqPhone, tvAcqRatio,
 * tvAmount, tvCreateTime, tvOrdercode, tvOriPhone, tvRemark and tvTitle. The inflate overloads
 * inflate the layout and create its binding together. The bind overloads wrap a view tree inflated
 * earlier. All of them go through ViewDataBinding, which builds the concrete subclass, and that
 * subclass passes each view into the protected constructor.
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
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceRebateDetailFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAcqAmount;

  @NonNull
  public final TextView tvAcqPhone;

  @NonNull
  public final TextView tvAcqRatio;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOrdercode;

  @NonNull
  public final TextView tvOriPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * There are eleven view parameters, in alphabetical order of field name. A subclass must pass
   * each view in exactly its position, because swapping two TextViews would compile and silently
   * put text in the wrong view.
   */
  protected FragPerformanceRebateDetailFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, TextView tvAcqAmount,
      TextView tvAcqPhone, TextView tvAcqRatio, TextView tvAmount, TextView tvCreateTime,
      TextView tvOrdercode, TextView tvOriPhone, TextView tvRemark, TextView tvTitle) {
    // _localFieldCount sets how many observable fields ViewDataBinding follows. The final fields
    // assigned below stay fixed afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.tvAcqAmount = tvAcqAmount;
    this.tvAcqPhone = tvAcqPhone;
    this.tvAcqRatio = tvAcqRatio;
    this.tvAmount = tvAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvOrdercode = tvOrdercode;
    this.tvOriPhone = tvOriPhone;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceRebateDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has provided one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_rebate_detail_fgsc, root, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRebateDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only contributes
    // layout parameters. A null root contributes none.
    return ViewDataBinding.<FragPerformanceRebateDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_rebate_detail_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRebateDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_rebate_detail_fgsc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRebateDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the tree is returned detached and
    // without parent layout parameters.
    return ViewDataBinding.<FragPerformanceRebateDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_rebate_detail_fgsc, null, false, component);
  }

  public static FragPerformanceRebateDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceRebateDetailFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id identifies which binding the view belongs to. The cast expects a view inflated
    // from this layout and fails on any other.
    return (FragPerformanceRebateDetailFgscBinding)bind(component, view, R.layout.frag_performance_rebate_detail_fgsc);
  }
}
