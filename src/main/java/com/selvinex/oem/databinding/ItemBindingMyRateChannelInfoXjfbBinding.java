/*
 * Declares the binding type for the rate-channel item layout with a logo, holding a
 * SimpleDraweeView and three TextView fields that subclasses fill once at construction. The static
 * inflate methods create the view tree from R.layout.item_binding_my_rate_channel_info_xjfb, while
 * bind wraps a tree that already exists. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated overloads that accept one.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemBindingMyRateChannelInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final TextView tvChannelSingleLimit;

  /**
   * The references are final, so each binding stays tied to the view tree it was created for.
   */
  protected ItemBindingMyRateChannelInfoXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, TextView tvChannelName, TextView tvChannelRate,
      TextView tvChannelSingleLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemBindingMyRateChannelInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and returns the detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ItemBindingMyRateChannelInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingMyRateChannelInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_channel_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingMyRateChannelInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ItemBindingMyRateChannelInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingMyRateChannelInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_channel_info_xjfb, null, false, component);
  }

  public static ItemBindingMyRateChannelInfoXjfbBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout's tree; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBindingMyRateChannelInfoXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns the general binding type, which is cast back to this class.
    return (ItemBindingMyRateChannelInfoXjfbBinding)bind(component, view, R.layout.item_binding_my_rate_channel_info_xjfb);
  }
}
