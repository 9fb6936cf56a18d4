/*
 * Declares typed references to the nine views in layout item_rv_product_upgrade_qzg, along with
 * static methods that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument forwards to its component variant, passing
 * DataBindingUtil.getDefaultComponent(). That variant hands the fixed
 * R.layout.item_rv_product_upgrade_qzg id to ViewDataBinding. The concrete subclass finds the
 * views in the tree and passes them to the protected constructor, which only stores them.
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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemRvProductUpgradeQzgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IvgradeBg;

  @NonNull
  public final ImageView ivShouYi;

  @NonNull
  public final AutoRoundRelativeLayout llNext;

  @NonNull
  public final AutoRelativeLayout llXin;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShouYi;

  @NonNull
  public final RoundTextView tvUpdate;

  protected ItemRvProductUpgradeQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView IvgradeBg, ImageView ivShouYi,
      AutoRoundRelativeLayout llNext, AutoRelativeLayout llXin, TextView tvGrade,
      TextView tvGradeName, TextView tvMoney, TextView tvShouYi, RoundTextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IvgradeBg = IvgradeBg;
    this.ivShouYi = ivShouYi;
    this.llNext = llNext;
    this.llXin = llXin;
    this.tvGrade = tvGrade;
    this.tvGradeName = tvGradeName;
    this.tvMoney = tvMoney;
    this.tvShouYi = tvShouYi;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static ItemRvProductUpgradeQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made through this class refers to
    // item_rv_product_upgrade_qzg.
    return ViewDataBinding.<ItemRvProductUpgradeQzgBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductUpgradeQzgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // one adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the parentless overload above.
    return ViewDataBinding.<ItemRvProductUpgradeQzgBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_qzg, null, false, component);
  }

  public static ItemRvProductUpgradeQzgBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere; it must be the root of this layout so the
    // binding found for it is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductUpgradeQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ItemRvProductUpgradeQzgBinding)bind(component, view, R.layout.item_rv_product_upgrade_qzg);
  }
}
