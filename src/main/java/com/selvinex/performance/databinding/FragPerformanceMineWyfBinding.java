/*
 * Holds typed, non-null references to the eighteen views of the frag_performance_mine_wyf layout,
 * plus static methods that inflate that layout or bind to a view already inflated from it. The
 * constructor passes the root, component and local field count to ViewDataBinding and then stores
 * each view argument. Because the class is abstract, an instance can only be a subclass, obtained
 * through inflate or bind. Overloads without a component read DataBindingUtil's default component
 * and forward to the deprecated ones that accept it.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMineWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  /**
   * A SimpleDraweeView rather than a plain ImageView.
   */
  @NonNull
  public final SimpleDraweeView ivLogo;

  /**
   * The eight item fields are AutoRoundLinearLayout, while llUserInfo below is a plain
   * AutoLinearLayout.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem1;

  @NonNull
  public final AutoRoundLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llItem3;

  @NonNull
  public final AutoRoundLinearLayout llItem4;

  @NonNull
  public final AutoRoundLinearLayout llItem5;

  @NonNull
  public final AutoRoundLinearLayout llItem6;

  @NonNull
  public final AutoRoundLinearLayout llItem7;

  @NonNull
  public final AutoRoundLinearLayout llItem8;

  @NonNull
  public final AutoLinearLayout llUserInfo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealnameStatus;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters must arrive in exactly this order. Many share a type, such as the eight
   * AutoRoundLinearLayouts and five TextViews, so a wrong order still compiles but stores the
   * wrong views.
   */
  protected FragPerformanceMineWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, SimpleDraweeView ivLogo,
      AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem2, AutoRoundLinearLayout llItem3,
      AutoRoundLinearLayout llItem4, AutoRoundLinearLayout llItem5, AutoRoundLinearLayout llItem6,
      AutoRoundLinearLayout llItem7, AutoRoundLinearLayout llItem8, AutoLinearLayout llUserInfo,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tvCheck,
      TextView tvGradeName, TextView tvPhone, TextView tvRealnameStatus, TextView tvUserName) {
    // The parent is initialised before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivLogo = ivLogo;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llUserInfo = llUserInfo;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvCheck = tvCheck;
    this.tvGradeName = tvGradeName;
    this.tvPhone = tvPhone;
    this.tvRealnameStatus = tvRealnameStatus;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceMineWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource against the given parent, honouring attachToRoot, and passes
    // the component through unchanged.
    return ViewDataBinding.<FragPerformanceMineWyfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineWyfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_wyf, null, false, component);
  }

  public static FragPerformanceMineWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id so ViewDataBinding returns the binding for it, then casts
    // that binding to this type.
    return (FragPerformanceMineWyfBinding)bind(component, view, R.layout.frag_performance_mine_wyf);
  }
}
