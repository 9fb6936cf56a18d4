/*
 * Holds the twelve named views of the frag_performance_share_xhm layout as public final fields;
 * among them are a SmartRefreshLayout, a LoadingLayout and a RecyclerView. Static factories either
 * inflate that layout or attach to a copy already inflated. Each factory routes through a
 * ViewDataBinding call with R.layout.frag_performance_share_xhm, and the library builds the
 * concrete binding that fills the fields through the protected constructor. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

@SuppressWarnings("unchecked")
public abstract class FragPerformanceShareXhmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final AutoLinearLayout llItem1;

    @NonNull
    public final AutoLinearLayout llItem2;

    /**
     * Typed as AutoFrameLayout even though its name has the ll prefix; the cast in the concrete
     * class must produce this type.
     */
    @NonNull
    public final AutoFrameLayout llQrCode;

    @NonNull
    public final AutoLinearLayout llSave;

    @NonNull
    public final AutoLinearLayout llShare3;

    @NonNull
    public final AutoLinearLayout llShareMoment;

    @NonNull
    public final AutoLinearLayout llShareWeChat;

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvProduction;

    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete class passes the views in alphabetical field order after finding them by id.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected FragPerformanceShareXhmBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivQrCode, AutoLinearLayout llItem1,
        AutoLinearLayout llItem2, AutoFrameLayout llQrCode, AutoLinearLayout llSave,
        AutoLinearLayout llShare3, AutoLinearLayout llShareMoment, AutoLinearLayout llShareWeChat,
        LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvProduction,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
        this.llItem1 = llItem1;
        this.llItem2 = llItem2;
        this.llQrCode = llQrCode;
        this.llSave = llSave;
        this.llShare3 = llShare3;
        this.llShareMoment = llShareMoment;
        this.llShareWeChat = llShareWeChat;
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvProduction = rvProduction;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceShareXhmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component variant; binding adapters come from whatever was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceShareXhmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root only shapes the layout parameters of
        // the inflated root view.
        return ViewDataBinding.<FragPerformanceShareXhmBinding>inflateInternal(inflater, R.layout.frag_performance_share_xhm, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceShareXhmBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like inflating with a null parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceShareXhmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The returned binding's root view has no parent until the caller adds getRoot()
        // somewhere.
        return ViewDataBinding.<FragPerformanceShareXhmBinding>inflateInternal(inflater, R.layout.frag_performance_share_xhm, null, false, component);
    }

    public static FragPerformanceShareXhmBinding bind(@NonNull View view) {
        // Binds to an existing view tree of this layout without inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceShareXhmBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrowing cast from the ViewDataBinding that the base bind returns.
        return (FragPerformanceShareXhmBinding)bind(component, view, R.layout.frag_performance_share_xhm);
    }
}
