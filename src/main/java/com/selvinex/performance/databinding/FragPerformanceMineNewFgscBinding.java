/*
 * Declares the typed handle to the views of the frag_performance_mine_new_fgsc layout. It has one
 * public final field for each view that has an id, and the protected constructor sets them once.
 * inflate builds the views from that layout through ViewDataBinding.inflateInternal, while bind
 * wraps a tree that is already inflated. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.mrwang.ShapeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract because instances come from a subclass, which finds the views and supplies the
 * rebinding logic.
 */
public abstract class FragPerformanceMineNewFgscBinding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor. vDivider is held as a plain View, so only
   * View methods are available on it without a cast.
   */
  public final AutoFrameLayout flToolBar;

  public final ImageView ivCustomService;

  public final ImageView ivUserPhoto;

  public final AutoLinearLayout llCardItem1;

  public final AutoLinearLayout llCardItem2;

  public final AutoLinearLayout llCardItem3;

  public final AutoRoundLinearLayout llGrade;

  public final AutoRoundLinearLayout llItem1;

  public final AutoRoundLinearLayout llItem2;

  public final AutoRoundLinearLayout llItem3;

  public final AutoRoundLinearLayout llItem4;

  public final AutoRoundLinearLayout llItem5;

  public final AutoRoundLinearLayout llItem6;

  public final SmartRefreshLayout refreshLayout;

  public final ShapeView svBackground;

  public final TextView tvGradeName;

  public final TextView tvName;

  public final RoundTextView tvRealnameStatus;

  public final TextView tvTel;

  public final View vDivider;

  /**
   * The view parameters follow alphabetical field order, not layout order, so a subclass must pass
   * every view in exactly this position. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragPerformanceMineNewFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivCustomService,
      ImageView ivUserPhoto, AutoLinearLayout llCardItem1, AutoLinearLayout llCardItem2,
      AutoLinearLayout llCardItem3, AutoRoundLinearLayout llGrade, AutoRoundLinearLayout llItem1,
      AutoRoundLinearLayout llItem2, AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem4,
      AutoRoundLinearLayout llItem5, AutoRoundLinearLayout llItem6, SmartRefreshLayout refreshLayout,
      ShapeView svBackground, TextView tvGradeName, TextView tvName, RoundTextView tvRealnameStatus,
      TextView tvTel, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivCustomService = ivCustomService;
    this.ivUserPhoto = ivUserPhoto;
    this.llCardItem1 = llCardItem1;
    this.llCardItem2 = llCardItem2;
    this.llCardItem3 = llCardItem3;
    this.llGrade = llGrade;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.refreshLayout = refreshLayout;
    this.svBackground = svBackground;
    this.tvGradeName = tvGradeName;
    this.tvName = tvName;
    this.tvRealnameStatus = tvRealnameStatus;
    this.tvTel = tvTel;
    this.vDivider = vDivider;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root at once; with false, root
   * only supplies layout params.
   */
  @NonNull
  public static FragPerformanceMineNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_performance_mine_new_fgsc; the type argument only fixes the static
    // return type.
    return ViewDataBinding.<FragPerformanceMineNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_mine_new_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineNewFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<FragPerformanceMineNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_mine_new_fgsc, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; passes the default component.
   */
  public static FragPerformanceMineNewFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineNewFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result of the inherited ViewDataBinding.bind, looked up by this layout id, to
    // this type.
    return (FragPerformanceMineNewFgscBinding)bind(component, view, R.layout.frag_performance_mine_new_fgsc);
  }
}
