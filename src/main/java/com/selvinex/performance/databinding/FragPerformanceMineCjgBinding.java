/*
 * Declares the view handles for the frag_performance_mine_cjg layout: six item rows, each with an
 * icon, plus header views and the refresh container. The static inflate and bind helpers create or
 * attach a tree for that layout through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component. Subclasses supply the views by passing them to the
 * protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class FragPerformanceMineCjgBinding extends ViewDataBinding {
    /**
     * ivItem1 to ivItem6 are the icons inside mineItem1 to mineItem6. Like every handle here, each
     * is set once in the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivItem1;
    @NonNull
    public final android.widget.ImageView ivItem2;
    @NonNull
    public final android.widget.ImageView ivItem3;
    @NonNull
    public final android.widget.ImageView ivItem4;
    @NonNull
    public final android.widget.ImageView ivItem5;
    @NonNull
    public final android.widget.ImageView ivItem6;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivLogo;
    @NonNull
    public final android.widget.ImageView ivMineShezhi;
    /**
     * Row containers use AutoRoundRelativeLayout; callers can rely on that type when attaching
     * listeners or changing their appearance.
     */
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem1;
    /**
     * The only text view inside a row; the other rows expose only their container and icon.
     */
    @NonNull
    public final android.widget.TextView mineItem1ShiMing;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem2;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem3;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem4;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem5;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem6;
    /**
     * Typed as SmartRefreshLayout, so callers can use its refresh API directly on this handle.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvMineGrend;
    @NonNull
    public final android.widget.TextView tvMinePhone;
    @NonNull
    public final android.widget.TextView tvMineUName;

    /**
     * The views arrive in this exact order; a subclass that passes them in another order stores
     * views under the wrong names. _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected FragPerformanceMineCjgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivItem1
        , android.widget.ImageView ivItem2
        , android.widget.ImageView ivItem3
        , android.widget.ImageView ivItem4
        , android.widget.ImageView ivItem5
        , android.widget.ImageView ivItem6
        , com.facebook.drawee.view.SimpleDraweeView ivLogo
        , android.widget.ImageView ivMineShezhi
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem1
        , android.widget.TextView mineItem1ShiMing
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem2
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem3
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem4
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem5
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mineItem6
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvMineGrend
        , android.widget.TextView tvMinePhone
        , android.widget.TextView tvMineUName
    ) {
        // Must run first, because Java requires the superclass constructor before any field
        // assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItem1 = ivItem1;
        this.ivItem2 = ivItem2;
        this.ivItem3 = ivItem3;
        this.ivItem4 = ivItem4;
        this.ivItem5 = ivItem5;
        this.ivItem6 = ivItem6;
        this.ivLogo = ivLogo;
        this.ivMineShezhi = ivMineShezhi;
        this.mineItem1 = mineItem1;
        this.mineItem1ShiMing = mineItem1ShiMing;
        this.mineItem2 = mineItem2;
        this.mineItem3 = mineItem3;
        this.mineItem4 = mineItem4;
        this.mineItem5 = mineItem5;
        this.mineItem6 = mineItem6;
        this.refreshLayout = refreshLayout;
        this.tvMineGrend = tvMineGrend;
        this.tvMinePhone = tvMinePhone;
        this.tvMineUName = tvMineUName;
    }

    @NonNull
    public static FragPerformanceMineCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceMineCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates frag_performance_mine_cjg and returns the binding the library built for it. The
        // cast assumes that binding is of this type.
        return (FragPerformanceMineCjgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_mine_cjg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceMineCjgBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent, so it can be added to a container later.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceMineCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false flag mean that no layout parameters from a parent are applied.
        return (FragPerformanceMineCjgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_mine_cjg, null, false, bindingComponent);
    }
    @NonNull
    public static FragPerformanceMineCjgBinding bind(@NonNull android.view.View view) {
        // Binds a tree that is already inflated instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceMineCjgBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Uses the same layout id as inflate, so the view is expected to be the root of this
        // layout.
        return (FragPerformanceMineCjgBinding)bind(bindingComponent, view, R.layout.frag_performance_mine_cjg);
    }
}
