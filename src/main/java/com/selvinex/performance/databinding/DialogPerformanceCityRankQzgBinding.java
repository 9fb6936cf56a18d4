/*
 * Gives typed access to six views of the dialog_performance_city_rank_qzg layout, and offers
 * static entry points that either inflate that layout or attach to a view tree already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id.
 * The overloads that take no component fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views and hands them to the protected constructor, so callers read fields
 * such as tvCancel or tvDetermine directly instead of looking them up by id.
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
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract, so a concrete subclass must find the views; the fields are final and fixed once the
 * constructor returns.
 */
public abstract class DialogPerformanceCityRankQzgBinding extends ViewDataBinding {

    @NonNull
    public final AutoLinearLayout button;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent1;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvDetermine;

    @NonNull
    public final View vDivider;

    /**
     * Takes views the subclass has already found; the super call records the root and how many
     * observable local fields exist, which the subclass gives as 0.
     */
    protected DialogPerformanceCityRankQzgBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AutoLinearLayout button, TextView tvCancel, TextView tvContent1,
        TextView tvContent2, TextView tvDetermine, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.tvCancel = tvCancel;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvDetermine = tvDetermine;
        this.vDivider = vDivider;
    }

    @NonNull
    public static DialogPerformanceCityRankQzgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the component taken from DataBindingUtil's
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceCityRankQzgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters for the layout's top view, and a null root supplies none.
        return ViewDataBinding.<DialogPerformanceCityRankQzgBinding>inflateInternal(inflater, R.layout.dialog_performance_city_rank_qzg, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformanceCityRankQzgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the top view's XML layout parameters
        // are not applied until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceCityRankQzgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPerformanceCityRankQzgBinding>inflateInternal(inflater, R.layout.dialog_performance_city_rank_qzg, null, false, component);
    }

    public static DialogPerformanceCityRankQzgBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating; the tree must come from
        // dialog_performance_city_rank_qzg for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformanceCityRankQzgBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogPerformanceCityRankQzgBinding)bind(component, view, R.layout.dialog_performance_city_rank_qzg);
    }
}
