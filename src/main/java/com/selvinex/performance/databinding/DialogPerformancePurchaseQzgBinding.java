/*
 * Exposes the views of the dialog_performance_purchase_qzg layout as final fields and offers
 * static entry points that produce this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind call with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor, which
 * subclasses call with the views already looked up.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class DialogPerformancePurchaseQzgBinding extends ViewDataBinding {
    @NonNull
    public final AutoLinearLayout button;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvDetermine;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass tracks; the four
     * views must arrive already resolved from the inflated tree.
     */
    protected DialogPerformancePurchaseQzgBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AutoLinearLayout button, EditText etPhone,
            TextView tvCancel, TextView tvDetermine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.etPhone = etPhone;
        this.tvCancel = tvCancel;
        this.tvDetermine = tvDetermine;
    }

    @NonNull
    public static DialogPerformancePurchaseQzgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformancePurchaseQzgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogPerformancePurchaseQzgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_purchase_qzg, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformancePurchaseQzgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformancePurchaseQzgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no parent
        // layout parameters.
        return (DialogPerformancePurchaseQzgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_purchase_qzg, null, false, component);
    }

    public static DialogPerformancePurchaseQzgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformancePurchaseQzgBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogPerformancePurchaseQzgBinding)bind(component, view, R.layout.dialog_performance_purchase_qzg);
    }
}
