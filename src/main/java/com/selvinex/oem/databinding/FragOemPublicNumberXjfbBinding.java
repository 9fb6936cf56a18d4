/*
 * Holds typed references to the views of layout frag_oem_public_number_xjfb, plus one bindable
 * title bean. The views are an included title binding, three images, two rounded rows, a top
 * container and two text views. The static inflate and bind helpers create an instance through
 * ViewDataBinding. A subclass implements setBeanTitle and the update logic. Callers inflate or
 * bind first and then set the bean; the view fields never change after construction.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragOemPublicNumberXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ImageView ivPublicNumber;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final AutoRoundLinearLayout llFetchPublicNumber;

  @NonNull
  public final AutoRoundLinearLayout llSavePhotos;

  @NonNull
  public final AutoRelativeLayout rlTop;

  @NonNull
  public final TextView tvSpec1;

  @NonNull
  public final TextView tvSpec2;

  /**
   * Title bean last given to setBeanTitle and read back by getBeanTitle; it is null until a bean
   * is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Receives views the subclass has already resolved from the inflated tree; _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected FragOemPublicNumberXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, ImageView ivPublicNumber, ImageView ivQrCode,
      ImageView ivSave, AutoRoundLinearLayout llFetchPublicNumber,
      AutoRoundLinearLayout llSavePhotos, AutoRelativeLayout rlTop, TextView tvSpec1,
      TextView tvSpec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.ivPublicNumber = ivPublicNumber;
    this.ivQrCode = ivQrCode;
    this.ivSave = ivSave;
    this.llFetchPublicNumber = llFetchPublicNumber;
    this.llSavePhotos = llSavePhotos;
    this.rlTop = rlTop;
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
  }

  /**
   * The implementation below stores the bean, sets a dirty bit and schedules a rebind, so the
   * included title receives it on the next pass.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated root is added to
    // root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_oem_public_number_xjfb and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<FragOemPublicNumberXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_public_number_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPublicNumberXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_public_number_xjfb, null, false, component);
  }

  /**
   * The view must be the root of a frag_oem_public_number_xjfb layout; the default component is
   * used.
   */
  public static FragOemPublicNumberXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPublicNumberXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id; the cast is not
    // checked at compile time.
    return (FragOemPublicNumberXjfbBinding)bind(component, view, R.layout.frag_oem_public_number_xjfb);
  }
}
