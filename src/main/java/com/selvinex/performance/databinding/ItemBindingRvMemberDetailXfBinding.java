/*
 * Holds the five views of the item_binding_rv_member_detail_xf row so callers can set them without
 * lookups. Inflate and bind hand that layout to ViewDataBinding, which returns a concrete subclass
 * such as ItemBindingRvMemberDetailXfBindingImpl; that subclass passes the located views to the
 * protected constructor. The overloads lacking a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate, and the ones taking a component are marked
 * deprecated.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemBindingRvMemberDetailXfBinding extends ViewDataBinding {

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final ImageView tvContact;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only subclasses construct this: they locate the views first and pass a local field count,
   * which the xf Impl sets to 0 since it observes nothing.
   */
  protected ItemBindingRvMemberDetailXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, ImageView tvContact, TextView tvMobile,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvContact = tvContact;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBindingRvMemberDetailXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMemberDetailXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with attachToRoot
    // true, the inflated row is also added to root.
    return ViewDataBinding.<ItemBindingRvMemberDetailXfBinding>inflateInternal(inflater, R.layout.item_binding_rv_member_detail_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvMemberDetailXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMemberDetailXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemBindingRvMemberDetailXfBinding>inflateInternal(inflater, R.layout.item_binding_rv_member_detail_xf, null, false, component);
  }

  public static ItemBindingRvMemberDetailXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvMemberDetailXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBindingRvMemberDetailXfBinding)bind(component, view, R.layout.item_binding_rv_member_detail_xf);
  }
}
