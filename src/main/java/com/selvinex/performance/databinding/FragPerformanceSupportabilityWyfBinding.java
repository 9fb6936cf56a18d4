/*
 * Gives typed access to the 27 views of the frag_performance_supportability_wyf layout. These are
 * a toolbar, a back image, a title, and four numbered item blocks built from relative and linear
 * containers, images and text. Callers obtain an instance through the static inflate or bind
 * methods. Each one resolves a binding component, falling back to DataBindingUtil's default, and
 * asks ViewDataBinding to build the concrete subclass for this layout resource. The fields are
 * final and set only by the constructor.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract so that a concrete subclass, chosen by ViewDataBinding for this layout, supplies the
 * view instances.
 */
public abstract class FragPerformanceSupportabilityWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivItem1Img;

  /**
   * ivItem1Img1 to ivItem1Img4 all carry the item1 prefix, yet the concrete subclass fills them
   * from slots 8, 14, 20 and 26. In its id table these slots fall inside the item1, item2, item3
   * and item4 runs respectively.
   */
  @NonNull
  public final ImageView ivItem1Img1;

  @NonNull
  public final ImageView ivItem1Img2;

  @NonNull
  public final ImageView ivItem1Img3;

  @NonNull
  public final ImageView ivItem1Img4;

  @NonNull
  public final ImageView ivItem2Img;

  @NonNull
  public final ImageView ivItem3Img;

  @NonNull
  public final ImageView ivItem4Img;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoLinearLayout llItem3;

  @NonNull
  public final AutoLinearLayout llItem4;

  @NonNull
  public final AutoRelativeLayout rlItem1;

  @NonNull
  public final AutoRelativeLayout rlItem2;

  @NonNull
  public final AutoRelativeLayout rlItem3;

  @NonNull
  public final AutoRelativeLayout rlItem4;

  @NonNull
  public final TextView tvItem1Describe;

  @NonNull
  public final TextView tvItem1Title;

  @NonNull
  public final TextView tvItem2Describe;

  @NonNull
  public final TextView tvItem2Title;

  @NonNull
  public final TextView tvItem3Describe;

  @NonNull
  public final TextView tvItem3Title;

  @NonNull
  public final TextView tvItem4Describe;

  @NonNull
  public final TextView tvItem4Title;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes all 27 views in a fixed order. Nine are ImageViews and nine are TextViews, so only
   * position tells same-typed views apart, and this order and the subclass's casts must change
   * together.
   */
  protected FragPerformanceSupportabilityWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivItem1Img,
      ImageView ivItem1Img1, ImageView ivItem1Img2, ImageView ivItem1Img3, ImageView ivItem1Img4,
      ImageView ivItem2Img, ImageView ivItem3Img, ImageView ivItem4Img,
      AutoLinearLayout llItem1, AutoLinearLayout llItem2, AutoLinearLayout llItem3,
      AutoLinearLayout llItem4, AutoRelativeLayout rlItem1, AutoRelativeLayout rlItem2,
      AutoRelativeLayout rlItem3, AutoRelativeLayout rlItem4, TextView tvItem1Describe,
      TextView tvItem1Title, TextView tvItem2Describe, TextView tvItem2Title,
      TextView tvItem3Describe, TextView tvItem3Title, TextView tvItem4Describe,
      TextView tvItem4Title, TextView tvTitle) {
    // The subclass passes 0 here, so the base class tracks no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivItem1Img = ivItem1Img;
    this.ivItem1Img1 = ivItem1Img1;
    this.ivItem1Img2 = ivItem1Img2;
    this.ivItem1Img3 = ivItem1Img3;
    this.ivItem1Img4 = ivItem1Img4;
    this.ivItem2Img = ivItem2Img;
    this.ivItem3Img = ivItem3Img;
    this.ivItem4Img = ivItem4Img;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.rlItem3 = rlItem3;
    this.rlItem4 = rlItem4;
    this.tvItem1Describe = tvItem1Describe;
    this.tvItem1Title = tvItem1Title;
    this.tvItem2Describe = tvItem2Describe;
    this.tvItem2Title = tvItem2Title;
    this.tvItem3Describe = tvItem3Describe;
    this.tvItem3Title = tvItem3Title;
    this.tvItem4Describe = tvItem4Describe;
    this.tvItem4Title = tvItem4Title;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSupportabilityWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's current default component and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSupportabilityWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, root only lends layout
    // parameters and the view stays detached.
    return ViewDataBinding.<FragPerformanceSupportabilityWyfBinding>inflateInternal(inflater, R.layout.frag_performance_supportability_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSupportabilityWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSupportabilityWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view itself.
    return ViewDataBinding.<FragPerformanceSupportabilityWyfBinding>inflateInternal(inflater, R.layout.frag_performance_supportability_wyf, null, false, component);
  }

  public static FragPerformanceSupportabilityWyfBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSupportabilityWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding found for view under this layout id to be of this type.
    return (FragPerformanceSupportabilityWyfBinding)bind(component, view, R.layout.frag_performance_supportability_wyf);
  }
}
