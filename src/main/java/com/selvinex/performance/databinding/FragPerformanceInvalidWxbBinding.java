/*
 * Holds typed references to the seventeen id'd views of the frag_performance_invalid_wxb layout
 * and offers static factories that either inflate that layout or attach to an already inflated
 * root view. Every factory ends in a ViewDataBinding call with
 * R.layout.frag_performance_invalid_wxb. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The returned object is a subclass that fills the public
 * final fields through the protected constructor. Callers read the views straight from those
 * fields after inflate or bind, since the class declares no bound variables to set.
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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceInvalidWxbBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleDraweeView sivLogo;

  @NonNull
  public final RoundTextView tvFlv;

  @NonNull
  public final MarqueeRoundTextView tvHao;

  @NonNull
  public final TextView tvJyMoney;

  @NonNull
  public final MarqueeRoundTextView tvMing;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSjFlv;

  @NonNull
  public final TextView tvSjFlvLabel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYhFlv;

  @NonNull
  public final TextView tvYhFlvLabel;

  @NonNull
  public final TextView tvZt;

  /**
   * Only a subclass can call this. Each view argument must already have been found in the inflated
   * tree. _localFieldCount tells the base class how many observable fields it will track, and
   * FragPerformanceInvalidWxbBindingImpl passes 0.
   */
  protected FragPerformanceInvalidWxbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout flToolBar, ImageView ivBack, SmartRefreshLayout refreshLayout,
      SimpleDraweeView sivLogo, RoundTextView tvFlv, MarqueeRoundTextView tvHao, TextView tvJyMoney,
      MarqueeRoundTextView tvMing, TextView tvMoney, TextView tvName, TextView tvSjFlv,
      TextView tvSjFlvLabel, TextView tvTime, TextView tvTitle, TextView tvYhFlv,
      TextView tvYhFlvLabel, TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.sivLogo = sivLogo;
    this.tvFlv = tvFlv;
    this.tvHao = tvHao;
    this.tvJyMoney = tvJyMoney;
    this.tvMing = tvMing;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvSjFlv = tvSjFlv;
    this.tvSjFlvLabel = tvSjFlvLabel;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYhFlv = tvYhFlv;
    this.tvYhFlvLabel = tvYhFlvLabel;
    this.tvZt = tvZt;
  }

  /**
   * Uses the default component, so binding adapters registered globally through DataBindingUtil
   * apply. Root still supplies layout parameters when attachToRoot is false. When it is true, the
   * inflated tree is added to root as well.
   */
  @NonNull
  public static FragPerformanceInvalidWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: inflateInternal inflates R.layout.frag_performance_invalid_wxb
   * under the given component and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceInvalidWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceInvalidWxbBinding>inflateInternal(inflater, R.layout.frag_performance_invalid_wxb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root view gets no parent layout parameters
   * until a caller adds it to a container.
   */
  @NonNull
  public static FragPerformanceInvalidWxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceInvalidWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are what the one-argument overload relies on.
    return ViewDataBinding.<FragPerformanceInvalidWxbBinding>inflateInternal(inflater, R.layout.frag_performance_invalid_wxb, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated frag_performance_invalid_wxb tree, since
   * the overload below binds it against that layout id.
   */
  public static FragPerformanceInvalidWxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceInvalidWxbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FragPerformanceInvalidWxbBinding)bind(component, view, R.layout.frag_performance_invalid_wxb);
  }
}
