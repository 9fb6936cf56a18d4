/*
 * Exposes the identified views of layout frag_formance_mine_fgsc as public final fields set once
 * by the protected constructor, and provides static inflate and bind factories for that layout.
 * Overloads without a component fetch DataBindingUtil's default component and forward. The
 * deprecated overloads that take a component call ViewDataBinding.inflateInternal or bind with
 * R.layout.frag_formance_mine_fgsc. A concrete subclass must locate all twenty-one views and pass
 * them to the constructor in its parameter order.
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

/**
 * Abstract, so every instance comes from a subclass that supplies the views.
 */
public abstract class FragFormanceMineFgscBinding extends ViewDataBinding {
  /**
   * The item fields run item01, item02 and item03, then two per group from item11 to item52. That
   * makes thirteen in all, each an AutoRoundLinearLayout.
   */
  @NonNull
  public final AutoRoundLinearLayout item01;

  @NonNull
  public final AutoRoundLinearLayout item02;

  @NonNull
  public final AutoRoundLinearLayout item03;

  @NonNull
  public final AutoRoundLinearLayout item11;

  @NonNull
  public final AutoRoundLinearLayout item12;

  @NonNull
  public final AutoRoundLinearLayout item21;

  @NonNull
  public final AutoRoundLinearLayout item22;

  @NonNull
  public final AutoRoundLinearLayout item31;

  @NonNull
  public final AutoRoundLinearLayout item32;

  @NonNull
  public final AutoRoundLinearLayout item41;

  @NonNull
  public final AutoRoundLinearLayout item42;

  @NonNull
  public final AutoRoundLinearLayout item51;

  @NonNull
  public final AutoRoundLinearLayout item52;

  /**
   * ivLogo is a Fresco SimpleDraweeView, which is normally given its image as a URI through
   * setImageURI.
   */
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final TextView mineBangBen;

  /**
   * minePhone and mineShiming are RoundTextView, while rtvRealName is a plain TextView.
   */
  @NonNull
  public final RoundTextView minePhone;

  @NonNull
  public final RoundTextView mineShiming;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView rtvRealName;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvGradeName;

  /**
   * Stores the views in alphabetical field order. With thirteen AutoRoundLinearLayout parameters
   * in a row, an argument in the wrong position still compiles but binds the wrong view.
   */
  protected FragFormanceMineFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout item01, AutoRoundLinearLayout item02, AutoRoundLinearLayout item03,
      AutoRoundLinearLayout item11, AutoRoundLinearLayout item12, AutoRoundLinearLayout item21,
      AutoRoundLinearLayout item22, AutoRoundLinearLayout item31, AutoRoundLinearLayout item32,
      AutoRoundLinearLayout item41, AutoRoundLinearLayout item42, AutoRoundLinearLayout item51,
      AutoRoundLinearLayout item52, SimpleDraweeView ivLogo, TextView mineBangBen,
      RoundTextView minePhone, RoundTextView mineShiming, SmartRefreshLayout refreshLayout,
      TextView rtvRealName, TextView tvCenter, TextView tvGradeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item01 = item01;
    this.item02 = item02;
    this.item03 = item03;
    this.item11 = item11;
    this.item12 = item12;
    this.item21 = item21;
    this.item22 = item22;
    this.item31 = item31;
    this.item32 = item32;
    this.item41 = item41;
    this.item42 = item42;
    this.item51 = item51;
    this.item52 = item52;
    this.ivLogo = ivLogo;
    this.mineBangBen = mineBangBen;
    this.minePhone = minePhone;
    this.mineShiming = mineShiming;
    this.refreshLayout = refreshLayout;
    this.rtvRealName = rtvRealName;
    this.tvCenter = tvCenter;
    this.tvGradeName = tvGradeName;
  }

  /**
   * Forwards with DataBindingUtil's default component, which is null unless one was set globally.
   */
  @NonNull
  public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, attachToRoot true adds the new views to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragFormanceMineFgscBinding>inflateInternal(inflater, R.layout.frag_formance_mine_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, through the overload below.
   */
  @NonNull
  public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragFormanceMineFgscBinding>inflateInternal(inflater, R.layout.frag_formance_mine_fgsc, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_formance_mine_fgsc, using the default component.
   */
  public static FragFormanceMineFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of frag_formance_mine_fgsc. A root from another layout
   * fails it.
   */
  @Deprecated
  public static FragFormanceMineFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragFormanceMineFgscBinding)bind(component, view, R.layout.frag_formance_mine_fgsc);
  }
}
