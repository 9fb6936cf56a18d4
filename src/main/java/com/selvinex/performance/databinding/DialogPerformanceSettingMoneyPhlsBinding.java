/*
 * Exposes the AutoRelativeLayout background and ivLogo image of the
 * dialog_performance_setting_money_phls layout and offers static entry points for this binding.
 * All inflate overloads end in ViewDataBinding.inflateInternal, and both bind overloads end in the
 * base bind, with that layout id. Those without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the two views, and the constructor
 * stores them once in final fields.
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
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class DialogPerformanceSettingMoneyPhlsBinding extends ViewDataBinding {
    @NonNull
    public final AutoRelativeLayout background;
    @NonNull
    public final ImageView ivLogo;

    /**
     * Unlike the other dialog bindings beside it, background here is a relative layout;
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected DialogPerformanceSettingMoneyPhlsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AutoRelativeLayout background, ImageView ivLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.ivLogo = ivLogo;
    }

    @NonNull
    public static DialogPerformanceSettingMoneyPhlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root for layout parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformanceSettingMoneyPhlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogPerformanceSettingMoneyPhlsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_setting_money_phls, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformanceSettingMoneyPhlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformanceSettingMoneyPhlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false leaves the view detached and without parent layout parameters.
        return (DialogPerformanceSettingMoneyPhlsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_setting_money_phls, null, false, component);
    }

    public static DialogPerformanceSettingMoneyPhlsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformanceSettingMoneyPhlsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result of the base bind to this binding type; view is expected to be this
        // layout's root.
        return (DialogPerformanceSettingMoneyPhlsBinding)bind(component, view, R.layout.dialog_performance_setting_money_phls);
    }
}
