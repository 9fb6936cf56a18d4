/*
 * Exposes the single title text view of the rate-header row layout and offers static inflate and
 * bind entry points for that layout. The two-argument and four-argument inflate calls both reach
 * ViewDataBinding.inflateInternal, and the bind calls reach ViewDataBinding.bind, with this header
 * layout id each time, so the library decides which concrete binding is created. The one field is
 * assigned in the constructor and never changes.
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

import com.selvinex.performance.R;

public abstract class ItemBindingMyRateHeaderXfBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChannelRateName;

  /**
   * Receives the text view that the subclass has already pulled out of the mapped view array.
   */
  protected ItemBindingMyRateHeaderXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChannelRateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannelRateName = tvChannelRateName;
  }

  @NonNull
  public static ItemBindingMyRateHeaderXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one, and the call then behaves as if
    // no component were given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingMyRateHeaderXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // header view is not added to it.
    return ViewDataBinding.<ItemBindingMyRateHeaderXfBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_header_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingMyRateHeaderXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingMyRateHeaderXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingMyRateHeaderXfBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_header_xf, null, false, component);
  }

  public static ItemBindingMyRateHeaderXfBinding bind(@NonNull View view) {
    // Use on a view inflated from the header layout; a view from another layout does not yield
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingMyRateHeaderXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBindingMyRateHeaderXfBinding)bind(component, view, R.layout.item_binding_my_rate_header_xf);
  }
}
