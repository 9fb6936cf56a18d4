/*
 * Exposes the four views with ids in the frag_performance_elite_training_yxys layout: an
 * ImageView, a SimpleDraweeView, a SmartRefreshLayout and a RoundTextView. It also offers static
 * factories for the binding. Every inflate call ends in ViewDataBinding.inflateInternal with this
 * layout's id, and the shorter overloads fill in DataBindingUtil's default component. bind(view)
 * goes through bind(view, component) to ViewDataBinding.bind. The fields are set once, by the
 * protected constructor that the concrete subclass calls.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceEliteTrainingYxysBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SimpleDraweeView ivElite;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RoundTextView tvSignUp;

    /**
     * The subclass must pass the views in this order. ivElite comes before refreshLayout here even
     * though its slot number is higher, so the casts have to be matched by name, not by slot.
     */
    protected FragPerformanceEliteTrainingYxysBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, SimpleDraweeView ivElite,
            SmartRefreshLayout refreshLayout, RoundTextView tvSignUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivElite = ivElite;
        this.refreshLayout = refreshLayout;
        this.tvSignUp = tvSignUp;
    }

    @NonNull
    public static FragPerformanceEliteTrainingYxysBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());}@NonNull
    public static FragPerformanceEliteTrainingYxysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());}@NonNull
    @Deprecated
    public static FragPerformanceEliteTrainingYxysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, its layout params are used. The view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_elite_training_yxys, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragPerformanceEliteTrainingYxysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_elite_training_yxys, null, false, component);
    }

    public static FragPerformanceEliteTrainingYxysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceEliteTrainingYxysBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view passed in must have been inflated from the
        // same layout.
        return (FragPerformanceEliteTrainingYxysBinding)bind(component, view, R.layout.frag_performance_elite_training_yxys);
    }
}
