/*
 * Gives typed access to the four views with ids in the frag_performance_earnings_aft layout, and
 * offers static factories that inflate that layout or bind a view already inflated from it. Every
 * inflate path ends in ViewDataBinding.inflateInternal with this layout's id. Both bind paths end
 * in ViewDataBinding.bind with the same id. Overloads without a component fill in
 * DataBindingUtil's default component. A concrete subclass fills the final fields once, through
 * the protected constructor.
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
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceEarningsAftBinding extends ViewDataBinding {
    @NonNull
    public final AutoFrameLayout flToolBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivImg1;

    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses must pass the views in exactly this parameter order, because each argument lands
     * in the field of the same position. _localFieldCount is the number of observable fields the
     * binding will track.
     */
    protected FragPerformanceEarningsAftBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivImg1,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.ivImg1 = ivImg1;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceEarningsAftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the component overload further
        // down.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());}@NonNull
    public static FragPerformanceEarningsAftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());}@NonNull
    @Deprecated
    public static FragPerformanceEarningsAftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, its layout params are applied. The inflated view is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_earnings_aft, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragPerformanceEarningsAftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_earnings_aft, null, false, component);
    }

    public static FragPerformanceEarningsAftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceEarningsAftBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragPerformanceEarningsAftBinding)bind(component, view, R.layout.frag_performance_earnings_aft);
    }
}
