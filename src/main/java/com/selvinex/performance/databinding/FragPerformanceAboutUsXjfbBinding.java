/*
 * Declares typed view fields for layout frag_performance_about_us_xjfb, including a
 * View_JustifyText and an AutoRoundLinearLayout, together with static inflate and bind factories.
 * Non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to deprecated
 * ones that take an explicit component. As a result, the layout id appears only in the three base
 * calls to ViewDataBinding.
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

import com.selvinex.core.view.View_JustifyText;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

public abstract class FragPerformanceAboutUsXjfbBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AutoRoundLinearLayout llCustomerMobile;

    @NonNull
    public final View_JustifyText tvAboutUs;

    @NonNull
    public final TextView tvCustomerMobile;

    @NonNull
    public final TextView tvVersion;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its observer slots from
     * it; views arrive already cast by a subclass.
     */
    protected FragPerformanceAboutUsXjfbBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, ImageView ivBack,
                                                AutoRoundLinearLayout llCustomerMobile,
                                                View_JustifyText tvAboutUs, TextView tvCustomerMobile,
                                                TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llCustomerMobile = llCustomerMobile;
        this.tvAboutUs = tvAboutUs;
        this.tvCustomerMobile = tvCustomerMobile;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil, which builds the binding
        // class registered for R.layout.frag_performance_about_us_xjfb.
        return ViewDataBinding.<FragPerformanceAboutUsXjfbBinding>inflateInternal(
                inflater,
                R.layout.frag_performance_about_us_xjfb, root, attachToRoot, component
        );
    }

    @NonNull
    public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Equivalent to the three-argument inflate with a null parent and attachToRoot false.
        return ViewDataBinding.<FragPerformanceAboutUsXjfbBinding>inflateInternal(
                inflater,
                R.layout.frag_performance_about_us_xjfb, null, false, component
        );
    }

    public static FragPerformanceAboutUsXjfbBinding bind(@NonNull View view) {
        // Builds a binding over an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static FragPerformanceAboutUsXjfbBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (FragPerformanceAboutUsXjfbBinding)bind(component, view, R.layout.frag_performance_about_us_xjfb);
    }
}
