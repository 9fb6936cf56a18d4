/*
 * Exposes ten id-bearing views of the frag_performance_financial_community_qzg layout as typed
 * final fields: a CommonTabLayout, three ImageViews, auto-layout containers and two TextViews. It
 * also provides static factories that either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap a view already inflated from it through
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates every view and passes it to
 * the protected constructor, so each field is assigned exactly once and any view missing from the
 * layout would surface there.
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
import com.flyco.tablayout.CommonTabLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceFinancialCommunityQzgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final ImageView ivCustomerBack;

  @NonNull
  public final AutoLinearLayout llCustomerReferee;

  @NonNull
  public final AutoLinearLayout llCustomerWechat;

  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final AutoRelativeLayout rlCustomer;

  @NonNull
  public final TextView tvCustomerReferee;

  @NonNull
  public final TextView tvCustomerWechat;

  /**
   * Parameters follow the field order, not the order of views in the layout, so a subclass must
   * match each argument to its field by position; _localFieldCount is the number of observable
   * fields to track.
   */
  protected FragPerformanceFinancialCommunityQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack, ImageView ivCustomer,
      ImageView ivCustomerBack, AutoLinearLayout llCustomerReferee,
      AutoLinearLayout llCustomerWechat, AutoLinearLayout llFragment, AutoRelativeLayout rlCustomer,
      TextView tvCustomerReferee, TextView tvCustomerWechat) {
    // The base constructor must run first because Java requires it; the final fields are assigned
    // after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.ivCustomer = ivCustomer;
    this.ivCustomerBack = ivCustomerBack;
    this.llCustomerReferee = llCustomerReferee;
    this.llCustomerWechat = llCustomerWechat;
    this.llFragment = llFragment;
    this.rlCustomer = rlCustomer;
    this.tvCustomerReferee = tvCustomerReferee;
    this.tvCustomerWechat = tvCustomerWechat;
  }

  @NonNull
  public static FragPerformanceFinancialCommunityQzgBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceFinancialCommunityQzgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates layout frag_performance_financial_community_qzg and returns its
    // binding cast to this type.
    return ViewDataBinding.<FragPerformanceFinancialCommunityQzgBinding>inflateInternal(inflater, R.layout.frag_performance_financial_community_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceFinancialCommunityQzgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceFinancialCommunityQzgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<FragPerformanceFinancialCommunityQzgBinding>inflateInternal(inflater, R.layout.frag_performance_financial_community_qzg, null, false, component);
  }

  public static FragPerformanceFinancialCommunityQzgBinding bind(@NonNull View view) {
    // Uses the default component so callers without a custom DataBindingComponent need not supply
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceFinancialCommunityQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root inflated from this layout; the cast assumes the binding
    // registered for this layout id is of this type.
    return (FragPerformanceFinancialCommunityQzgBinding)bind(component, view, R.layout.frag_performance_financial_community_qzg);
  }
}
