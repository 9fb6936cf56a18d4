/*
 * Abstract binding type for the item_rv_active_code_allocation_zcsh layout, whose six child views
 * are exposed as public final fields. Static inflate creates the tree and binding together, and
 * static bind wraps a tree that is already inflated. The short overloads add DataBindingUtil's
 * default component. The long ones call ViewDataBinding with this layout's id and return the
 * generated subclass for it.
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
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvActiveCodeAllocationZcshBinding extends ViewDataBinding {
  /**
   * All six view fields are non-null and final: they come from the mapped layout and cannot be
   * replaced after construction.
   */
  @NonNull
  public final ImageView ivGrade;

  /**
   * Holds tvGrade and ivGrade in the id map's order, so showing or hiding it affects both.
   */
  @NonNull
  public final AutoLinearLayout llGrade;

  @NonNull
  public final RoundTextView tvAllocate;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  protected ItemRvActiveCodeAllocationZcshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGrade, AutoLinearLayout llGrade,
      RoundTextView tvAllocate, TextView tvGrade, TextView tvName, TextView tvPhone) {
    // The base class receives the component, root and watched-field count; the views are stored
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.llGrade = llGrade;
    this.tvAllocate = tvAllocate;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemRvActiveCodeAllocationZcshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the deprecated four-argument overload does not have to be
    // called directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvActiveCodeAllocationZcshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout params.
    return ViewDataBinding.<ItemRvActiveCodeAllocationZcshBinding>inflateInternal(inflater, R.layout.item_rv_active_code_allocation_zcsh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvActiveCodeAllocationZcshBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; adding the root to a container is left to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvActiveCodeAllocationZcshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvActiveCodeAllocationZcshBinding>inflateInternal(inflater, R.layout.item_rv_active_code_allocation_zcsh, null, false, component);
  }

  public static ItemRvActiveCodeAllocationZcshBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvActiveCodeAllocationZcshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the bind call to this layout's generated subclass, which is what makes
    // the cast valid.
    return (ItemRvActiveCodeAllocationZcshBinding)bind(component, view, R.layout.item_rv_active_code_allocation_zcsh);
  }
}
