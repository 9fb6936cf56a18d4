/*
 * Gives typed access to five views of the dialog_performance_exchange_address_sjlr layout: an
 * image view ivCancel and text views for address, fetcher, phone and poster number. Static entry
 * points either inflate that layout or attach to a view tree already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id. The overloads
 * lacking a component substitute DataBindingUtil.getDefaultComponent(). A concrete subclass finds
 * the views and passes them to the protected constructor, after which the fields never change.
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

import com.selvinex.performance.R;

/**
 * Abstract; a concrete subclass supplies the found views, and the public fields stay final.
 */
public abstract class DialogPerformanceExchangeAddressSjlrBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvFetcher;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPosterNumber;

    /**
     * The parameters arrive in alphabetical field order, so the subclass must map its slots to
     * them in that order.
     */
    protected DialogPerformanceExchangeAddressSjlrBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCancel, TextView tvAddress, TextView tvFetcher,
        TextView tvPhone, TextView tvPosterNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.tvAddress = tvAddress;
        this.tvFetcher = tvFetcher;
        this.tvPhone = tvPhone;
        this.tvPosterNumber = tvPosterNumber;
    }

    @NonNull
    public static DialogPerformanceExchangeAddressSjlrBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceExchangeAddressSjlrBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root may be null; then no parent layout parameters are applied, and attachToRoot must be
        // false for nothing to be attached.
        return ViewDataBinding.<DialogPerformanceExchangeAddressSjlrBinding>inflateInternal(inflater, R.layout.dialog_performance_exchange_address_sjlr, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformanceExchangeAddressSjlrBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates detached, without parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceExchangeAddressSjlrBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component is passed through untouched to inflateInternal.
        return ViewDataBinding.<DialogPerformanceExchangeAddressSjlrBinding>inflateInternal(inflater, R.layout.dialog_performance_exchange_address_sjlr, null, false, component);
    }

    public static DialogPerformanceExchangeAddressSjlrBinding bind(@NonNull View view) {
        // The view must be the top of a tree inflated from
        // dialog_performance_exchange_address_sjlr, or the cast below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformanceExchangeAddressSjlrBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogPerformanceExchangeAddressSjlrBinding)bind(component, view, R.layout.dialog_performance_exchange_address_sjlr);
    }
}
