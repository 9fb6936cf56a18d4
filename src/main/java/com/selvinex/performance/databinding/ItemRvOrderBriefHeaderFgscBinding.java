/*
 * Declares typed handles for the three text views of a header row, plus static factories that
 * either inflate the header layout or wrap a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The shorter forms only
 * add the default binding component before delegating. The views themselves arrive through the
 * protected constructor, which a concrete subclass calls once mapping is done.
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

public abstract class ItemRvOrderBriefHeaderFgscBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvIncome;
    @NonNull
    public final android.widget.TextView tvOutgoing;


    protected ItemRvOrderBriefHeaderFgscBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvIncome
        , android.widget.TextView tvOutgoing
    ) {
        // The subclass in this document passes 0 here because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvIncome = tvIncome;
        this.tvOutgoing = tvOutgoing;
    }
    @NonNull
    public static ItemRvOrderBriefHeaderFgscBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is not added, but root still supplies the layout
        // parameters for the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvOrderBriefHeaderFgscBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource maps to a binding of this type.
        return (ItemRvOrderBriefHeaderFgscBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_order_brief_header_fgsc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRvOrderBriefHeaderFgscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvOrderBriefHeaderFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view's layout attributes have nothing to be resolved against
        // and the view comes back unattached.
        return (ItemRvOrderBriefHeaderFgscBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_order_brief_header_fgsc, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRvOrderBriefHeaderFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvOrderBriefHeaderFgscBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from this same layout for the cast to succeed.
        return (ItemRvOrderBriefHeaderFgscBinding)bind(bindingComponent, view, R.layout.item_rv_order_brief_header_fgsc);
    }

}
