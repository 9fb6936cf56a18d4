/*
 * Holds the background root, close icon and rlDialog panel of the
 * dialog_performance_rengong_helper layout and supplies the static ways to obtain this binding.
 * The inflate overloads route to ViewDataBinding.inflateInternal and the bind overloads to the
 * base bind, all with that one layout id. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses resolve the views and pass them to the
 * constructor, which stores them once in final fields.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class DialogPerformanceRengongHelperBinding extends ViewDataBinding {
    @NonNull
    public final AutoLinearLayout background;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final AutoRoundLinearLayout rlDialog;

    /**
     * In the implementation, background receives the root view from slot 0 of the mapped array, so
     * the root is reachable through this public field.
     */
    protected DialogPerformanceRengongHelperBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AutoLinearLayout background, ImageView ivClose,
            AutoRoundLinearLayout rlDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.ivClose = ivClose;
        this.rlDialog = rlDialog;
    }

    @NonNull
    public static DialogPerformanceRengongHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformanceRengongHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root for layout parameters
        // only.
        return (DialogPerformanceRengongHelperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_rengong_helper, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformanceRengongHelperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformanceRengongHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false yield a detached view without parent layout parameters.
        return (DialogPerformanceRengongHelperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_rengong_helper, null, false, component);
    }

    public static DialogPerformanceRengongHelperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformanceRengongHelperBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind result is cast to this type; view is expected to be the root of this
        // layout.
        return (DialogPerformanceRengongHelperBinding)bind(component, view, R.layout.dialog_performance_rengong_helper);
    }
}
