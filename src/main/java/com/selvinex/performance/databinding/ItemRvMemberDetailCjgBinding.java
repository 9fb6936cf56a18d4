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

/**
 * Abstract binding for the item_rv_member_detail_cjg layout, written from what its callers use (FragPerformance_MemberDetail_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvMemberDetailCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected ItemRvMemberDetailCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContact,
      ImageView ivLogo,
      TextView tvMobile,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContact = ivContact;
    this.ivLogo = ivLogo;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRvMemberDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMemberDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMemberDetailCjgBinding>inflateInternal(inflater, R.layout.item_rv_member_detail_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMemberDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMemberDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvMemberDetailCjgBinding>inflateInternal(inflater, R.layout.item_rv_member_detail_cjg, null, false, component);
  }

  public static ItemRvMemberDetailCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMemberDetailCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvMemberDetailCjgBinding)bind(component, view, R.layout.item_rv_member_detail_cjg);
  }
}
