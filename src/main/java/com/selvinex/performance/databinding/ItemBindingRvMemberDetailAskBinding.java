/*
 * Typed access to the views of the item_binding_rv_member_detail_ask row. The static inflate and
 * bind factories pass that layout to ViewDataBinding, which returns a concrete subclass such as
 * ItemBindingRvMemberDetailAskBindingImpl. That subclass feeds the five views it located into the
 * protected constructor, and callers then fill the row through ivLogo, tvContact, tvMobile, tvName
 * and tvTime. Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBindingRvMemberDetailAskBinding extends ViewDataBinding {

  /**
   * The view fields are final and assigned once in the constructor, so a binding stays tied to the
   * single view tree it was created for.
   */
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
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the ask Impl passes
   * 0 because it observes nothing.
   */
  protected ItemBindingRvMemberDetailAskBinding(Object _bindingComponent, View _root,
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
  public static ItemBindingRvMemberDetailAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMemberDetailAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends its layout parameters; when true, the
    // row is also added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<ItemBindingRvMemberDetailAskBinding>inflateInternal(inflater, R.layout.item_binding_rv_member_detail_ask, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvMemberDetailAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMemberDetailAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemBindingRvMemberDetailAskBinding>inflateInternal(inflater, R.layout.item_binding_rv_member_detail_ask, null, false, component);
  }

  public static ItemBindingRvMemberDetailAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvMemberDetailAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBindingRvMemberDetailAskBinding)bind(component, view, R.layout.item_binding_rv_member_detail_ask);
  }
}
