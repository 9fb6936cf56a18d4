/*
 * Holds typed references to the views of layout frag_formance_userinfo_fgsc and offers static ways
 * to create or attach a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The layout
 * mapper then returns the concrete subclass, whose constructor fills the final fields once.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragFormanceUserinfoFgscBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvItem1;

    @NonNull
    public final TextView tvItem2;

    @NonNull
    public final TextView tvItem3;

    @NonNull
    public final TextView tvItem4;

    @NonNull
    public final TextView tvItem5;

    @NonNull
    public final TextView tvItem6;

    @NonNull
    public final TextView tvItemPhone;

    /**
     * Takes views already located and cast by a subclass; _localFieldCount sizes the base class
     * table of observed fields.
     */
    protected FragFormanceUserinfoFgscBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ImageView ivBack,
                                              SmartRefreshLayout refreshLayout, TextView tvItem1,
                                              TextView tvItem2, TextView tvItem3, TextView tvItem4,
                                              TextView tvItem5, TextView tvItem6,
                                              TextView tvItemPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvItem4 = tvItem4;
        this.tvItem5 = tvItem5;
        this.tvItem6 = tvItem6;
        this.tvItemPhone = tvItemPhone;
    }

    @NonNull
    public static FragFormanceUserinfoFgscBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent
        // was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragFormanceUserinfoFgscBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // As with LayoutInflater, when attachToRoot is false the parent only supplies layout
        // parameters and the new root is not added to it.
        return ViewDataBinding.<FragFormanceUserinfoFgscBinding>inflateInternal(
                inflater,
                R.layout.frag_formance_userinfo_fgsc, root, attachToRoot, component
        );
    }

    @NonNull
    public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, for callers that attach the root view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // With a null parent, layout_ attributes on the XML root have no container to resolve
        // against.
        return ViewDataBinding.<FragFormanceUserinfoFgscBinding>inflateInternal(
                inflater,
                R.layout.frag_formance_userinfo_fgsc, null, false, component
        );
    }

    /**
     * For a view that is already inflated from this layout, for example by a plain LayoutInflater
     * call.
     */
    public static FragFormanceUserinfoFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static FragFormanceUserinfoFgscBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast holds only when the view's layout maps to this binding type through
        // R.layout.frag_formance_userinfo_fgsc.
        return (FragFormanceUserinfoFgscBinding)bind(component, view, R.layout.frag_formance_userinfo_fgsc);
    }
}
