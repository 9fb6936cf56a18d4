/*
 * Gives typed access to seven views of the frag_performance_product_detail_wyf layout: an
 * AutoFrameLayout, a back ImageView, a LoadingLayout, one RecyclerView, a SmartRefreshLayout and
 * two TextViews. An instance comes either from an inflate overload, which inflates the layout, or
 * from bind, which attaches to a view already inflated from it. Each route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The view references
 * are final, set once by the constructor, and stay valid for the life of the binding.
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
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProductDetailWyfBinding extends ViewDataBinding {

    /**
     * Declared as AutoFrameLayout, so whatever view a subclass casts into this slot must be that
     * class.
     */
    @NonNull
    public final AutoFrameLayout flToolBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LoadingLayout loadingLayout;

    /**
     * The only list in this layout, although the field is named recycler1.
     */
    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvIncomeDes;

    @NonNull
    public final TextView tvUpgradeDes;

    /**
     * Called only from a subclass constructor that has already found and cast the views. Arguments
     * are matched by position in alphabetical field order, so changing the parameter order means
     * changing the subclass's casts as well. _localFieldCount is the number of observable fields
     * the binding tracks.
     */
    protected FragPerformanceProductDetailWyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     AutoFrameLayout flToolBar, ImageView ivBack,
                                                     LoadingLayout loadingLayout, RecyclerView recycler1,
                                                     SmartRefreshLayout refreshLayout, TextView tvIncomeDes,
                                                     TextView tvUpgradeDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvIncomeDes = tvIncomeDes;
        this.tvUpgradeDes = tvUpgradeDes;
    }

    @NonNull
    public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the view is not added
        // to it.
        return ViewDataBinding.<FragPerformanceProductDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_wyf, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root
        // itself.
        return ViewDataBinding.<FragPerformanceProductDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_wyf, null, false, component);
    }

    public static FragPerformanceProductDetailWyfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceProductDetailWyfBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a frag_performance_product_detail_wyf layout, since the
        // lookup is keyed by that id and the result is cast to this type.
        return (FragPerformanceProductDetailWyfBinding)bind(component, view, R.layout.frag_performance_product_detail_wyf);
    }
}
