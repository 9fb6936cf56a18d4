/*
 * Gives typed final access to the eleven views of the frag_performance_my_rate_ereg layout, among
 * them an app bar, a toolbar, a tab row, two lists and refresh and loading containers, along with
 * static factories for a binding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated twins that hand the fixed layout id to
 * ViewDataBinding. Each field is assigned once in the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyRateEregBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final ImageView ivBack;
    public final SimpleDraweeView ivLogo;
    public final LoadingLayout loadingLayout;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvChannel1;
    public final RecyclerView rvChannel2;
    public final TabFlowLayout tabLayout;
    public final Toolbar titleBar;
    public final TextView tvCurrentGrade;
    public final TextView tvProductName;
    
    
    /**
     * Views arrive from a subclass in field order; _localFieldCount is the number of observable
     * fields ViewDataBinding should track for this layout.
     */
    protected FragPerformanceMyRateEregBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, ImageView ivBack, SimpleDraweeView ivLogo
        , LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvChannel1
        , RecyclerView rvChannel2, TabFlowLayout tabLayout, Toolbar titleBar
        , TextView tvCurrentGrade, TextView tvProductName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvChannel1 = rvChannel1;
        this.rvChannel2 = rvChannel2;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.tvCurrentGrade = tvCurrentGrade;
        this.tvProductName = tvProductName;
    }

    /**
     * Inflates into root, adding the new view to it only when attachToRoot is true; with false,
     * root supplies only layout parameters.
     */
    public static FragPerformanceMyRateEregBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The single place the parented inflate paths meet: ViewDataBinding inflates the layout id and
     * returns the binding for its root, typed by the explicit type argument.
     */
    @Deprecated
    public static FragPerformanceMyRateEregBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceMyRateEregBinding>inflateInternal(inflater, R.layout.frag_performance_my_rate_ereg, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, passing null and false through the component overload.
     */
    public static FragPerformanceMyRateEregBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceMyRateEregBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceMyRateEregBinding>inflateInternal(inflater, R.layout.frag_performance_my_rate_ereg, null, false, component);
    }
    /**
     * Use when the views already exist, for example after inflating by hand, to get the binding
     * without a second inflation.
     */
    public static FragPerformanceMyRateEregBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceMyRateEregBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragPerformanceMyRateEregBinding)bind(component, view, R.layout.frag_performance_my_rate_ereg);
    }
}
