/*
 * Binding type for the about-us fragment layout. It exposes the included title binding, a
 * recycler, a justified text view and a version label, together with a bindable beanTitle
 * variable. The subclass implements the setter and the view update, while the static inflate and
 * bind methods resolve to frag_oem_about_us_xjfb in the same way as the other binding types.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.view.View_JustifyText;
import com.selvinex.oem.R;

public abstract class FragOemAboutUsXjfbBinding extends ViewDataBinding {
  /**
   * icdTitle is the nested binding of the included single-item layout, not a plain view, so it is
   * updated through its own variable.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final View_JustifyText tvAboutUs;

  @NonNull
  public final TextView tvVersion;

  /**
   * Holds the last value passed to setBeanTitle; getBeanTitle returns it as is.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The subclass passes views in this parameter order, matched to its slot casts.
   */
  protected FragOemAboutUsXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, RecyclerView recycler1,
      View_JustifyText tvAboutUs, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.recycler1 = recycler1;
    this.tvAboutUs = tvAboutUs;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations store the value and schedule a rebind, which forwards it to icdTitle.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal, which selects the concrete binding for this layout.
    return ViewDataBinding.<FragOemAboutUsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_about_us_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached to any parent; the caller adds it.
    return ViewDataBinding.<FragOemAboutUsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_about_us_xjfb, null, false, component);
  }

  public static FragOemAboutUsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemAboutUsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout, or the cast fails.
    return (FragOemAboutUsXjfbBinding)bind(component, view, R.layout.frag_oem_about_us_xjfb);
  }
}
