/*
 * Declares typed handles for the views of the frag_performance_order_brief_yyh_right layout: a
 * close image, five orderState check boxes, ten orderType check boxes and two frame layouts named
 * tvReset and tvSubmit. Callers read or toggle the check boxes through these fields instead of
 * looking views up by id. The static inflate and bind factories follow the same route as the other
 * binding bases: they supply the default component and pass the layout id to inflateInternal, or
 * to the base bind, which picks the concrete implementation. The protected constructor takes every
 * view in a fixed parameter order, and the implementation's casts must line up with that order.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragPerformanceOrderBriefYyhRightBinding extends ViewDataBinding {
    /**
     * Assigned from bindings[1] in the implementation, the first id after the root.
     */
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * The five state boxes come before the type boxes in both the fields and the constructor,
     * although their slots, 12 to 16, follow the type boxes.
     */
    @NonNull
    public final android.widget.CheckBox orderState1;
    @NonNull
    public final android.widget.CheckBox orderState2;
    @NonNull
    public final android.widget.CheckBox orderState3;
    @NonNull
    public final android.widget.CheckBox orderState4;
    @NonNull
    public final android.widget.CheckBox orderState5;
    @NonNull
    public final android.widget.CheckBox orderType1;
    /**
     * orderType10 sits between orderType1 and orderType2 here and in the constructor, so code that
     * walks these fields in declaration order does not get numeric order.
     */
    @NonNull
    public final android.widget.CheckBox orderType10;
    @NonNull
    public final android.widget.CheckBox orderType2;
    @NonNull
    public final android.widget.CheckBox orderType3;
    @NonNull
    public final android.widget.CheckBox orderType4;
    @NonNull
    public final android.widget.CheckBox orderType5;
    @NonNull
    public final android.widget.CheckBox orderType6;
    @NonNull
    public final android.widget.CheckBox orderType7;
    @NonNull
    public final android.widget.CheckBox orderType8;
    @NonNull
    public final android.widget.CheckBox orderType9;
    /**
     * tvReset and tvSubmit are frame layouts, so they offer no setText; any text inside them has
     * to be reached through their children.
     */
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout tvReset;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout tvSubmit;
    /**
     * The ten orderType parameters arrive as 1, 10, 2 … 9; a subclass passing views in numeric
     * order would give orderType10 the second box and shift orderType2 through orderType9 by one.
     */
    protected FragPerformanceOrderBriefYyhRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.CheckBox orderState1
        , android.widget.CheckBox orderState2
        , android.widget.CheckBox orderState3
        , android.widget.CheckBox orderState4
        , android.widget.CheckBox orderState5
        , android.widget.CheckBox orderType1
        , android.widget.CheckBox orderType10
        , android.widget.CheckBox orderType2
        , android.widget.CheckBox orderType3
        , android.widget.CheckBox orderType4
        , android.widget.CheckBox orderType5
        , android.widget.CheckBox orderType6
        , android.widget.CheckBox orderType7
        , android.widget.CheckBox orderType8
        , android.widget.CheckBox orderType9
        , com.zhy.autolayout.AutoFrameLayout tvReset
        , com.zhy.autolayout.AutoFrameLayout tvSubmit
    ) {
        // The shown implementation passes 0 here, because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.orderState1 = orderState1;
        this.orderState2 = orderState2;
        this.orderState3 = orderState3;
        this.orderState4 = orderState4;
        this.orderState5 = orderState5;
        this.orderType1 = orderType1;
        this.orderType10 = orderType10;
        this.orderType2 = orderType2;
        this.orderType3 = orderType3;
        this.orderType4 = orderType4;
        this.orderType5 = orderType5;
        this.orderType6 = orderType6;
        this.orderType7 = orderType7;
        this.orderType8 = orderType8;
        this.orderType9 = orderType9;
        this.tvReset = tvReset;
        this.tvSubmit = tvSubmit;
    }
    @NonNull
    public static FragPerformanceOrderBriefYyhRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one, then resolves to the
        // Object-typed overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceOrderBriefYyhRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated panel is added to root, and the returned binding
        // still refers to the panel's own root view.
        return ViewDataBinding.<FragPerformanceOrderBriefYyhRightBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_order_brief_yyh_right, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceOrderBriefYyhRightBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the two-argument overload below returns a detached panel.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceOrderBriefYyhRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the caller must attach the returned root itself.
        return ViewDataBinding.<FragPerformanceOrderBriefYyhRightBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_order_brief_yyh_right, null, false, component);
    }
    @NonNull
    public static FragPerformanceOrderBriefYyhRightBinding bind(@NonNull View view) {
        // The view has to be the root of the right-panel layout, since that layout id selects the
        // binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceOrderBriefYyhRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind building the right-panel implementation for this layout
        // id.
        return (FragPerformanceOrderBriefYyhRightBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_order_brief_yyh_right);
    }
}
