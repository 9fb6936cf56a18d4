/*
 * Declares typed handles for the frag_performance_order_detail_cjg layout: a back image, a
 * SimpleDraweeView for the order logo, and eleven text views for order fields such as name, price,
 * status, number, category, rate, creation date, poundage, goods spec, merchant number and
 * transaction money. The layout binds no variables, so any text in these views has to be set
 * through the fields. The factories follow the same route as the other binding bases. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent(), and the deprecated Object
 * overloads pass this layout id to inflateInternal or to the base bind. The fields are final and
 * assigned once in the protected constructor, whose parameter order the implementation must match.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragPerformanceOrderDetailCjgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivOrderLogo;
    @NonNull
    public final android.widget.TextView tvCreateDate;
    @NonNull
    public final android.widget.TextView tvGoodsSpec;
    @NonNull
    public final android.widget.TextView tvMerchantNum;
    @NonNull
    public final android.widget.TextView tvOrderCategory;
    @NonNull
    public final android.widget.TextView tvOrderName;
    @NonNull
    public final android.widget.TextView tvOrderNum;
    @NonNull
    public final android.widget.TextView tvOrderPrice;
    @NonNull
    public final android.widget.TextView tvOrderRate;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvPoundage;
    @NonNull
    public final android.widget.TextView tvTransactionMoney;
    /**
     * Parameters follow alphabetical field name, not the order of the id list; the implementation
     * maps each one to its slot, for example tvCreateDate from bindings[10].
     */
    protected FragPerformanceOrderDetailCjgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.facebook.drawee.view.SimpleDraweeView ivOrderLogo
        , android.widget.TextView tvCreateDate
        , android.widget.TextView tvGoodsSpec
        , android.widget.TextView tvMerchantNum
        , android.widget.TextView tvOrderCategory
        , android.widget.TextView tvOrderName
        , android.widget.TextView tvOrderNum
        , android.widget.TextView tvOrderPrice
        , android.widget.TextView tvOrderRate
        , android.widget.TextView tvOrderStatus
        , android.widget.TextView tvPoundage
        , android.widget.TextView tvTransactionMoney
    ) {
        // The shown implementation passes 0 observed fields here, matching a layout with nothing
        // bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivOrderLogo = ivOrderLogo;
        this.tvCreateDate = tvCreateDate;
        this.tvGoodsSpec = tvGoodsSpec;
        this.tvMerchantNum = tvMerchantNum;
        this.tvOrderCategory = tvOrderCategory;
        this.tvOrderName = tvOrderName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderRate = tvOrderRate;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPoundage = tvPoundage;
        this.tvTransactionMoney = tvTransactionMoney;
    }
    @NonNull
    public static FragPerformanceOrderDetailCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and resolves to the Object-typed overload below; root may
        // be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceOrderDetailCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here must name the detail layout, or the returned binding will not be this
        // type.
        return ViewDataBinding.<FragPerformanceOrderDetailCjgBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_order_detail_cjg, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceOrderDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceOrderDetailCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root that the caller must add to a container.
        return ViewDataBinding.<FragPerformanceOrderDetailCjgBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_order_detail_cjg, null, false, component);
    }
    @NonNull
    public static FragPerformanceOrderDetailCjgBinding bind(@NonNull View view) {
        // view must be the root of the detail layout, because that layout id selects the binding
        // class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceOrderDetailCjgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind creating the detail implementation registered for this
        // layout id.
        return (FragPerformanceOrderDetailCjgBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_order_detail_cjg);
    }
}
