/*
 * Declares the typed views of the item_rv_category_details_jf layout and the static entry points
 * that inflate or bind it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads end in the library's bind lookup, each narrowed to this
 * type. The four view fields are set once by the constructor and never change.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;

public abstract class ItemRvCategoryDetailsJfBinding extends ViewDataBinding {
    @NonNull
    public final MarqueeRoundTextView itemTvCommodity;
    @NonNull
    public final TextView itemTvFrequency;
    @NonNull
    public final TextView itemTvIntegral;
    @NonNull
    public final TextView itemTvMoney;
    /**
     * A subclass passes views in this parameter order, not layout order; the Impl class supplies
     * them from slots 2, 3, 1 and 4.
     */
    protected ItemRvCategoryDetailsJfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MarqueeRoundTextView itemTvCommodity, TextView itemTvFrequency, TextView itemTvIntegral
        , TextView itemTvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTvCommodity = itemTvCommodity;
        this.itemTvFrequency = itemTvFrequency;
        this.itemTvIntegral = itemTvIntegral;
        this.itemTvMoney = itemTvMoney;
    }
    @NonNull
    public static ItemRvCategoryDetailsJfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library-wide default component; with attachToRoot false, a non-null root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCategoryDetailsJfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRvCategoryDetailsJfBinding>inflateInternal(inflater, R.layout.item_rv_category_details_jf, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvCategoryDetailsJfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCategoryDetailsJfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemRvCategoryDetailsJfBinding>inflateInternal(inflater, R.layout.item_rv_category_details_jf, null, false, component);
    }
    public static ItemRvCategoryDetailsJfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvCategoryDetailsJfBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library can build the binding for this layout, then narrows
        // the result to this type.
        return (ItemRvCategoryDetailsJfBinding)bind(component, view, R.layout.item_rv_category_details_jf);
    }
}
