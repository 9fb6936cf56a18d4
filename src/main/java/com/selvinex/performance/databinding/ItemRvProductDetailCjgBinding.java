/*
 * Declares handles for a channel row's logo image and its name, rate and single-limit texts. It
 * also provides static factories that inflate the row layout or bind a view already built from it.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource.
 * The shorter forms fill in the default binding component. A concrete subclass maps the layout and
 * passes the four views in through the protected constructor, in the order the parameters are
 * declared.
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

public abstract class ItemRvProductDetailCjgBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivChannelLogo;
    @NonNull
    public final android.widget.TextView tvChannelName;
    @NonNull
    public final android.widget.TextView tvChannelRate;
    @NonNull
    public final android.widget.TextView tvChannelSingleLimit;


    protected ItemRvProductDetailCjgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView ivChannelLogo
        , android.widget.TextView tvChannelName
        , android.widget.TextView tvChannelRate
        , android.widget.TextView tvChannelSingleLimit
    ) {
        // The implementation shown passes 0, so no observable fields are kept for this row.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChannelLogo = ivChannelLogo;
        this.tvChannelName = tvChannelName;
        this.tvChannelRate = tvChannelRate;
        this.tvChannelSingleLimit = tvChannelSingleLimit;
    }
    @NonNull
    public static ItemRvProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false the view is returned unattached, though root still shapes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the binding class from the layout resource, so the cast matches
        // it.
        return (ItemRvProductDetailCjgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_product_detail_cjg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRvProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root view's layout attributes are not applied against any
        // container.
        return (ItemRvProductDetailCjgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_product_detail_cjg, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRvProductDetailCjgBinding bind(@NonNull View view) {
        // Uses the default component the application has registered, if any, for binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvProductDetailCjgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from this row layout for the cast to work.
        return (ItemRvProductDetailCjgBinding)bind(bindingComponent, view, R.layout.item_rv_product_detail_cjg);
    }

}
