/*
 * Declares typed handles for the nine views of a richer channel row and the static factories that
 * create or attach the binding. These views include an image, several text views, a marquee name
 * view, a rounded container and a plain divider-like view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with one fixed layout resource. Each bind overload ends in the
 * base bind with the same resource. The one-argument and three-argument forms only add the default
 * binding component. Whatever subclass inflation returns must pass the views in through the
 * protected constructor, in the order its parameters are declared.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class ItemRvProductDetailFgscBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivChannelLogo;
    /**
     * A rounded container from the app's core widget package; callers can use it for row-wide
     * click handling or styling.
     */
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout llItem;
    @NonNull
    public final android.widget.TextView tvChannelEveryLimit;
    /**
     * A text view class from the core package, typed here so its own methods can be called without
     * a cast.
     */
    @NonNull
    public final com.selvinex.core.view.MarqueeRoundTextView tvChannelName;
    @NonNull
    public final android.widget.TextView tvChannelRate;
    @NonNull
    public final android.widget.TextView tvChannelRemark;
    @NonNull
    public final android.widget.TextView tvChannelSingleLimit;
    @NonNull
    public final android.widget.TextView tvChannelTime;
    /**
     * Declared as a plain View, so only general view calls such as visibility changes apply to it.
     */
    @NonNull
    public final android.view.View vMiddle;


    protected ItemRvProductDetailFgscBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView ivChannelLogo
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout llItem
        , android.widget.TextView tvChannelEveryLimit
        , com.selvinex.core.view.MarqueeRoundTextView tvChannelName
        , android.widget.TextView tvChannelRate
        , android.widget.TextView tvChannelRemark
        , android.widget.TextView tvChannelSingleLimit
        , android.widget.TextView tvChannelTime
        , android.view.View vMiddle
    ) {
        // The field count passed up is the number of observable fields the base class will track.
        super(_bindingComponent, _root, _localFieldCount);
        // The views are stored as final fields, so a binding keeps the same views for its whole
        // life.
        this.ivChannelLogo = ivChannelLogo;
        this.llItem = llItem;
        this.tvChannelEveryLimit = tvChannelEveryLimit;
        this.tvChannelName = tvChannelName;
        this.tvChannelRate = tvChannelRate;
        this.tvChannelRemark = tvChannelRemark;
        this.tvChannelSingleLimit = tvChannelSingleLimit;
        this.tvChannelTime = tvChannelTime;
        this.vMiddle = vMiddle;
    }
    @NonNull
    public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the view is added to root; root is still used for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout resource resolving to a binding of this type.
        return (ItemRvProductDetailFgscBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_product_detail_fgsc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view is returned detached, with root layout attributes
        // unresolved.
        return (ItemRvProductDetailFgscBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_product_detail_fgsc, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRvProductDetailFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvProductDetailFgscBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view inflated from this same layout, because the result is cast to this
        // type.
        return (ItemRvProductDetailFgscBinding)bind(bindingComponent, view, R.layout.item_rv_product_detail_fgsc);
    }

}
