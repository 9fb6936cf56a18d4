/*
 * Exposes the identified views of layout frag_account_center_fgsc as public final fields, and
 * supplies static factories that return a binding for that layout. Each overload without a
 * component looks up DataBindingUtil's default component and forwards to its sibling. The
 * overloads that take a component either call ViewDataBinding.inflateInternal with this layout's
 * id or wrap a root view that is already inflated. The fields are filled only through the
 * protected constructor, which a concrete subclass calls with the views it has located, and they
 * never change afterwards.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract: a subclass such as FragAccountCenterFgscBindingImpl finds the views and does the
 * binding work, then hands the views up to the constructor below.
 */
public abstract class FragAccountCenterFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlItem0;

  @NonNull
  public final AutoRelativeLayout rlItem1;

  @NonNull
  public final AutoRelativeLayout rlItem2;

  @NonNull
  public final AutoRelativeLayout rlItem3;

  @NonNull
  public final AutoRelativeLayout rlItem4;

  /**
   * rlItem41 is the view the subclass finds under id rl_item4_1, not a second copy of rlItem4.
   */
  @NonNull
  public final AutoRelativeLayout rlItem41;

  @NonNull
  public final AutoRelativeLayout rlItem5;

  @NonNull
  public final AutoRelativeLayout rlItem6;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvEdition;

  @NonNull
  public final TextView tvEsc;

  @NonNull
  public final TextView tvText0;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Stores each supplied view once. The parameters follow alphabetical field order, not the slot
   * order the subclass uses, so a subclass must pass its views in exactly this order.
   * _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected FragAccountCenterFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout flToolBar, ImageView ivBack, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout rlItem0, AutoRelativeLayout rlItem1, AutoRelativeLayout rlItem2,
      AutoRelativeLayout rlItem3, AutoRelativeLayout rlItem4, AutoRelativeLayout rlItem41,
      AutoRelativeLayout rlItem5, AutoRelativeLayout rlItem6, TextView tvCache, TextView tvEdition,
      TextView tvEsc, TextView tvText0, TextView tvText1, TextView tvText2, TextView tvText3,
      TextView tvText4, TextView tvText5, TextView tvTitle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlItem0 = rlItem0;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.rlItem3 = rlItem3;
    this.rlItem4 = rlItem4;
    this.rlItem41 = rlItem41;
    this.rlItem5 = rlItem5;
    this.rlItem6 = rlItem6;
    this.tvCache = tvCache;
    this.tvEdition = tvEdition;
    this.tvEsc = tvEsc;
    this.tvText0 = tvText0;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one was set globally.
   */
  @NonNull
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, attachToRoot true adds the new views to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragAccountCenterFgscBinding>inflateInternal(inflater, R.layout.frag_account_center_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragAccountCenterFgscBinding>inflateInternal(inflater, R.layout.frag_account_center_fgsc, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_account_center_fgsc, using the default component.
   */
  public static FragAccountCenterFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of frag_account_center_fgsc. A root from another layout
   * yields a binding of another class and fails the cast.
   */
  @Deprecated
  public static FragAccountCenterFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragAccountCenterFgscBinding)bind(component, view, R.layout.frag_account_center_fgsc);
  }
}
