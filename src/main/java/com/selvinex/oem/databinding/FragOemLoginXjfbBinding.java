/*
 * Exposes the views and three bean variables of the frag_oem_login_xjfb layout: a title, a mobile
 * and a password bean, each matched with its own included binding of the same type. Subclasses
 * implement the three setters, and the getters only return the stored fields. The static inflate
 * and bind factories create the binding or attach it to a view, and the short overloads forward
 * DataBindingUtil's default component to deprecated ones.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.flyco.roundview.RoundTextView;

public abstract class FragOemLoginXjfbBinding extends ViewDataBinding {

   /**
    * icdMobile, icdPassword and icdTitle share one included binding type, so the subclass decides
    * which bean reaches which include.
    */
   @NonNull
   public final AppIncludeLayoutBindingSingleBinding icdMobile;

   @NonNull
   public final AppIncludeLayoutBindingSingleBinding icdPassword;

   @NonNull
   public final AppIncludeLayoutBindingSingleBinding icdTitle;

   /**
    * These are views referenced by id only, and no variable of this class feeds them.
    */
   @NonNull
   public final AutoRoundLinearLayout llLogin;

   @NonNull
   public final RoundTextView tvCopyrightSpec;

   @NonNull
   public final RoundTextView tvForgetPassword;

   /**
    * The three bean fields start as null, and the getters read them back unchanged.
    */
   @Bindable
   protected BeanBinding_SingleItem mBeanMobile;

   @Bindable
   protected BeanBinding_SingleItem mBeanPassword;

   @Bindable
   protected BeanBinding_SingleItem mBeanTitle;

   /**
    * Parameters are stored in the order received. Because the three includes share a type, passing
    * them in the wrong positions would still compile.
    */
   protected FragOemLoginXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
       AppIncludeLayoutBindingSingleBinding icdMobile, AppIncludeLayoutBindingSingleBinding icdPassword,
       AppIncludeLayoutBindingSingleBinding icdTitle, AutoRoundLinearLayout llLogin,
       RoundTextView tvCopyrightSpec, RoundTextView tvForgetPassword) {
      super(_bindingComponent, _root, _localFieldCount);
      this.icdMobile = icdMobile;
      this.icdPassword = icdPassword;
      this.icdTitle = icdTitle;
      this.llLogin = llLogin;
      this.tvCopyrightSpec = tvCopyrightSpec;
      this.tvForgetPassword = tvForgetPassword;
   }

   /**
    * The implementation shown stores the bean, sets its own dirty bit and schedules a rebind.
    */
   public abstract void setBeanMobile(@Nullable BeanBinding_SingleItem beanMobile);

   public abstract void setBeanPassword(@Nullable BeanBinding_SingleItem beanPassword);

   public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

   @Nullable
   public BeanBinding_SingleItem getBeanTitle() {
      return mBeanTitle;
   }

   @Nullable
   public BeanBinding_SingleItem getBeanMobile() {
      return mBeanMobile;
   }

   @Nullable
   public BeanBinding_SingleItem getBeanPassword() {
      return mBeanPassword;
   }

   @NonNull
   public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates frag_oem_login_xjfb and adds it to root when attachToRoot is true; root may be
      // null.
      return ViewDataBinding.<FragOemLoginXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_login_xjfb, root, attachToRoot, component);
   }

   @NonNull
   public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // Inflates detached, with no parent and attachToRoot false.
      return ViewDataBinding.<FragOemLoginXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_login_xjfb, null, false, component);
   }

   public static FragOemLoginXjfbBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragOemLoginXjfbBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only for a view whose layout is frag_oem_login_xjfb.
      return (FragOemLoginXjfbBinding)bind(component, view, R.layout.frag_oem_login_xjfb);
   }
}
