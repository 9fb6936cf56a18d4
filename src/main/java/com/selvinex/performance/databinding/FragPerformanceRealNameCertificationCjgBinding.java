/*
 * Typed holder for the seven identified views of frag_performance_real_name_certification_cjg: two
 * text inputs, a back image, three drawee image views and a round text view. Its static factories
 * inflate that layout or bind an existing view tree, and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A subclass locates
 * the views and sets the final fields once through the protected constructor. No binding variables
 * are declared, so the class only exposes views.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

/**
 * Views must be passed to the constructor in field-name order.
 */
public abstract class FragPerformanceRealNameCertificationCjgBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Editable inputs; nothing in this class fills or checks their text.
   */
  @NonNull
  public final android.widget.EditText etCertificationNum;

  @NonNull
  public final android.widget.EditText etUserName;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCertification1;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCertification2;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCertification3;

  @NonNull
  public final com.flyco.roundview.RoundTextView smRtvTj;

  /**
   * Only subclasses call this, with views already found; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragPerformanceRealNameCertificationCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCertificationNum, EditText etUserName, ImageView ivBack,
      SimpleDraweeView ivCertification1, SimpleDraweeView ivCertification2,
      SimpleDraweeView ivCertification3, RoundTextView smRtvTj) {
    // Must precede the field assignments, which are final and set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCertificationNum = etCertificationNum;
    this.etUserName = etUserName;
    this.ivBack = ivBack;
    this.ivCertification1 = ivCertification1;
    this.ivCertification2 = ivCertification2;
    this.ivCertification3 = ivCertification3;
    this.smRtvTj = smRtvTj;
  }

  /**
   * Adds the default component, which is null unless the app installed one; attachToRoot controls
   * whether root receives the new tree or only supplies layout params.
   */
  @NonNull
  public static FragPerformanceRealNameCertificationCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding happen in one call; the component is forwarded unchanged.
    return ViewDataBinding.<FragPerformanceRealNameCertificationCjgBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_cjg, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the layout root gets no container layout params.
   */
  @NonNull
  public static FragPerformanceRealNameCertificationCjgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent goes with false, since there is no container to attach to.
    return ViewDataBinding.<FragPerformanceRealNameCertificationCjgBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_cjg, null, false, component);
  }

  /**
   * For views already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragPerformanceRealNameCertificationCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragPerformanceRealNameCertificationCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the static bind returns a plain ViewDataBinding.
    return (FragPerformanceRealNameCertificationCjgBinding)bind(component, view, R.layout.frag_performance_real_name_certification_cjg);
  }
}
