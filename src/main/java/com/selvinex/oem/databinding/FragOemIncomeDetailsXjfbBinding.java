/*
 * Holds typed view handles and a title bean variable for the frag_oem_income_details_xjfb layout,
 * along with static factories that either inflate that layout or attach to a view already inflated
 * from it. Subclasses implement setBeanTitle, and the view fields are fixed once the constructor
 * runs. Each short factory overload passes DataBindingUtil's default component to a deprecated
 * overload that takes the component explicitly.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;
import com.flyco.tablayout.CommonTabLayout;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragOemIncomeDetailsXjfbBinding extends ViewDataBinding {

   public final AutoFrameLayout fragment;

   public final AppIncludeLayoutBindingSingleBinding icdTitle;

   /**
    * Starts as null and is written by the setter that subclasses implement; getBeanTitle returns
    * it exactly as stored.
    */
   @Bindable
   protected BeanBinding_SingleItem mBeanTitle;

   public final CommonTabLayout tabLayout;

   /**
    * _localFieldCount tells the base class how many observable slots the subclass tracks, and the
    * view arguments arrive already resolved and are kept as final handles.
    */
   protected FragOemIncomeDetailsXjfbBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AutoFrameLayout fragment, AppIncludeLayoutBindingSingleBinding icdTitle,
        CommonTabLayout tabLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.fragment = fragment;
      this.icdTitle = icdTitle;
      this.tabLayout = tabLayout;
   }

   /**
    * The implementation shown accepts null, stores the bean, marks it dirty and schedules a
    * rebind.
    */
   public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

   @Nullable
   public BeanBinding_SingleItem getBeanTitle() {
      return mBeanTitle;
   }

   @NonNull
   public static FragOemIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragOemIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // attachToRoot decides whether the inflated view is added to root, and root may be null.
      return ViewDataBinding.<FragOemIncomeDetailsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_income_details_xjfb, root, attachToRoot, component);
   }

   @NonNull
   public static FragOemIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragOemIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // Uses a null parent and attachToRoot false, so the caller must add the returned root view
      // itself.
      return ViewDataBinding.<FragOemIncomeDetailsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_income_details_xjfb, null, false, component);
   }

   public static FragOemIncomeDetailsXjfbBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragOemIncomeDetailsXjfbBinding bind(@NonNull View view,
       @Nullable Object component) {
      // The cast holds only for a view inflated from frag_oem_income_details_xjfb, because the
      // base bind looks up the binding for that layout id.
      return (FragOemIncomeDetailsXjfbBinding)bind(component, view, R.layout.frag_oem_income_details_xjfb);
   }
}
