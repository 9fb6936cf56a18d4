/*
 * Gives typed access to the views of the frag_performance_register_yyh layout and builds instances
 * through the AndroidX data binding entry points. inflate creates a new view tree and bind wraps a
 * tree that was already inflated from this layout. Both paths go through ViewDataBinding, which
 * chooses the concrete subclass for the layout id and passes the found views into the protected
 * constructor, so each public field is set once and keeps its view for the binding's life.
 */
package com.selvinex.performance.databinding;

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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceRegisterYyhBinding extends ViewDataBinding {
  /**
   * Each field is a view that carries an id in the layout. The constructor receives it already
   * cast, so a layout change that gives a view a different type must be matched here.
   */
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etReferee;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final AutoRoundRelativeLayout llRegister;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * The subclass calls this with entries from its bindings array in exactly this parameter order.
   * Swapping two parameters of the same type, such as two of the four EditText ones, would still
   * compile but would attach the fields to the wrong views.
   */
  protected FragPerformanceRegisterYyhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etPassword, EditText etReferee,
      EditText etVerificationCode, AutoFrameLayout flToolBar, ImageView ivAgree, ImageView ivBack,
      AutoLinearLayout llAgree, AutoRoundRelativeLayout llRegister, TextView tvAgree,
      TextView tvLogin, TextView tvProtocol, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etReferee = etReferee;
    this.etVerificationCode = etVerificationCode;
    this.flToolBar = flToolBar;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.llAgree = llAgree;
    this.llRegister = llRegister;
    this.tvAgree = tvAgree;
    this.tvLogin = tvLogin;
    this.tvProtocol = tvProtocol;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * Uses the default component set through DataBindingUtil. With attachToRoot false, the parent
   * only supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragPerformanceRegisterYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRegisterYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterYyhBinding>inflateInternal(inflater, R.layout.frag_performance_register_yyh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout attributes on the root element are not resolved against any
   * container.
   */
  @NonNull
  public static FragPerformanceRegisterYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRegisterYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterYyhBinding>inflateInternal(inflater, R.layout.frag_performance_register_yyh, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout. The layout id is passed on so the library can
   * pick the matching binding class.
   */
  public static FragPerformanceRegisterYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRegisterYyhBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceRegisterYyhBinding)bind(component, view, R.layout.frag_performance_register_yyh);
  }
}
