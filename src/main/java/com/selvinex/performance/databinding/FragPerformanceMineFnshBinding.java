/*
 * Holds final, typed references to the views of the frag_performance_mine_fnsh layout and offers
 * static factories that either inflate that layout or attach to a view already built from it.
 * Every factory hands off to ViewDataBinding, which creates the concrete subclass for this layout.
 * That subclass finds the views and passes them to the protected constructor, which only stores
 * them. The overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated ones, so both routes reach the same library call with the same layout
 * id.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract so that the subclass the data binding library creates for this layout supplies the view
 * lookup and rebind logic; callers reach views through the public fields instead of finding them
 * by id.
 */
public abstract class FragPerformanceMineFnshBinding extends ViewDataBinding {
  /**
   * Fields are ordered by name compared as text, so ivItem10 to ivItem12 come before ivItem2. The
   * constructor's parameters follow the same order, and a subclass that passes views in any other
   * order gives fields the wrong view.
   */
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem10;

  @NonNull
  public final ImageView ivItem11;

  @NonNull
  public final ImageView ivItem12;

  @NonNull
  public final ImageView ivItem2;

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
  public final ImageView ivItem9;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTopRight;

  @NonNull
  public final ImageView ivUpdate;

  /**
   * llItem01 and llItem1 are separate fields with separate ids; the leading zero is part of the
   * name, so one cannot stand in for the other.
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
  public final AutoLinearLayout llItem10;

  @NonNull
  public final AutoLinearLayout llItem11;

  @NonNull
  public final AutoLinearLayout llItem12;

  @NonNull
  public final AutoLinearLayout llItem2;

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

  @NonNull
  public final AutoLinearLayout llItem9;

  @NonNull
  public final AutoLinearLayout llUpdate;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleDraweeView sdvLogo;

  /**
   * tvGrade, tvItem01 to tvItem03 and tvLian are RoundTextView rather than plain TextView;
   * changing a view's class in the layout means changing both its field type here and the cast in
   * the subclass.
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
  public final TextView tvItem10;

  @NonNull
  public final TextView tvItem11;

  @NonNull
  public final TextView tvItem12;

  @NonNull
  public final TextView tvItem2;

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
  public final TextView tvItem9;

  @NonNull
  public final RoundTextView tvLian;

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
  public final TextView tvUpdate;

  protected FragPerformanceMineFnshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem1, ImageView ivItem10, ImageView ivItem11, ImageView ivItem12,
      ImageView ivItem2, ImageView ivItem3, ImageView ivItem4, ImageView ivItem5, ImageView ivItem6,
      ImageView ivItem7, ImageView ivItem8, ImageView ivItem9, ImageView ivPhone, ImageView ivRight,
      ImageView ivTopRight, ImageView ivUpdate, AutoLinearLayout llItem01, AutoLinearLayout llItem02,
      AutoLinearLayout llItem03, AutoLinearLayout llItem1, AutoLinearLayout llItem10,
      AutoLinearLayout llItem11, AutoLinearLayout llItem12, AutoLinearLayout llItem2,
      AutoLinearLayout llItem3, AutoLinearLayout llItem4, AutoLinearLayout llItem5,
      AutoLinearLayout llItem6, AutoLinearLayout llItem7, AutoLinearLayout llItem8,
      AutoLinearLayout llItem9, AutoLinearLayout llUpdate, SmartRefreshLayout refreshLayout,
      SimpleDraweeView sdvLogo, RoundTextView tvGrade, RoundTextView tvItem01, RoundTextView tvItem02,
      RoundTextView tvItem03, TextView tvItem1, TextView tvItem10, TextView tvItem11, TextView tvItem12,
      TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6,
      TextView tvItem7, TextView tvItem8, TextView tvItem9, RoundTextView tvLian, TextView tvName,
      TextView tvPhone, TextView tvTwoItem01, TextView tvTwoItem02, TextView tvTwoItem03,
      TextView tvUpdate) {
    // Java requires the base constructor to run before any field is assigned; it receives the
    // component, the root view and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivItem10 = ivItem10;
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivItem9 = ivItem9;
    this.ivPhone = ivPhone;
    this.ivRight = ivRight;
    this.ivTopRight = ivTopRight;
    this.ivUpdate = ivUpdate;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem1 = llItem1;
    this.llItem10 = llItem10;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llItem9 = llItem9;
    this.llUpdate = llUpdate;
    this.refreshLayout = refreshLayout;
    this.sdvLogo = sdvLogo;
    this.tvGrade = tvGrade;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem1 = tvItem1;
    this.tvItem10 = tvItem10;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvItem9 = tvItem9;
    this.tvLian = tvLian;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTwoItem01 = tvTwoItem01;
    this.tvTwoItem02 = tvTwoItem02;
    this.tvTwoItem03 = tvTwoItem03;
    this.tvUpdate = tvUpdate;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. The component used is
   * whatever DataBindingUtil currently holds as its default, which may be null.
   */
  @NonNull
  public static FragPerformanceMineFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_performance_mine_fnsh and returns the binding created for the
    // new root, typed as this class.
    return ViewDataBinding.<FragPerformanceMineFnshBinding>inflateInternal(inflater, R.layout.frag_performance_mine_fnsh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragPerformanceMineFnshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same result as the three-argument inflate with no parent.
    return ViewDataBinding.<FragPerformanceMineFnshBinding>inflateInternal(inflater, R.layout.frag_performance_mine_fnsh, null, false, component);
  }

  public static FragPerformanceMineFnshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineFnshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding that the library maps to this layout id; the cast assumes the view was
    // inflated from frag_performance_mine_fnsh.
    return (FragPerformanceMineFnshBinding)bind(component, view, R.layout.frag_performance_mine_fnsh);
  }
}
