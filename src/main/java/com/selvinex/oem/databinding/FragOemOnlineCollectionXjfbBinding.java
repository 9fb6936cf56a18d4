/*
 * Declares the typed view fields and three bindable beans, title, item1 and item2, for the
 * frag_oem_online_collection_xjfb layout, with inflate and bind factories. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout ID and either the default or a given
 * component. bind wraps a view that is already inflated. A subclass implements the three setters,
 * and the getters return the protected fields as they stand.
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
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class FragOemOnlineCollectionXjfbBinding extends ViewDataBinding {

  /**
   * Binding of the included single-item title layout, passed in already built by the subclass.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final RoundTextView tvMoney;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Two further beans of the same type as the title; each getter returns null until its setter has
   * run.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem2;

  /**
   * Views arrive already cast, in the order the subclass supplies them; the count goes straight to
   * ViewDataBinding.
   */
  protected FragOemOnlineCollectionXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      SimpleDraweeView ivProductLogo, RecyclerView recycler1, RecyclerView recycler2,
      TextView tvGradeName, RoundTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.ivProductLogo = ivProductLogo;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.tvGradeName = tvGradeName;
    this.tvMoney = tvMoney;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * Abstract like setBeanTitle, so how each bean is stored and marked dirty is left to the
   * subclass.
   */
  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem beanItem2);

  @Nullable
  public BeanBinding_SingleItem getBeanItem2() {
    return mBeanItem2;
  }

  @NonNull
  public static FragOemOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_online_collection_xjfb, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the returned root is detached.
   */
  @NonNull
  public static FragOemOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_online_collection_xjfb, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_oem_online_collection_xjfb using the default
   * component.
   */
  public static FragOemOnlineCollectionXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemOnlineCollectionXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemOnlineCollectionXjfbBinding)bind(component, view, R.layout.frag_oem_online_collection_xjfb);
  }
}
