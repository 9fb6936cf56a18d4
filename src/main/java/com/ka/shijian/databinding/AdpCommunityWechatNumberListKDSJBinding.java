/*
 * Gives typed access to five views of the adp_community_wechat_number_list_k_d_s_j layout, two
 * ImageViews and three TextViews, along with static factories that inflate it or wrap an inflated
 * view. The plain factories pass DataBindingUtil's default component to their deprecated twins.
 * Those twins hand the layout id to ViewDataBinding to build or find the binding.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public abstract class AdpCommunityWechatNumberListKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  /**
   * The parameters come in alphabetical order of the field names, not in layout order; the
   * subclass maps array slots onto them to match, and each field is assigned once.
   */
  protected AdpCommunityWechatNumberListKDSJBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDownload, ImageView ivQrCode, TextView tvContent,
      TextView tvDownload, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivQrCode = ivQrCode;
    this.tvContent = tvContent;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
  }

  @NonNull
  public static AdpCommunityWechatNumberListKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpCommunityWechatNumberListKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root, when given, only
    // supplies layout params.
    return ViewDataBinding.<AdpCommunityWechatNumberListKDSJBinding>inflateInternal(inflater, R.layout.adp_community_wechat_number_list_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpCommunityWechatNumberListKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpCommunityWechatNumberListKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view comes back detached.
    return ViewDataBinding.<AdpCommunityWechatNumberListKDSJBinding>inflateInternal(inflater, R.layout.adp_community_wechat_number_list_k_d_s_j, null, false, component);
  }

  public static AdpCommunityWechatNumberListKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpCommunityWechatNumberListKDSJBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library selecting this layout's binding class by the id given.
    return (AdpCommunityWechatNumberListKDSJBinding)bind(component, view, R.layout.adp_community_wechat_number_list_k_d_s_j);
  }
}
