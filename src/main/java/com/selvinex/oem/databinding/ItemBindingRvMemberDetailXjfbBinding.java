package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.roundview.RoundTextView;
import com.selvinex.oem.R;

/**
 * Binding for item_binding_rv_member_detail_xjfb, written from what its callers use (FragOem_MemberDetail_XJFB.java, FragPerformance_MemberDetail_XJFB.java).
 */
public abstract class ItemBindingRvMemberDetailXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final RoundTextView tvGranted;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected ItemBindingRvMemberDetailXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      TextView tvContact,
      TextView tvGrade,
      RoundTextView tvGranted,
      TextView tvMobile,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvContact = tvContact;
    this.tvGrade = tvGrade;
    this.tvGranted = tvGranted;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvMemberDetailXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_member_detail_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvMemberDetailXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_member_detail_xjfb, null, false, component);
  }

  public static ItemBindingRvMemberDetailXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvMemberDetailXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvMemberDetailXjfbBinding)bind(component, view, R.layout.item_binding_rv_member_detail_xjfb);
  }
}
