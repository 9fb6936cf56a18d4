/*
 * Gives typed access to the nine id-bearing views of the frag_performance_merchant_collection_cjg
 * layout. Instances come only from the static inflate and bind factories. These resolve the
 * default DataBindingComponent when none is supplied and hand off to ViewDataBinding, which
 * creates the concrete subclass. That subclass passes the located views to the protected
 * constructor for storage in final fields. No binding variables exist, so only these view
 * references are exposed.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceMerchantCollectionCjgBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final AutoRoundLinearLayout tvSave;

  @NonNull
  public final AutoRoundLinearLayout tvShare;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vMiddle;

  /**
   * Subclasses must pass the views in exactly this order, because they fill the arguments by
   * position from their bindings array.
   */
  protected FragPerformanceMerchantCollectionCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivLogo,
      ImageView ivQrCode, AutoRoundLinearLayout tvSave, AutoRoundLinearLayout tvShare, View vBg1,
      View vBg2, View vMiddle) {
    // Runs before the field assignments, as Java requires. _localFieldCount sizes the base class's
    // observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivQrCode = ivQrCode;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vMiddle = vMiddle;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters. When it is true,
   * the inflated tree is added to root.
   */
  @NonNull
  public static FragPerformanceMerchantCollectionCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.frag_performance_merchant_collection_cjg and returns its binding without a
    // cast.
    return ViewDataBinding.<FragPerformanceMerchantCollectionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMerchantCollectionCjgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout attributes are not resolved against any container.
    return ViewDataBinding.<FragPerformanceMerchantCollectionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_cjg, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout.
   */
  public static FragPerformanceMerchantCollectionCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMerchantCollectionCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout id, so the view must be the root of that layout.
    return (FragPerformanceMerchantCollectionCjgBinding)bind(component, view, R.layout.frag_performance_merchant_collection_cjg);
  }
}
