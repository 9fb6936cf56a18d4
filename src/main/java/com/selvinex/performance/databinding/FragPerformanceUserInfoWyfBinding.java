/*
 * Exposes 23 views of the frag_performance_user_info_wyf layout as final typed fields: an
 * AutoFrameLayout, an ImageView, a SmartRefreshLayout, seven AutoLinearLayout rows, seven
 * TextViews and six plain Views. Subclasses fill the fields through the protected constructor.
 * Every static inflate or bind overload resolves to ViewDataBinding with this layout's resource
 * id, and the overloads without a component supply DataBindingUtil.getDefaultComponent(). The
 * class declares no data variables, so callers work with the views directly through the fields.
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
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceUserInfoWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * The seven row containers llItem1 to llItem7 come from bindings slots 4, 7, 10, 13, 16, 19 and
   * 22 in the concrete class.
   */
  @NonNull
  public final AutoLinearLayout llItem1;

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
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUsershopStatus;

  @NonNull
  public final TextView tvWithdrawFee;

  /**
   * The six vBg views are typed only as View, so callers have just the base View API on them
   * unless they cast.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  @NonNull
  public final View vBg4;

  @NonNull
  public final View vBg5;

  @NonNull
  public final View vBg6;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. Neighbouring parameters often share a type, such as the seven TextViews, so a subclass
   * that passes them in the wrong position puts a view into the wrong field without any compile
   * error.
   */
  protected FragPerformanceUserInfoWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, AutoLinearLayout llItem1,
      AutoLinearLayout llItem2, AutoLinearLayout llItem3, AutoLinearLayout llItem4,
      AutoLinearLayout llItem5, AutoLinearLayout llItem6, AutoLinearLayout llItem7,
      SmartRefreshLayout refreshLayout, TextView tvCreateTime, TextView tvGradeName, TextView tvUserId,
      TextView tvUserName, TextView tvUserPhone, TextView tvUsershopStatus, TextView tvWithdrawFee,
      View vBg1, View vBg2, View vBg3, View vBg4, View vBg5, View vBg6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.refreshLayout = refreshLayout;
    this.tvCreateTime = tvCreateTime;
    this.tvGradeName = tvGradeName;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUsershopStatus = tvUsershopStatus;
    this.tvWithdrawFee = tvWithdrawFee;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
    this.vBg4 = vBg4;
    this.vBg5 = vBg5;
    this.vBg6 = vBg6;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static FragPerformanceUserInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Any component passed here is handed to inflateInternal unchanged, including null.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoWyfBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUserInfoWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-taking form with a null parent and attachToRoot false, so the inflated root
   * is returned detached.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoWyfBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_wyf, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; the call passes the default component
   * and relies on the overload below for the lookup.
   */
  public static FragPerformanceUserInfoWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind picks the binding by the layout id given here, and the cast expects the
   * result to be this type.
   */
  @Deprecated
  public static FragPerformanceUserInfoWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceUserInfoWyfBinding)bind(component, view, R.layout.frag_performance_user_info_wyf);
  }
}
