/*
 * Declares handles for a header row's date text and its return container, plus static factories
 * that inflate that header layout or bind a view already built from it. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with one fixed layout resource. The short forms add only
 * the default binding component. A concrete subclass supplies both views through the protected
 * constructor after mapping the layout.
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

public abstract class ItemRvOrderBriefHeaderWyfBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llReturn;
    @NonNull
    public final android.widget.TextView tvDate;


    protected ItemRvOrderBriefHeaderWyfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zhy.autolayout.AutoLinearLayout llReturn
        , android.widget.TextView tvDate
    ) {
        // The field count passed up decides how many observable slots the base class keeps; the
        // subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llReturn = llReturn;
        this.tvDate = tvDate;
    }
    @NonNull
    public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view joins root; root is used to resolve the root
        // view's layout parameters either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRvOrderBriefHeaderWyfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_order_brief_header_wyf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false returns a detached view whose root layout attributes are
        // not resolved.
        return (ItemRvOrderBriefHeaderWyfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_order_brief_header_wyf, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRvOrderBriefHeaderWyfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvOrderBriefHeaderWyfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Succeeds only for a view inflated from the same layout, since the result is cast to this
        // type.
        return (ItemRvOrderBriefHeaderWyfBinding)bind(bindingComponent, view, R.layout.item_rv_order_brief_header_wyf);
    }

}
