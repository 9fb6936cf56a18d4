/*
 * Exposes the views of R.layout.frag_performance_coupon_wxb as typed final fields and offers
 * static entry points that either inflate that layout or bind a view already inflated from it.
 * Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the sibling overload that takes one. Only
 * those component-taking overloads reach ViewDataBinding with
 * R.layout.frag_performance_coupon_wxb. Subclasses supply the views through the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceCouponWxbBinding extends ViewDataBinding {

     /**
      * The six view fields are final, so each keeps the view it received in the constructor for
      * the whole life of the binding.
      */
     public final ImageView ivBack;
     public final LoadingLayout loadingLayout;
     public final RecyclerView recycler;
     public final SmartRefreshLayout refreshLayout;
     public final TextView tvRight;
     public final TextView tvTitle;

     /**
      * The view arguments come in field-name order, which need not match where the views sit in
      * the layout, so a subclass must pass each view into its matching named parameter.
      */
     protected FragPerformanceCouponWxbBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView ivBack, LoadingLayout loadingLayout,
                                               RecyclerView recycler,
                                               SmartRefreshLayout refreshLayout, TextView tvRight,
                                               TextView tvTitle) {
          super(_bindingComponent, _root, _localFieldCount);
          this.ivBack = ivBack;
          this.loadingLayout = loadingLayout;
          this.recycler = recycler;
          this.refreshLayout = refreshLayout;
          this.tvRight = tvRight;
          this.tvTitle = tvTitle;
     }

     @NonNull
     public static FragPerformanceCouponWxbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

     @NonNull
     @Deprecated
     public static FragPerformanceCouponWxbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
          // params; with true it also adds the inflated view to root.
          return ViewDataBinding.<FragPerformanceCouponWxbBinding>inflateInternal(inflater, R.layout.frag_performance_coupon_wxb, root, attachToRoot, component);
     }

     @NonNull
     public static FragPerformanceCouponWxbBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

     @NonNull
     @Deprecated
     public static FragPerformanceCouponWxbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
          // With no parent and attachToRoot false, the inflated tree stays detached and gets no
          // parent layout params, so the caller must add getRoot() to a container itself.
          return ViewDataBinding.<FragPerformanceCouponWxbBinding>inflateInternal(inflater, R.layout.frag_performance_coupon_wxb, null, false, component);
     }

     public static FragPerformanceCouponWxbBinding bind(@NonNull View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
     }

     @Deprecated
     public static FragPerformanceCouponWxbBinding bind(@NonNull View view, @Nullable Object component) {
          // The library's result is cast to this type, so a binding of any other class here would
          // throw ClassCastException.
          return (FragPerformanceCouponWxbBinding)bind(component, view, R.layout.frag_performance_coupon_wxb);
     }
}
