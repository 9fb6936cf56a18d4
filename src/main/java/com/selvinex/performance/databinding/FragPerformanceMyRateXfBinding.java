/*
 * Gives typed final access to the twelve views of the frag_performance_my_rate_xf layout, among
 * them a list, refresh and loading containers, image views and several text views, plus static
 * factories for a binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated twins that give the fixed layout id to
 * ViewDataBinding. The protected constructor sets each field once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyRateXfBinding extends ViewDataBinding {

    public final ImageView ivBack;
    /**
     * Typed as AutoFrameLayout, a container, not an ImageView; code that sets a picture must use
     * an image-typed field such as sdvLogo.
     */
    public final AutoFrameLayout ivLogo;
    public final LoadingLayout loadingLayout;
    public final RecyclerView recycler;
    public final SmartRefreshLayout refreshLayout;
    public final SimpleDraweeView sdvLogo;
    public final TextView tvCurrentGrade;
    public final TextView tvProductName;
    public final TextView tvShouYi;
    public final TextView tvTitle;
    public final RoundTextView tvUpgrade;
    public final TextView tvUserName;
    
    
    /**
     * Takes views in field order from a subclass that has already located and cast them;
     * _localFieldCount passes through to ViewDataBinding.
     */
    protected FragPerformanceMyRateXfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, AutoFrameLayout ivLogo, LoadingLayout loadingLayout
        , RecyclerView recycler, SmartRefreshLayout refreshLayout, SimpleDraweeView sdvLogo
        , TextView tvCurrentGrade, TextView tvProductName, TextView tvShouYi
        , TextView tvTitle, RoundTextView tvUpgrade, TextView tvUserName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.sdvLogo = sdvLogo;
        this.tvCurrentGrade = tvCurrentGrade;
        this.tvProductName = tvProductName;
        this.tvShouYi = tvShouYi;
        this.tvTitle = tvTitle;
        this.tvUpgrade = tvUpgrade;
        this.tvUserName = tvUserName;
    }

    /**
     * Inflates into root but adds the new view to it only when attachToRoot is true.
     */
    public static FragPerformanceMyRateXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All parented paths end here; ViewDataBinding inflates the fixed layout id and returns the
     * binding for its root.
     */
    @Deprecated
    public static FragPerformanceMyRateXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceMyRateXfBinding>inflateInternal(inflater, R.layout.frag_performance_my_rate_xf, root, attachToRoot, component);
    }
    /**
     * Parentless form that forwards null and false through the component overload.
     */
    public static FragPerformanceMyRateXfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceMyRateXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceMyRateXfBinding>inflateInternal(inflater, R.layout.frag_performance_my_rate_xf, null, false, component);
    }
    /**
     * Returns the binding for a view already inflated from this layout, with no second inflation.
     */
    public static FragPerformanceMyRateXfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id lets the base pick the binding for that layout; the result is cast to this
     * abstract type.
     */
    @Deprecated
    public static FragPerformanceMyRateXfBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragPerformanceMyRateXfBinding)bind(component, view, R.layout.frag_performance_my_rate_xf);
    }
}
