/*
 * Wraps the thirteen views of R.layout.frag_performance_custom_service_ylm in typed final fields
 * and offers static methods that inflate that layout or bind a view already inflated from it.
 * Overloads that take no component fetch DataBindingUtil.getDefaultComponent() and hand off to the
 * overload that takes one; those alone pass the layout id to ViewDataBinding. The protected
 * constructor is the only writer of the fields, so the views have to be found before it is called.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.noober.background.view.BLConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceCustomServiceYlmBinding extends ViewDataBinding {

     public final BLConstraintLayout clInfo;
     public final ConstraintLayout clRemind;
     /**
      * Flow is a ConstraintLayout helper, so it arranges other views of its ConstraintLayout by id
      * rather than holding them as children.
      */
     public final Flow fFunction;
     /**
      * h10dp1 and h10dp2 are typed only as View, so callers get no subclass API from them without
      * a cast.
      */
     public final View h10dp1;
     public final View h10dp2;
     public final ImageView ivBack;
     public final ImageView ivLogo;
     /**
      * llCall and llWeChat share BLConstraintLayout with clInfo; the compiler cannot tell the
      * three apart, so argument order alone keeps them right.
      */
     public final BLConstraintLayout llCall;
     public final BLConstraintLayout llWeChat;
     public final SmartRefreshLayout refreshLayout;
     public final Toolbar titleBar;
     public final TextView tvGradeName;
     public final TextView tvSuperiorPhone;

     /**
      * Parameters are in field-name order; a caller resolving views by id must match them by name,
      * since a mix-up among same-typed parameters would still compile.
      */
     protected FragPerformanceCustomServiceYlmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      BLConstraintLayout clInfo,
                                                      ConstraintLayout clRemind,
                                                      Flow fFunction, View h10dp1, View h10dp2,
                                                      ImageView ivBack, ImageView ivLogo,
                                                      BLConstraintLayout llCall,
                                                      BLConstraintLayout llWeChat,
                                                      SmartRefreshLayout refreshLayout,
                                                      Toolbar titleBar, TextView tvGradeName,
                                                      TextView tvSuperiorPhone) {
          super(_bindingComponent, _root, _localFieldCount);
          this.clInfo = clInfo;
          this.clRemind = clRemind;
          this.fFunction = fFunction;
          this.h10dp1 = h10dp1;
          this.h10dp2 = h10dp2;
          this.ivBack = ivBack;
          this.ivLogo = ivLogo;
          this.llCall = llCall;
          this.llWeChat = llWeChat;
          this.refreshLayout = refreshLayout;
          this.titleBar = titleBar;
          this.tvGradeName = tvGradeName;
          this.tvSuperiorPhone = tvSuperiorPhone;
     }

     @NonNull
     public static FragPerformanceCustomServiceYlmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          // Keeps root and attachToRoot as given and adds only the default component.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

     @NonNull
     @Deprecated
     public static FragPerformanceCustomServiceYlmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // A null root yields no parent layout params; with a root, attachToRoot true adds the
          // view to it and false only uses it for layout params.
          return ViewDataBinding.<FragPerformanceCustomServiceYlmBinding>inflateInternal(inflater, R.layout.frag_performance_custom_service_ylm, root, attachToRoot, component);
     }

     @NonNull
     public static FragPerformanceCustomServiceYlmBinding inflate(@NonNull LayoutInflater inflater) {
          // Delegates with the default component, ending at inflateInternal with no parent.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

     @NonNull
     @Deprecated
     public static FragPerformanceCustomServiceYlmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
          // The returned tree is detached, so the caller must attach getRoot() wherever it
          // belongs.
          return ViewDataBinding.<FragPerformanceCustomServiceYlmBinding>inflateInternal(inflater, R.layout.frag_performance_custom_service_ylm, null, false, component);
     }

     public static FragPerformanceCustomServiceYlmBinding bind(@NonNull View view) {
          // Meant for a view inflated elsewhere from this layout; the default component is
          // supplied here.
          return bind(view, DataBindingUtil.getDefaultComponent());
     }

     @Deprecated
     public static FragPerformanceCustomServiceYlmBinding bind(@NonNull View view, @Nullable Object component) {
          // A binding of any other class from the library would make this cast throw
          // ClassCastException.
          return (FragPerformanceCustomServiceYlmBinding)bind(component, view, R.layout.frag_performance_custom_service_ylm);
     }
}
