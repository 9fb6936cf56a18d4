/*
 * Binds the app_include_layout_binding_single layout by holding a typed handle to its
 * AutoRoundLinearLayout and to the binding object of each included sub-layout (one edit text, four
 * images, a segment, a marquee and four text views), plus a BeanBinding_SingleItem variable.
 * Callers get an instance from a static inflate or bind method, then pass in a bean through
 * setBeanSingle, which a subclass supplies. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, so each path resolves the
 * layout id in one place.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;

/**
 * The class is abstract: its fields and constructor fix which child bindings exist, and a subclass
 * supplies the bean setter and the rebinding logic.
 */
public abstract class AppIncludeLayoutBindingSingleBinding extends ViewDataBinding {
  /**
   * Each Temp field holds the binding of an included layout, not a raw view, so that child's own
   * variables are set through it. Every field is assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final AppIncludeTempBindingEditTextBinding etEdit;

  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage1;

  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage2;

  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage3;

  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage4;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  @NonNull
  public final AppIncludeTempBindingSegmentLayoutBinding tlSegment;

  @NonNull
  public final AppIncludeTempBindingRoundMarqueeViewBinding tvMarquee;

  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText1;

  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText2;

  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText3;

  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText4;

  /**
   * Holds the last bean stored by the setter. It may be null, and getBeanSingle returns it as it
   * is.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanSingle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed variables
   * from it. The remaining arguments are stored unchanged into the final fields.
   */
  protected AppIncludeLayoutBindingSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeTempBindingEditTextBinding etEdit,
      AppIncludeTempBindingImageViewBinding ivImage1, AppIncludeTempBindingImageViewBinding ivImage2,
      AppIncludeTempBindingImageViewBinding ivImage3, AppIncludeTempBindingImageViewBinding ivImage4,
      AutoRoundLinearLayout llItem, AppIncludeTempBindingSegmentLayoutBinding tlSegment,
      AppIncludeTempBindingRoundMarqueeViewBinding tvMarquee,
      AppIncludeTempBindingRoundTextViewBinding tvText1,
      AppIncludeTempBindingRoundTextViewBinding tvText2,
      AppIncludeTempBindingRoundTextViewBinding tvText3,
      AppIncludeTempBindingRoundTextViewBinding tvText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEdit = etEdit;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.llItem = llItem;
    this.tlSegment = tlSegment;
    this.tvMarquee = tvMarquee;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
  }

  /**
   * getBeanSingle only sees a bean once an implementation of this method has written mBeanSingle.
   */
  public abstract void setBeanSingle(@Nullable BeanBinding_SingleItem beanSingle);

  @Nullable
  public BeanBinding_SingleItem getBeanSingle() {
    return mBeanSingle;
  }

  @NonNull
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_include_layout_binding_single, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates app_include_layout_binding_single under root and returns the
    // binding tied to the new views. The other inflate overloads all end here or in the
    // two-argument variant.
    return ViewDataBinding.<AppIncludeLayoutBindingSingleBinding>inflateInternal(inflater, R.layout.app_include_layout_binding_single, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_include_layout_binding_single, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that has no parent, which the
    // caller must add to a hierarchy itself.
    return ViewDataBinding.<AppIncludeLayoutBindingSingleBinding>inflateInternal(inflater, R.layout.app_include_layout_binding_single, null, false, component);
  }

  public static AppIncludeLayoutBindingSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppIncludeLayoutBindingSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up or creates the binding for this view and layout id. The cast
    // assumes the view came from app_include_layout_binding_single.
    return (AppIncludeLayoutBindingSingleBinding)bind(component, view, R.layout.app_include_layout_binding_single);
  }
}
