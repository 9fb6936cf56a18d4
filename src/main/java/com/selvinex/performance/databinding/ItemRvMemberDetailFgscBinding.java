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

import com.mrwang.ShapeView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_member_detail_fgsc layout, written from what its callers use (FragPerformance_MemberDetail_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvMemberDetailFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShapeView rlSpread;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  protected ItemRvMemberDetailFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      ShapeView rlSpread,
      TextView tvGrade,
      TextView tvName,
      TextView tvPhone,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rlSpread = rlSpread;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMemberDetailFgscBinding>inflateInternal(inflater, R.layout.item_rv_member_detail_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvMemberDetailFgscBinding>inflateInternal(inflater, R.layout.item_rv_member_detail_fgsc, null, false, component);
  }

  public static ItemRvMemberDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMemberDetailFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvMemberDetailFgscBinding)bind(component, view, R.layout.item_rv_member_detail_fgsc);
  }
}
