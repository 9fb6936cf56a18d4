/*
 * Wraps the round-marquee layout, exposing its bottom marquee view and top text view as final
 * fields and holding three item-attribute beans for the layout's expressions. Callers get an
 * instance through inflate or bind. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which does the work
 * through ViewDataBinding. The getters here return the beans, while storing them is left to the
 * abstract setters of a concrete subclass.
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
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.flyco.roundview.RoundTextView;

public abstract class AppIncludeTempBindingRoundMarqueeViewBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeRoundTextView marqueeViewBottom;

  @NonNull
  public final RoundTextView textViewTop;

  @Bindable
  protected BeanBinding_ItemAttributes mBeanText;

  @Bindable
  protected BeanBinding_ItemAttributes mBeanMarquee;

  @Bindable
  protected BeanBinding_ItemAttributes mBeanItem;

  /**
   * Receives views already found in the inflated hierarchy, and passes _localFieldCount unchanged
   * to ViewDataBinding.
   */
  protected AppIncludeTempBindingRoundMarqueeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MarqueeRoundTextView marqueeViewBottom,
      RoundTextView textViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeViewBottom = marqueeViewBottom;
    this.textViewTop = textViewTop;
  }

  /**
   * There is no body here, so a concrete subclass decides how beanText is stored and when the
   * views refresh; getBeanText only returns what that subclass put in mBeanText.
   */
  public abstract void setBeanText(@Nullable BeanBinding_ItemAttributes beanText);

  public BeanBinding_ItemAttributes getBeanText() {
    return mBeanText;
  }

  public abstract void setBeanMarquee(@Nullable BeanBinding_ItemAttributes beanMarquee);

  public BeanBinding_ItemAttributes getBeanMarquee() {
    return mBeanMarquee;
  }

  public abstract void setBeanItem(@Nullable BeanBinding_ItemAttributes beanItem);

  public BeanBinding_ItemAttributes getBeanItem() {
    return mBeanItem;
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource; when attachToRoot is true, the new hierarchy is added to
    // root.
    return ViewDataBinding.<AppIncludeTempBindingRoundMarqueeViewBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_round_marquee_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the hierarchy is returned unattached.
    return ViewDataBinding.<AppIncludeTempBindingRoundMarqueeViewBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_round_marquee_view, null, false, component);
  }

  public static AppIncludeTempBindingRoundMarqueeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeTempBindingRoundMarqueeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from the same layout resource; the base binding result is cast
    // back to this type.
    return (AppIncludeTempBindingRoundMarqueeViewBinding)bind(component, view, R.layout.app_include_temp_binding_round_marquee_view);
  }
}
