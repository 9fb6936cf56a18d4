/*
 * Exposes the five views of the frag_performance_my_bank_card_xjfb layout as typed final fields
 * and offers static ways to get a binding for it. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * hands the fixed layout id to ViewDataBinding and casts the result. The fields are set once by
 * the protected constructor and never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyBankCardXjfbBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final AutoRoundLinearLayout llAddBankCard;
    public final LoadingLayout loadingLayout;
    public final RecyclerView recycler1;
    public final SmartRefreshLayout refreshLayout;
    
    
    /**
     * Takes views that a subclass has already found and cast, in the same order as the fields;
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observable
     * fields from it.
     */
    protected FragPerformanceMyBankCardXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, AutoRoundLinearLayout llAddBankCard, LoadingLayout loadingLayout
        , RecyclerView recycler1, SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llAddBankCard = llAddBankCard;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the new view is not added to
     * it, as with LayoutInflater.
     */
    public static FragPerformanceMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_xjfb, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, reaching the component overload that passes null
     * and false.
     */
    public static FragPerformanceMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_xjfb, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating it again.
     */
    public static FragPerformanceMyBankCardXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceMyBankCardXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragPerformanceMyBankCardXjfbBinding)bind(component, view, R.layout.frag_performance_my_bank_card_xjfb);
    }
}
