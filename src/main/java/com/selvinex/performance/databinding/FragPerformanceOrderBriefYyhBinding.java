/*
 * Declares typed handles for the frag_performance_order_brief_yyh layout (a drawer layout, a
 * drop-down menu, a back image, an image for opening the right side, a title text and a nested
 * binding for the included right panel), plus static factories that produce them. Each inflate
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated Object-typed overload, which calls inflateInternal with this layout
 * id. bind does the same for a view that is already inflated. The concrete subclass passes the
 * views to the protected constructor, and because every field is final, each is set once there.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragPerformanceOrderBriefYyhBinding extends ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.yyydjk.library.DropDownMenu dropDownMenu;
    /**
     * This field is a child binding, not a view, so the right panel's own views are reached
     * through include rather than as direct fields here.
     */
    @NonNull
    public final FragPerformanceOrderBriefYyhRightBinding include;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivOpenRight;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * _localFieldCount tells the base class how many observable slots to track; the shown subclass
     * passes 1, for the included binding.
     */
    protected FragPerformanceOrderBriefYyhBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.yyydjk.library.DropDownMenu dropDownMenu
        , FragPerformanceOrderBriefYyhRightBinding include
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivOpenRight
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.dropDownMenu = dropDownMenu;
        this.include = include;
        this.ivBack = ivBack;
        this.ivOpenRight = ivOpenRight;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FragPerformanceOrderBriefYyhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; LayoutInflater then uses it neither for layout parameters nor for
        // attachment, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceOrderBriefYyhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceOrderBriefYyhBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_order_brief_yyh, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceOrderBriefYyhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceOrderBriefYyhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root has no parent and no layout parameters
        // taken from one, so the caller must add it to a container.
        return ViewDataBinding.<FragPerformanceOrderBriefYyhBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_order_brief_yyh, null, false, component);
    }
    @NonNull
    public static FragPerformanceOrderBriefYyhBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the layout id passed below decides
        // which binding class the base bind creates.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceOrderBriefYyhBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind building the implementation registered for this layout
        // id.
        return (FragPerformanceOrderBriefYyhBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_order_brief_yyh);
    }
}
