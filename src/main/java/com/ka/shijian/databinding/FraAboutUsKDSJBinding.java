/*
 * Holds the five views of the fra_about_us_k_d_s_j layout as public final fields. It also offers
 * static factories that either inflate that layout or attach to a view tree that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the @Deprecated overloads, which call into ViewDataBinding with this layout id. Because the
 * class is abstract, the subclass that constructs it decides which view in the tree fills each
 * field.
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

public abstract class FraAboutUsKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameters arrive in alphabetical field order. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields the binding tracks.
   */
  protected FraAboutUsKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivImage, TextView tvCall, TextView tvContent,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.tvCall = tvCall;
    this.tvContent = tvContent;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FraAboutUsKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraAboutUsKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; the inflated root is added to parent only when attachToParent is true.
    return ViewDataBinding.<FraAboutUsKDSJBinding>inflateInternal(inflater, R.layout.fra_about_us_k_d_s_j, parent, attachToParent, component);
  }

  @NonNull
  public static FraAboutUsKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraAboutUsKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FraAboutUsKDSJBinding>inflateInternal(inflater, R.layout.fra_about_us_k_d_s_j, null, false, component);
  }

  public static FraAboutUsKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraAboutUsKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding resolved for this layout id on that view is of this type.
    return (FraAboutUsKDSJBinding)bind(component, view, R.layout.fra_about_us_k_d_s_j);
  }
}
