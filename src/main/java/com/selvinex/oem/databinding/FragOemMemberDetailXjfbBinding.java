/*
 * Holds the typed views and the title bean for the frag_oem_member_detail_xjfb layout: an included
 * title binding plus a LoadingLayout, a SmartRefreshLayout and a RecyclerView. Only the title has
 * a bound variable, and the other views are exposed as plain final fields. The static inflate and
 * bind factories build the binding, and the short overloads supply DataBindingUtil's default
 * component to deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemMemberDetailXjfbBinding extends ViewDataBinding {

   @NonNull
   public final AppIncludeLayoutBindingSingleBinding icdTitle;

   /**
    * No variable of this class feeds these views; they are only exposed as references.
    */
   @NonNull
   public final LoadingLayout loadingLayout;

   @NonNull
   public final RecyclerView recycler1;

   @NonNull
   public final SmartRefreshLayout refreshLayout;

   /**
    * Null until it is set through the subclass setter, and getBeanTitle returns it as stored.
    */
   @Bindable
   protected BeanBinding_SingleItem mBeanTitle;

   /**
    * Each field is final and assigned once, and the local field count is whatever the subclass
    * observes.
    */
   protected FragOemMemberDetailXjfbBinding(Object _bindingComponent, View _root,
       int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
       LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.icdTitle = icdTitle;
      this.loadingLayout = loadingLayout;
      this.recycler1 = recycler1;
      this.refreshLayout = refreshLayout;
   }

   /**
    * Takes null, and the subclass decides how the value reaches the title include.
    */
   public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

   @Nullable
   public BeanBinding_SingleItem getBeanTitle() {
      return mBeanTitle;
   }

   @NonNull
   public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Adds the inflated layout to root when attachToRoot is true; root may be null.
      return ViewDataBinding.<FragOemMemberDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_member_detail_xjfb, root, attachToRoot, component);
   }

   @NonNull
   public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // Inflates with no parent and without attaching, so the caller places the root view.
      return ViewDataBinding.<FragOemMemberDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_member_detail_xjfb, null, false, component);
   }

   public static FragOemMemberDetailXjfbBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragOemMemberDetailXjfbBinding bind(@NonNull View view,
       @Nullable Object component) {
      // The cast relies on the view having been inflated from frag_oem_member_detail_xjfb.
      return (FragOemMemberDetailXjfbBinding)bind(component, view, R.layout.frag_oem_member_detail_xjfb);
   }
}
