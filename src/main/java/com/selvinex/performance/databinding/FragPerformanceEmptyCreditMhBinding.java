/*
 * Holds three typed views from the frag_performance_empty_credit_mh layout: an ImageView and two
 * RoundTextViews. It also offers factories to inflate or bind that layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * ViewDataBinding.bind, with DataBindingUtil's default component filled in where none is given. A
 * concrete subclass assigns the final fields once, through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class FragPerformanceEmptyCreditMhBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RoundTextView tvTitle1;

    @NonNull
    public final RoundTextView tvTitle2;

    /**
     * The two RoundTextViews share a type, so a subclass that swapped them would still compile. It
     * must pass tvTitle1 before tvTitle2.
     */
    protected FragPerformanceEmptyCreditMhBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, RoundTextView tvTitle1, RoundTextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    @NonNull
    public static FragPerformanceEmptyCreditMhBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, by way of the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());}@NonNull
    public static FragPerformanceEmptyCreditMhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's root and attach choice with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());}@NonNull
    @Deprecated
    public static FragPerformanceEmptyCreditMhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view joins root only when attachToRoot is true. A non-null root still supplies the
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_empty_credit_mh, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragPerformanceEmptyCreditMhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_empty_credit_mh, null, false, component);
    }

    public static FragPerformanceEmptyCreditMhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceEmptyCreditMhBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for views inflated from frag_performance_empty_credit_mh.
        return (FragPerformanceEmptyCreditMhBinding)bind(component, view, R.layout.frag_performance_empty_credit_mh);
    }
}
