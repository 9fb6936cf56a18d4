/*
 * Holds the five views with IDs in the frag_performance_third_party_service_ask layout: a banner
 * image, a back button, a title, a refresh layout and a list named rvMulti. Static inflate and
 * bind methods create the layout or attach to a view already inflated from it, passing
 * DataBindingUtil's default component unless a component is given, and cast the library's result
 * to this type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * This class holds all {@link View}s, which have IDs, as public fields.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceThirdPartyServiceAskBinding extends ViewDataBinding {

    /**
     * Plain ImageView, so any banner image must be set by the caller.
     */
    @NonNull
    public final ImageView banner;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvMulti;

    @NonNull
    public final TextView tvTitle;


    /**
     * Parameters follow the alphabetical order of the fields; banner and ivBack are both
     * ImageViews, so swapping them still compiles but fills the wrong field.
     */
    protected FragPerformanceThirdPartyServiceAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         ImageView banner, ImageView ivBack, SmartRefreshLayout refreshLayout, RecyclerView rvMulti, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rvMulti = rvMulti;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was set.
     */
    public static FragPerformanceThirdPartyServiceAskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root is used for layout params, and the view is added to it only when attachToRoot is true.
     */
    @Deprecated
    public static FragPerformanceThirdPartyServiceAskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragPerformanceThirdPartyServiceAskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_third_party_service_ask, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root stays detached.
     */
    public static FragPerformanceThirdPartyServiceAskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceThirdPartyServiceAskBinding inflate(LayoutInflater inflater, Object component) {
        return (FragPerformanceThirdPartyServiceAskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_third_party_service_ask, null, false, component);
    }

    public static FragPerformanceThirdPartyServiceAskBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to an existing view, which must be the root of this same layout or the cast fails.
     */
    @Deprecated
    public static FragPerformanceThirdPartyServiceAskBinding bind(View view, Object component) {
        return (FragPerformanceThirdPartyServiceAskBinding) bind(component, view, R.layout.frag_performance_third_party_service_ask);
    }
}
