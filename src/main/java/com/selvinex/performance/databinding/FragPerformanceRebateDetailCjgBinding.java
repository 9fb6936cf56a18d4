/*
 * Gives typed, final references to the frag_performance_rebate_detail_cjg layout: a back image and
 * seven TextViews. These are tvAcqPhone, tvAcqRatio, tvAmount, tvCreateTime, tvOrderNum,
 * tvOriPhone and tvRebateMoney. The inflate overloads inflate the layout and bind it in one step.
 * The bind overloads wrap views that already exist. Every path runs through ViewDataBinding, which
 * creates the concrete subclass, and that subclass passes the views to the protected constructor.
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

public abstract class FragPerformanceRebateDetailCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAcqPhone;

  @NonNull
  public final TextView tvAcqRatio;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOriPhone;

  @NonNull
  public final TextView tvRebateMoney;

  /**
   * The parameters are in alphabetical order of field name, not in view order. A subclass must
   * pass each view in this exact position, because two TextViews swapped here would compile and
   * still show text in the wrong place.
   */
  protected FragPerformanceRebateDetailCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvAcqPhone, TextView tvAcqRatio,
      TextView tvAmount, TextView tvCreateTime, TextView tvOrderNum, TextView tvOriPhone,
      TextView tvRebateMoney) {
    // _localFieldCount tells ViewDataBinding how many observable fields it tracks. The final
    // fields below then stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAcqPhone = tvAcqPhone;
    this.tvAcqRatio = tvAcqRatio;
    this.tvAmount = tvAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvOrderNum = tvOrderNum;
    this.tvOriPhone = tvOriPhone;
    this.tvRebateMoney = tvRebateMoney;
  }

  @NonNull
  public static FragPerformanceRebateDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_rebate_detail_cjg, root, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRebateDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added under root. When it is false, root
    // only supplies layout parameters. A null root supplies none.
    return ViewDataBinding.<FragPerformanceRebateDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_rebate_detail_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRebateDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_rebate_detail_cjg, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRebateDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragPerformanceRebateDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_rebate_detail_cjg, null, false, component);
  }

  public static FragPerformanceRebateDetailCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceRebateDetailCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to this binding. The cast assumes the view
    // was inflated from that layout.
    return (FragPerformanceRebateDetailCjgBinding)bind(component, view, R.layout.frag_performance_rebate_detail_cjg);
  }
}
