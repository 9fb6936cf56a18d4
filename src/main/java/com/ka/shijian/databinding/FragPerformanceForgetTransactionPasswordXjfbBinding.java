/*
 * Gives typed access to eight views of the frag_performance_forget_transaction_password_xjfb
 * layout and the static methods that produce an instance. The views include two EditTexts, an
 * AutoFrameLayout, two AutoLinearLayouts, an AutoRoundLinearLayout, an ImageView and a TextView.
 * The inflate overloads end in ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads end in ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views that a concrete
 * subclass has already located.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.ka.shijian.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceForgetTransactionPasswordXjfbBinding extends ViewDataBinding {
  /**
   * The fields below are final and non-null, and only the constructor assigns them. Callers read
   * the views through them directly.
   */
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etXPwd;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * View parameters follow alphabetical field order: etPwd, etXPwd, flToolBar, ivBack, llItem1,
   * llItem2, llNext, tvTitle. A subclass must pass each located view in that exact position.
   * _localFieldCount is forwarded as the number of observed fields.
   */
  protected FragPerformanceForgetTransactionPasswordXjfbBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText etPwd, EditText etXPwd, AutoFrameLayout flToolBar,
      ImageView ivBack, AutoLinearLayout llItem1, AutoLinearLayout llItem2,
      AutoRoundLinearLayout llNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.etXPwd = etXPwd;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llNext = llNext;
    this.tvTitle = tvTitle;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater. With attachToRoot false, root only
   * contributes layout parameters.
   */
  @NonNull
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_forget_transaction_password_xjfb, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_forget_transaction_password_xjfb and
    // returns its binding, typed by the explicit generic argument.
    return ViewDataBinding.<FragPerformanceForgetTransactionPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_forget_transaction_password_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the parentless overload. The returned root is not attached, so the caller must
    // add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_forget_transaction_password_xjfb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceForgetTransactionPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_forget_transaction_password_xjfb, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from this layout, using the default
   * component.
   */
  public static FragPerformanceForgetTransactionPasswordXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceForgetTransactionPasswordXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id and returns the base type, so it is
    // narrowed with a cast.
    return (FragPerformanceForgetTransactionPasswordXjfbBinding)bind(component, view, R.layout.frag_performance_forget_transaction_password_xjfb);
  }
}
