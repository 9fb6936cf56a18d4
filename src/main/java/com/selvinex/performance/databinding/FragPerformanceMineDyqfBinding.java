/*
 * Holds typed references to the 23 views of the frag_performance_mine_dyqf layout and offers the
 * static inflate and bind entry points that produce an instance. Each entry point passes the
 * layout id to the data binding library, which builds the concrete subclass and passes the located
 * views into the protected constructor. This binding declares no bindable variables, so there is
 * no setter or getter for them. Callers fill the views in directly. The overloads without a
 * component argument use DataBindingUtil's default component and forward to the deprecated
 * overloads.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMineDyqfBinding extends ViewDataBinding {
  /**
   * A Fresco SimpleDraweeView. Its image is set by URI through Fresco, not as a plain drawable or
   * bitmap.
   */
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final TextView mineFenrun;

  /**
   * Eleven mine_item row containers share the AutoRoundLinearLayout type. The constructor receives
   * all views in alphabetical order of field name, not in layout order. Adding or renaming a view
   * therefore means updating this parameter list and the subclass's argument list together, or
   * views land in the wrong fields or fail their cast.
   */
  @NonNull
  public final AutoRoundLinearLayout mineItem1Feilv;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Gongzhonghao;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Jiaochen;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Ka;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Kefu;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Pwd;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Renzheng;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Shezhi;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Zhangdan;

  @NonNull
  public final AutoRoundLinearLayout mineItem2One;

  @NonNull
  public final AutoRoundLinearLayout mineItem2Three;

  @NonNull
  public final AutoRoundLinearLayout mineItem2Two;

  @NonNull
  public final TextView mineJifen;

  /**
   * RoundTextView comes from the flyco roundview library, as do rtvRealName and tvGradeName.
   */
  @NonNull
  public final RoundTextView mineShiming;

  @NonNull
  public final TextView mineTvPhone;

  @NonNull
  public final TextView mineYue;

  /**
   * The root of the layout. The subclass fills it from slot 0 of the bindings array.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundTextView rtvRealName;

  @NonNull
  public final RoundTextView tvGradeName;

  @NonNull
  public final TextView tvItem23;

  /**
   * Stores each located view. The parameter order must match the order of arguments in the
   * subclass's super call, because they are matched by position and never by id.
   */
  protected FragPerformanceMineDyqfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, AutoLinearLayout llFunctionViewPager,
      TextView mineFenrun, AutoRoundLinearLayout mineItem1Feilv,
      AutoRoundLinearLayout mineItem1Gongzhonghao, AutoRoundLinearLayout mineItem1Jiaochen,
      AutoRoundLinearLayout mineItem1Ka, AutoRoundLinearLayout mineItem1Kefu,
      AutoRoundLinearLayout mineItem1Pwd, AutoRoundLinearLayout mineItem1Renzheng,
      AutoRoundLinearLayout mineItem1Shezhi, AutoRoundLinearLayout mineItem1Zhangdan,
      AutoRoundLinearLayout mineItem2One, AutoRoundLinearLayout mineItem2Three,
      AutoRoundLinearLayout mineItem2Two, TextView mineJifen, RoundTextView mineShiming,
      TextView mineTvPhone, TextView mineYue, SmartRefreshLayout refreshLayout,
      RoundTextView rtvRealName, RoundTextView tvGradeName, TextView tvItem23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llFunctionViewPager = llFunctionViewPager;
    this.mineFenrun = mineFenrun;
    this.mineItem1Feilv = mineItem1Feilv;
    this.mineItem1Gongzhonghao = mineItem1Gongzhonghao;
    this.mineItem1Jiaochen = mineItem1Jiaochen;
    this.mineItem1Ka = mineItem1Ka;
    this.mineItem1Kefu = mineItem1Kefu;
    this.mineItem1Pwd = mineItem1Pwd;
    this.mineItem1Renzheng = mineItem1Renzheng;
    this.mineItem1Shezhi = mineItem1Shezhi;
    this.mineItem1Zhangdan = mineItem1Zhangdan;
    this.mineItem2One = mineItem2One;
    this.mineItem2Three = mineItem2Three;
    this.mineItem2Two = mineItem2Two;
    this.mineJifen = mineJifen;
    this.mineShiming = mineShiming;
    this.mineTvPhone = mineTvPhone;
    this.mineYue = mineYue;
    this.refreshLayout = refreshLayout;
    this.rtvRealName = rtvRealName;
    this.tvGradeName = tvGradeName;
    this.tvItem23 = tvItem23;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static FragPerformanceMineDyqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineDyqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineDyqfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_dyqf, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the root view carries no parent layout
   * parameters.
   */
  @NonNull
  public static FragPerformanceMineDyqfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineDyqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineDyqfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_dyqf, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_mine_dyqf layout. The library's
   * generic bind result is cast to this type.
   */
  public static FragPerformanceMineDyqfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineDyqfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMineDyqfBinding)bind(component, view, R.layout.frag_performance_mine_dyqf);
  }
}
