/*
 * Gives typed access to the toolbar, refresh container, avatar image and text views of the
 * frag_performance_return_payment_ylm layout. inflate builds a new tree and bind wraps one that
 * already exists. Both hand off to ViewDataBinding, which selects the concrete subclass for this
 * layout id and passes the found views into the protected constructor. A text view whose text is
 * set from a binding expression belongs to the subclass and is not exposed here.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceReturnPaymentYlmBinding extends ViewDataBinding {
  /**
   * Each public field is a view with an id in the layout. It is final and assigned only in the
   * constructor, so callers can keep references to it for the binding's life.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReturnPaymentMoney;

  /**
   * The subclass passes its array entries in this exact order. There are four TextView parameters,
   * so swapping two of them would compile but show the name, grade, price or amount in the wrong
   * view.
   */
  protected FragPerformanceReturnPaymentYlmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivHeadImage, SmartRefreshLayout refreshLayout,
      Toolbar titleBar, TextView tvGradeName, TextView tvName, TextView tvPrice,
      TextView tvReturnPaymentMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeadImage = ivHeadImage;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvGradeName = tvGradeName;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvReturnPaymentMoney = tvReturnPaymentMoney;
  }

  @NonNull
  public static FragPerformanceReturnPaymentYlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceReturnPaymentYlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceReturnPaymentYlmBinding>inflateInternal(inflater, R.layout.frag_performance_return_payment_ylm, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceReturnPaymentYlmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller gets a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceReturnPaymentYlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceReturnPaymentYlmBinding>inflateInternal(inflater, R.layout.frag_performance_return_payment_ylm, null, false, component);
  }

  /**
   * Requires a view from this same layout, because the layout id passed on decides which binding
   * class the library builds.
   */
  public static FragPerformanceReturnPaymentYlmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceReturnPaymentYlmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceReturnPaymentYlmBinding)bind(component, view, R.layout.frag_performance_return_payment_ylm);
  }
}
