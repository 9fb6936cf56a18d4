/*
 * Gives typed access to three views of the dialog_performance_exchange_bao_dan_sjlr layout: a
 * RoundTextView btn, an image view ivCancel and a text view named text. Static entry points either
 * inflate that layout or attach to a view tree already inflated from it. All inflate overloads end
 * in ViewDataBinding.inflateInternal with this layout's id. Those without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor keeps views a concrete subclass
 * has already found in final fields.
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
import com.flyco.roundview.RoundTextView;

/**
 * Abstract; a concrete subclass resolves btn, ivCancel and text and passes them up.
 */
public abstract class DialogPerformanceExchangeBaoDanSjlrBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btn;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView text;

    /**
     * Stores the resolved views after the super call records the root and the observed-field
     * count.
     */
    protected DialogPerformanceExchangeBaoDanSjlrBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundTextView btn, ImageView ivCancel, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.ivCancel = ivCancel;
        this.text = text;
    }

    @NonNull
    public static DialogPerformanceExchangeBaoDanSjlrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceExchangeBaoDanSjlrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the tree to root; false uses root only for the top view's
        // layout parameters.
        return ViewDataBinding.<DialogPerformanceExchangeBaoDanSjlrBinding>inflateInternal(inflater, R.layout.dialog_performance_exchange_bao_dan_sjlr, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformanceExchangeBaoDanSjlrBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so XML layout parameters on the top view are not applied yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceExchangeBaoDanSjlrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPerformanceExchangeBaoDanSjlrBinding>inflateInternal(inflater, R.layout.dialog_performance_exchange_bao_dan_sjlr, null, false, component);
    }

    public static DialogPerformanceExchangeBaoDanSjlrBinding bind(@NonNull View view) {
        // For a tree already inflated from dialog_performance_exchange_bao_dan_sjlr; any other
        // tree breaks the cast below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformanceExchangeBaoDanSjlrBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogPerformanceExchangeBaoDanSjlrBinding)bind(component, view, R.layout.dialog_performance_exchange_bao_dan_sjlr);
    }
}
