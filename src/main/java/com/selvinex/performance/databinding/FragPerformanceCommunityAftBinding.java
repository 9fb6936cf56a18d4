/*
 * Gives typed access to the views of the frag_performance_community_aft layout through fifteen
 * public final fields, each set once by the protected constructor. Callers get an instance from
 * static factories that either inflate that layout or wrap a view that is already inflated. The
 * inflate and bind overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent(). They then delegate to the deprecated overloads, which
 * pass R.layout.frag_performance_community_aft to ViewDataBinding.inflateInternal or bind. The
 * Impl subclass supplies the view instances it finds in the inflated tree.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract, so callers hold this type while the actual instance is the subclass that maps views by
 * id.
 */
public abstract class FragPerformanceCommunityAftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivTip2;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final AutoRelativeLayout ivTop1;
    /**
     * llItem11 through llItem42 are eight distinct AutoRoundLinearLayout views; the subclass fills
     * them from bindings slots 8 through 15 in declaration order.
     */
    @NonNull
    public final AutoRoundLinearLayout llItem11;
    @NonNull
    public final AutoRoundLinearLayout llItem12;
    @NonNull
    public final AutoRoundLinearLayout llItem21;
    @NonNull
    public final AutoRoundLinearLayout llItem22;
    @NonNull
    public final AutoRoundLinearLayout llItem31;
    @NonNull
    public final AutoRoundLinearLayout llItem32;
    @NonNull
    public final AutoRoundLinearLayout llItem41;
    @NonNull
    public final AutoRoundLinearLayout llItem42;
    @NonNull
    public final AutoFrameLayout titleBar;
    @NonNull
    public final TextView tvFuWu;
    @NonNull
    public final TextView tvTitle;

    protected FragPerformanceCommunityAftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivTip2, ImageView ivTop, AutoRelativeLayout ivTop1,
        AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12,
        AutoRoundLinearLayout llItem21, AutoRoundLinearLayout llItem22,
        AutoRoundLinearLayout llItem31, AutoRoundLinearLayout llItem32,
        AutoRoundLinearLayout llItem41, AutoRoundLinearLayout llItem42,
        AutoFrameLayout titleBar, TextView tvFuWu, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivTip2 = ivTip2;
        this.ivTop = ivTop;
        this.ivTop1 = ivTop1;
        this.llItem11 = llItem11;
        this.llItem12 = llItem12;
        this.llItem21 = llItem21;
        this.llItem22 = llItem22;
        this.llItem31 = llItem31;
        this.llItem32 = llItem32;
        this.llItem41 = llItem41;
        this.llItem42 = llItem42;
        this.titleBar = titleBar;
        this.tvFuWu = tvFuWu;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it; with true it becomes a child of root.
     */
    @NonNull
    public static FragPerformanceCommunityAftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceCommunityAftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type directly,
        // without a cast at the call site.
        return ViewDataBinding.<FragPerformanceCommunityAftBinding>inflateInternal(inflater, R.layout.frag_performance_community_aft, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root view has no container layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static FragPerformanceCommunityAftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceCommunityAftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceCommunityAftBinding>inflateInternal(inflater, R.layout.frag_performance_community_aft, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one, using the default component.
     */
    public static FragPerformanceCommunityAftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceCommunityAftBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this type.
        return (FragPerformanceCommunityAftBinding)bind(component, view, R.layout.frag_performance_community_aft);
    }
}
