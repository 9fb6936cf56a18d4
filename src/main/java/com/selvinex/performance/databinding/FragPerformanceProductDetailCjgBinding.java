/*
 * Gives typed access to nineteen views of the frag_performance_product_detail_cjg layout: a
 * SmartRefreshLayout, a LoadingLayout, a RecyclerView, a SegmentTabLayout, two RoundTextViews,
 * auto-layout containers, ImageViews and TextViews. An instance comes from an inflate overload,
 * which inflates the layout, or from bind, which attaches to a view already inflated from it. Both
 * routes end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * fields are final and set once in the constructor, so callers can keep them for the life of the
 * binding. Dirty tracking lives in FragPerformanceProductDetailCjgBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.SegmentTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProductDetailCjgBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the bindings array built in
     * FragPerformanceProductDetailCjgBindingImpl.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivImage1;

    @NonNull
    public final ImageView ivImage2;

    /**
     * Filled from slot 3. The field type is AutoRelativeLayout, so the cast in the Impl fails if
     * the ll_card view in the layout is of another type.
     */
    @NonNull
    public final AutoRelativeLayout llCard;

    @NonNull
    public final AutoLinearLayout llTitle;

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Filled from slot 7. The field is typed as SegmentTabLayout, and the layout's st_top view
     * must be that class for the cast to succeed.
     */
    @NonNull
    public final SegmentTabLayout stTop;

    /**
     * Filled from slot 4. It is a RoundTextView, like tvUpgrade in slot 19, while the other text
     * fields are plain TextViews.
     */
    @NonNull
    public final RoundTextView tvName;

    @NonNull
    public final TextView tvPoint1;

    @NonNull
    public final TextView tvPoint2;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRight1;

    @NonNull
    public final TextView tvRight2;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvText1;

    @NonNull
    public final TextView tvText2;

    @NonNull
    public final RoundTextView tvUpgrade;

    /**
     * Takes the nineteen views in alphabetical field order, which differs from the slot order in
     * sViewsWithIds. The Impl lines its casts up by position. For example, the second argument,
     * ivImage1, comes from slot 8, while the third, ivImage2, comes from slot 13. Changing the
     * parameter order means changing those casts too.
     */
    protected FragPerformanceProductDetailCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     ImageView ivBack, ImageView ivImage1, ImageView ivImage2,
                                                     AutoRelativeLayout llCard, AutoLinearLayout llTitle,
                                                     LoadingLayout loadingLayout, RecyclerView recycler,
                                                     SmartRefreshLayout refreshLayout, SegmentTabLayout stTop,
                                                     RoundTextView tvName, TextView tvPoint1, TextView tvPoint2,
                                                     TextView tvPrice, TextView tvRight1, TextView tvRight2,
                                                     TextView tvStatus, TextView tvText1, TextView tvText2,
                                                     RoundTextView tvUpgrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.llCard = llCard;
        this.llTitle = llTitle;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.stTop = stTop;
        this.tvName = tvName;
        this.tvPoint1 = tvPoint1;
        this.tvPoint2 = tvPoint2;
        this.tvPrice = tvPrice;
        this.tvRight1 = tvRight1;
        this.tvRight2 = tvRight2;
        this.tvStatus = tvStatus;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvUpgrade = tvUpgrade;
    }

    @NonNull
    public static FragPerformanceProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<FragPerformanceProductDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_cjg, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload but with no parent, passing the default component
        // along.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<FragPerformanceProductDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_cjg, null, false, component);
    }

    public static FragPerformanceProductDetailCjgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceProductDetailCjgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a frag_performance_product_detail_cjg layout, since the
        // lookup is keyed by that id and the result is cast to this type.
        return (FragPerformanceProductDetailCjgBinding)bind(component, view, R.layout.frag_performance_product_detail_cjg);
    }
}
