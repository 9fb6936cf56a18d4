/*
 * Gives typed access to eight views of the frag_performance_product_detail_fgsc layout: two
 * ImageViews, two RecyclerViews, two TextViews, a SmartRefreshLayout and a LoadingLayout. An
 * instance comes from an inflate overload, which inflates the layout, or from bind, which wraps a
 * view already inflated from it. Each route ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. FragPerformanceProductDetailFgscBindingImpl finds the
 * views and passes them to the constructor, which stores them once in final fields.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProductDetailFgscBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivProductLogo;

    @NonNull
    public final LoadingLayout loadingLayout;

    /**
     * Filled from slot 7 in FragPerformanceProductDetailFgscBindingImpl. recycler2 comes from slot
     * 8, so the two lists must not be swapped in the layout ids or in the casts.
     */
    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final RecyclerView recycler2;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Filled from slot 3, and tvProductName from slot 4. Both are plain TextViews.
     */
    @NonNull
    public final TextView tvGrade;

    @NonNull
    public final TextView tvProductName;

    /**
     * Takes the eight views in alphabetical field order. The Impl lines up its casts by position.
     * For example, loadingLayout, the third argument, comes from slot 6, and refreshLayout, the
     * sixth, comes from slot 5.
     */
    protected FragPerformanceProductDetailFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      ImageView ivBack, ImageView ivProductLogo,
                                                      LoadingLayout loadingLayout, RecyclerView recycler1,
                                                      RecyclerView recycler2, SmartRefreshLayout refreshLayout,
                                                      TextView tvGrade, TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivProductLogo = ivProductLogo;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.refreshLayout = refreshLayout;
        this.tvGrade = tvGrade;
        this.tvProductName = tvProductName;
    }

    @NonNull
    public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only contributes layout params.
        return ViewDataBinding.<FragPerformanceProductDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_fgsc, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<FragPerformanceProductDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_fgsc, null, false, component);
    }

    public static FragPerformanceProductDetailFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceProductDetailFgscBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a frag_performance_product_detail_fgsc layout, because the
        // lookup uses that id and the result is cast to this type.
        return (FragPerformanceProductDetailFgscBinding)bind(component, view, R.layout.frag_performance_product_detail_fgsc);
    }
}
