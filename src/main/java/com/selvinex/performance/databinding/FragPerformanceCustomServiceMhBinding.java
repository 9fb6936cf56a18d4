/*
 * Presents the thirteen views of R.layout.frag_performance_custom_service_mh as typed final fields
 * and supplies static factories that inflate that layout or bind an existing view from it. Each
 * factory lacking a component argument obtains DataBindingUtil.getDefaultComponent() and defers to
 * the overload that takes one, and only those overloads call into ViewDataBinding with the layout
 * id. The fields are filled solely by the protected constructor, which a subclass calls once it
 * has located every view.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceCustomServiceMhBinding extends ViewDataBinding {

     public final AutoFrameLayout flTitle;
     public final AutoRelativeLayout flToolBar;
     public final ImageView ivBack;
     /**
      * llItem2 to llItem5 and llProblem all share AutoRoundLinearLayout, so the compiler cannot
      * catch two of them being swapped; only the constructor's argument order keeps them apart.
      */
     public final AutoRoundLinearLayout llItem2;
     public final AutoRoundLinearLayout llItem3;
     public final AutoRoundLinearLayout llItem4;
     public final AutoRoundLinearLayout llItem5;
     public final AutoRoundLinearLayout llProblem;
     public final SimpleDraweeView sdvLogo;
     public final TextView tvItem5;
     public final RoundTextView tvPhonePre;
     public final TextView tvTitle;
     public final TextView tvUpgradeUseName;

     /**
      * The thirteen views arrive in field-name order; a subclass pulling them from a slot array
      * must map each slot to its named parameter rather than pass slots in sequence.
      */
     protected FragPerformanceCustomServiceMhBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     AutoFrameLayout flTitle,
                                                     AutoRelativeLayout flToolBar, ImageView ivBack,
                                                     AutoRoundLinearLayout llItem2,
                                                     AutoRoundLinearLayout llItem3,
                                                     AutoRoundLinearLayout llItem4,
                                                     AutoRoundLinearLayout llItem5,
                                                     AutoRoundLinearLayout llProblem, SimpleDraweeView sdvLogo,
                                                     TextView tvItem5, RoundTextView tvPhonePre, TextView tvTitle,
                                                     TextView tvUpgradeUseName) {
          // _localFieldCount passes straight to ViewDataBinding; no field here depends on it.
          super(_bindingComponent, _root, _localFieldCount);
          this.flTitle = flTitle;
          this.flToolBar = flToolBar;
          this.ivBack = ivBack;
          this.llItem2 = llItem2;
          this.llItem3 = llItem3;
          this.llItem4 = llItem4;
          this.llItem5 = llItem5;
          this.llProblem = llProblem;
          this.sdvLogo = sdvLogo;
          this.tvItem5 = tvItem5;
          this.tvPhonePre = tvPhonePre;
          this.tvTitle = tvTitle;
          this.tvUpgradeUseName = tvUpgradeUseName;
     }

     @NonNull
     public static FragPerformanceCustomServiceMhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          // Forwards with the default component, so callers without one take the same path as the
          // four-argument overload.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

     @NonNull
     @Deprecated
     public static FragPerformanceCustomServiceMhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // root may be null; when given, attachToRoot decides whether LayoutInflater adds the
          // view to it or only borrows its layout params.
          return ViewDataBinding.<FragPerformanceCustomServiceMhBinding>inflateInternal(inflater, R.layout.frag_performance_custom_service_mh, root, attachToRoot, component);
     }

     @NonNull
     public static FragPerformanceCustomServiceMhBinding inflate(@NonNull LayoutInflater inflater) {
          // Shortest entry point: no parent, not attached, default component.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

     @NonNull
     @Deprecated
     public static FragPerformanceCustomServiceMhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
          // null and false mean the returned root view has no parent and no parent-derived layout
          // params until the caller adds it somewhere.
          return ViewDataBinding.<FragPerformanceCustomServiceMhBinding>inflateInternal(inflater, R.layout.frag_performance_custom_service_mh, null, false, component);
     }

     public static FragPerformanceCustomServiceMhBinding bind(@NonNull View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
     }

     @Deprecated
     public static FragPerformanceCustomServiceMhBinding bind(@NonNull View view, @Nullable Object component) {
          // The view must already hold this layout; the cast throws ClassCastException if the
          // library hands back a binding of another class.
          return (FragPerformanceCustomServiceMhBinding)bind(component, view, R.layout.frag_performance_custom_service_mh);
     }
}
