/*
 * Declares seven final view handles for layout frag_performance_sms_verification_ask, plus static
 * factories that inflate or bind that layout. The handles are an EditText, a frame layout, an
 * image, a round layout and three TextViews. Every inflate overload reaches inflateInternal with
 * this layout id, using either DataBindingUtil's default component or one passed in, while bind
 * wraps an existing view tree. The concrete subclass fills the fields through the protected
 * constructor.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceSmsVerificationAskBinding extends ViewDataBinding {
  /**
   * The only EditText among the handles; the other handles are display views or containers.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  @NonNull
  public final TextView tvFetchCode;

  @NonNull
  public final TextView tvSmsSpec;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field order. The subclass casts each slot to exactly these types, so a type
   * change in the layout must be mirrored there.
   */
  protected FragPerformanceSmsVerificationAskBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull EditText etCode,
      @NonNull AutoFrameLayout flToolBar, @NonNull ImageView ivBack,
      @NonNull AutoRoundLinearLayout llNext, @NonNull TextView tvFetchCode,
      @NonNull TextView tvSmsSpec, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.tvFetchCode = tvFetchCode;
    this.tvSmsSpec = tvSmsSpec;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSmsVerificationAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSmsVerificationAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaches it only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragPerformanceSmsVerificationAskBinding>inflateInternal(inflater, R.layout.frag_performance_sms_verification_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSmsVerificationAskBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form: root is null and attachToRoot is false, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSmsVerificationAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSmsVerificationAskBinding>inflateInternal(inflater, R.layout.frag_performance_sms_verification_ask, null, false, component);
  }

  public static FragPerformanceSmsVerificationAskBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSmsVerificationAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (FragPerformanceSmsVerificationAskBinding)bind(component, view, R.layout.frag_performance_sms_verification_ask);
  }
}
