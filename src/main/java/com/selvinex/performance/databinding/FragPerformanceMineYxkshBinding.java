/*
 * Holds typed references to the views of the frag_performance_mine_yxksh layout so callers can use
 * them as fields instead of looking them up by id. The static inflate methods create that layout
 * through ViewDataBinding.inflateInternal, and the bind methods wrap a view tree already inflated
 * from it. In both cases the data binding library builds a concrete subclass, which collects the
 * views and hands them to the protected constructor. The overloads without a component argument
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMineYxkshBinding extends ViewDataBinding {
  /**
   * The ivItemN, llItemN and tvItemN fields form rows: in the Impl's index table each llItemN is
   * followed directly by ivItemN and tvItemN, and the llItem21 row sits between rows 2 and 3.
   */
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem21;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem5;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final ImageView ivItem7;

  @NonNull
  public final ImageView ivItem8;

  @NonNull
  public final ImageView ivMain1;

  @NonNull
  public final ImageView ivMain2;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRight;

  /**
   * In the Impl's table, llItem01 to llItem03 are each followed by a tvTwoItem0N and tvItem0N
   * pair, so these three rows have text fields but no image field.
   */
  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final AutoLinearLayout llItem03;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoLinearLayout llItem21;

  @NonNull
  public final AutoLinearLayout llItem3;

  @NonNull
  public final AutoLinearLayout llItem4;

  @NonNull
  public final AutoLinearLayout llItem5;

  @NonNull
  public final AutoLinearLayout llItem6;

  @NonNull
  public final AutoLinearLayout llItem7;

  @NonNull
  public final AutoLinearLayout llItem8;

  /**
   * In the Impl's table, mineItem1 is followed by ivMain1, tvYuELable and tvYuE, and mineItem2 is
   * followed by ivMain2, tvFenRunLable and tvFenRun.
   */
  @NonNull
  public final AutoRoundRelativeLayout mineItem1;

  @NonNull
  public final AutoRoundRelativeLayout mineItem2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleDraweeView sdvLogo;

  @NonNull
  public final MarqueeRoundTextView tvFenRun;

  @NonNull
  public final TextView tvFenRunLable;

  /**
   * tvGrade and tvItem01 to tvItem03 are RoundTextView rather than plain TextView, so the layout
   * must declare them with that type or the subclass's casts fail when the binding is built.
   */
  @NonNull
  public final RoundTextView tvGrade;

  @NonNull
  public final RoundTextView tvItem01;

  @NonNull
  public final RoundTextView tvItem02;

  @NonNull
  public final RoundTextView tvItem03;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem21;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvItem7;

  @NonNull
  public final TextView tvItem8;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTwoItem01;

  @NonNull
  public final TextView tvTwoItem02;

  @NonNull
  public final TextView tvTwoItem03;

  @NonNull
  public final TextView tvYuE;

  @NonNull
  public final TextView tvYuELable;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, and the
   * subclass passes its views in exactly this order. Two same-typed views swapped here would still
   * compile but would point the fields at the wrong views, so keep both lists aligned when a view
   * is added or removed.
   */
  protected FragPerformanceMineYxkshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem1, ImageView ivItem2, ImageView ivItem21, ImageView ivItem3, ImageView ivItem4,
      ImageView ivItem5, ImageView ivItem6, ImageView ivItem7, ImageView ivItem8, ImageView ivMain1,
      ImageView ivMain2, ImageView ivPhone, ImageView ivRight, AutoLinearLayout llItem01,
      AutoLinearLayout llItem02, AutoLinearLayout llItem03, AutoLinearLayout llItem1,
      AutoLinearLayout llItem2, AutoLinearLayout llItem21, AutoLinearLayout llItem3,
      AutoLinearLayout llItem4, AutoLinearLayout llItem5, AutoLinearLayout llItem6,
      AutoLinearLayout llItem7, AutoLinearLayout llItem8, AutoRoundRelativeLayout mineItem1,
      AutoRoundRelativeLayout mineItem2, SmartRefreshLayout refreshLayout, SimpleDraweeView sdvLogo,
      MarqueeRoundTextView tvFenRun, TextView tvFenRunLable, RoundTextView tvGrade, RoundTextView tvItem01,
      RoundTextView tvItem02, RoundTextView tvItem03, TextView tvItem1, TextView tvItem2,
      TextView tvItem21, TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6,
      TextView tvItem7, TextView tvItem8, TextView tvName, TextView tvPhone, TextView tvTwoItem01,
      TextView tvTwoItem02, TextView tvTwoItem03, TextView tvYuE, TextView tvYuELable) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem21 = ivItem21;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivMain1 = ivMain1;
    this.ivMain2 = ivMain2;
    this.ivPhone = ivPhone;
    this.ivRight = ivRight;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem21 = llItem21;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.mineItem1 = mineItem1;
    this.mineItem2 = mineItem2;
    this.refreshLayout = refreshLayout;
    this.sdvLogo = sdvLogo;
    this.tvFenRun = tvFenRun;
    this.tvFenRunLable = tvFenRunLable;
    this.tvGrade = tvGrade;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem21 = tvItem21;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTwoItem01 = tvTwoItem01;
    this.tvTwoItem02 = tvTwoItem02;
    this.tvTwoItem03 = tvTwoItem03;
    this.tvYuE = tvYuE;
    this.tvYuELable = tvYuELable;
  }

  @NonNull
  public static FragPerformanceMineYxkshBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which inflates with no
    // parent and does not attach the root, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYxkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's layout_ attributes, because it
    // needs a parent to build LayoutParams from them.
    return ViewDataBinding.<FragPerformanceMineYxkshBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yxksh, null, false, component);
  }

  @NonNull
  public static FragPerformanceMineYxkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the root proper LayoutParams without adding
    // it; passing true also adds the root to that parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYxkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineYxkshBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yxksh, root, attachToRoot, component);
  }

  public static FragPerformanceMineYxkshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineYxkshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind takes the layout id and returns a ViewDataBinding, hence the downcast to
    // this type.
    return (FragPerformanceMineYxkshBinding)bind(component, view, R.layout.frag_performance_mine_yxksh);
  }
}
