/*
 * Exposes the background root, rlDialog panel and tvKnow view of the
 * dialog_performance_safe_helper layout, plus static factories for this binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in the base bind, using
 * that layout id. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent(). The views are looked up by a subclass and stored once
 * here in final fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class DialogPerformanceSafeHelperBinding extends ViewDataBinding {
    @NonNull
    public final AutoLinearLayout background;
    @NonNull
    public final AutoRoundLinearLayout rlDialog;
    @NonNull
    public final RoundTextView tvKnow;

    /**
     * Subclasses pass the views in the order background, rlDialog, tvKnow; _localFieldCount is the
     * number of observable fields they track.
     */
    protected DialogPerformanceSafeHelperBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AutoLinearLayout background, AutoRoundLinearLayout rlDialog,
            RoundTextView tvKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.rlDialog = rlDialog;
        this.tvKnow = tvKnow;
    }

    @NonNull
    public static DialogPerformanceSafeHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false takes only layout parameters from
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformanceSafeHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogPerformanceSafeHelperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_safe_helper, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformanceSafeHelperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformanceSafeHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false produce a detached view with no parent layout parameters.
        return (DialogPerformanceSafeHelperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_safe_helper, null, false, component);
    }

    public static DialogPerformanceSafeHelperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformanceSafeHelperBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind result is cast to this type; view should be this layout's root.
        return (DialogPerformanceSafeHelperBinding)bind(component, view, R.layout.dialog_performance_safe_helper);
    }
}
