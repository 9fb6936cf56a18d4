/*
 * Holds the nine views of R.layout.frag_performance_custom_service_ereg as typed final fields and
 * gives static ways to inflate that layout or bind a view already inflated from it. The inflate
 * and bind overloads without a component look up DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one; only those pass the layout id to ViewDataBinding. The protected
 * constructor is the sole place the fields are set, so a subclass must resolve every view before
 * calling it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.noober.background.view.BLConstraintLayout;

public abstract class FragPerformanceCustomServiceEregBinding extends ViewDataBinding {

     /**
      * These five fields share the type BLConstraintLayout, so the compiler cannot catch two of
      * them being swapped; only the constructor's argument order keeps them apart.
      */
     public final BLConstraintLayout clOnlineCustomer;
     public final BLConstraintLayout clPhoneCustomer;
     public final BLConstraintLayout clQuestionCustomer;
     public final BLConstraintLayout clSuggestCustomer;
     public final BLConstraintLayout clWeChatCustomer;
     public final ImageView ivBack;
     public final ImageView ivPhone;
     public final Toolbar titleBar;
     public final TextView tvName;

     /**
      * Parameters follow field-name order, not layout order; swapping two BLConstraintLayout
      * arguments would still compile but wire the wrong views to the wrong fields.
      */
     protected FragPerformanceCustomServiceEregBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       BLConstraintLayout clOnlineCustomer,
                                                       BLConstraintLayout clPhoneCustomer,
                                                       BLConstraintLayout clQuestionCustomer,
                                                       BLConstraintLayout clSuggestCustomer,
                                                       BLConstraintLayout clWeChatCustomer, ImageView ivBack,
                                                       ImageView ivPhone, Toolbar titleBar,
                                                       TextView tvName) {
          super(_bindingComponent, _root, _localFieldCount);
          this.clOnlineCustomer = clOnlineCustomer;
          this.clPhoneCustomer = clPhoneCustomer;
          this.clQuestionCustomer = clQuestionCustomer;
          this.clSuggestCustomer = clSuggestCustomer;
          this.clWeChatCustomer = clWeChatCustomer;
          this.ivBack = ivBack;
          this.ivPhone = ivPhone;
          this.titleBar = titleBar;
          this.tvName = tvName;
     }

     @NonNull
     public static FragPerformanceCustomServiceEregBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          // root and attachToRoot are passed through unchanged; only the default component is
          // added as the fourth argument.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

     @NonNull
     @Deprecated
     public static FragPerformanceCustomServiceEregBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // With a non-null root and attachToRoot false, LayoutInflater borrows root only for
          // layout params; with true it also adds the inflated view to root.
          return ViewDataBinding.<FragPerformanceCustomServiceEregBinding>inflateInternal(inflater, R.layout.frag_performance_custom_service_ereg, root, attachToRoot, component);
     }

     @NonNull
     public static FragPerformanceCustomServiceEregBinding inflate(@NonNull LayoutInflater inflater) {
          // This one-argument form ends at inflateInternal with a null parent and attachToRoot
          // false.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

     @NonNull
     @Deprecated
     public static FragPerformanceCustomServiceEregBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
          // The tree stays unattached and gets no parent layout params; the caller must add
          // getRoot() to a container.
          return ViewDataBinding.<FragPerformanceCustomServiceEregBinding>inflateInternal(inflater, R.layout.frag_performance_custom_service_ereg, null, false, component);
     }

     public static FragPerformanceCustomServiceEregBinding bind(@NonNull View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
     }

     @Deprecated
     public static FragPerformanceCustomServiceEregBinding bind(@NonNull View view, @Nullable Object component) {
          // The cast throws ClassCastException if the library returns a binding of a different
          // class for this view.
          return (FragPerformanceCustomServiceEregBinding)bind(component, view, R.layout.frag_performance_custom_service_ereg);
     }
}
