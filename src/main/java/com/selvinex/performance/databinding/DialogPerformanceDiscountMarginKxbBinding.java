/*
 * Gives typed access to four text views, tvItem1 to tvItem4, of the
 * dialog_performance_discount_margin_kxb layout. Static entry points either inflate that layout or
 * attach to a view tree already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The protected constructor takes the views a concrete
 * subclass has already found and keeps them in final fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract, so a concrete subclass must find the four views; the fields are fixed once
 * construction ends.
 */
public abstract class DialogPerformanceDiscountMarginKxbBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvItem1;

    @NonNull
    public final TextView tvItem2;

    @NonNull
    public final TextView tvItem3;

    @NonNull
    public final TextView tvItem4;

    /**
     * Views arrive already resolved; the super call stores the root and the count of observed
     * local fields.
     */
    protected DialogPerformanceDiscountMarginKxbBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvItem1, TextView tvItem2, TextView tvItem3,
        TextView tvItem4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvItem4 = tvItem4;
    }

    @NonNull
    public static DialogPerformanceDiscountMarginKxbBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceDiscountMarginKxbBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters; when true, the inflated
        // tree is added to it.
        return ViewDataBinding.<DialogPerformanceDiscountMarginKxbBinding>inflateInternal(inflater, R.layout.dialog_performance_discount_margin_kxb, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformanceDiscountMarginKxbBinding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent is given, so the top view's XML layout parameters stay unapplied until it is
        // placed in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceDiscountMarginKxbBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPerformanceDiscountMarginKxbBinding>inflateInternal(inflater, R.layout.dialog_performance_discount_margin_kxb, null, false, component);
    }

    public static DialogPerformanceDiscountMarginKxbBinding bind(@NonNull View view) {
        // Binds an existing tree; it must be inflated from dialog_performance_discount_margin_kxb
        // for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformanceDiscountMarginKxbBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogPerformanceDiscountMarginKxbBinding)bind(component, view, R.layout.dialog_performance_discount_margin_kxb);
    }
}
