/*
 * Gives typed access to the sixteen identified views of layout frag_customer_service_fgsc through
 * public final fields, and provides static factories that inflate that layout or bind a view
 * already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one. Only those overloads pass the layout id.
 * The fields are set once, in the protected constructor, by a subclass that has already located
 * the views.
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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract: FragCustomerServiceFgscBindingImpl finds the views and passes them to the constructor
 * below.
 */
public abstract class FragCustomerServiceFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final AutoRelativeLayout kfItem1;

  @NonNull
  public final AutoRelativeLayout kfItem2;

  /**
   * kfItem3 and kfItem4 are typed as AutoRoundRelativeLayout, unlike the other kf item containers.
   */
  @NonNull
  public final AutoRoundRelativeLayout kfItem3;

  @NonNull
  public final AutoRoundRelativeLayout kfItem4;

  @NonNull
  public final AutoRelativeLayout kfItemMq;

  @NonNull
  public final TextView kfTvItem1;

  @NonNull
  public final TextView kfTvItem2;

  @NonNull
  public final TextView kfTvItem3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order, and the subclass must match it. Several parameters
   * share a type, so swapping two of them still compiles but binds the wrong view.
   */
  protected FragCustomerServiceFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivTel,
      AutoRelativeLayout kfItem1, AutoRelativeLayout kfItem2, AutoRoundRelativeLayout kfItem3,
      AutoRoundRelativeLayout kfItem4, AutoRelativeLayout kfItemMq, TextView kfTvItem1,
      TextView kfTvItem2, TextView kfTvItem3, SmartRefreshLayout refreshLayout, TextView tvText1,
      TextView tvText2, TextView tvText3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivTel = ivTel;
    this.kfItem1 = kfItem1;
    this.kfItem2 = kfItem2;
    this.kfItem3 = kfItem3;
    this.kfItem4 = kfItem4;
    this.kfItemMq = kfItemMq;
    this.kfTvItem1 = kfTvItem1;
    this.kfTvItem2 = kfTvItem2;
    this.kfTvItem3 = kfTvItem3;
    this.refreshLayout = refreshLayout;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards with DataBindingUtil's default component.
   */
  @NonNull
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates frag_customer_service_fgsc under root. attachToRoot decides whether the new views
   * join root or root only lends layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCustomerServiceFgscBinding>inflateInternal(inflater, R.layout.frag_customer_service_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the inflated root is not attached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCustomerServiceFgscBinding>inflateInternal(inflater, R.layout.frag_customer_service_fgsc, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragCustomerServiceFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding is produced for the view. A view from another layout fails the cast.
   */
  @Deprecated
  public static FragCustomerServiceFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragCustomerServiceFgscBinding)bind(component, view, R.layout.frag_customer_service_fgsc);
  }
}
