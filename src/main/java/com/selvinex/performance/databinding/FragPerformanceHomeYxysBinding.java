/*
 * Declares typed references to the eighteen views of the frag_performance_home_yxys layout and the
 * static factories that inflate or bind it. Each inflate and bind path gets the default component
 * when none is given. It then calls ViewDataBinding's inflateInternal or bind with this layout's
 * resource ID and casts the result to this type. A subclass supplies every view once through the
 * protected constructor, and after that the public final fields cannot change.
 */
package com.selvinex.performance.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceHomeYxysBinding extends ViewDataBinding {
    @NonNull
    public final CarouselView banner;
    @NonNull
    public final RoundTextView homeTvBtn;
    @NonNull
    public final TextView homeTvVip;
    @NonNull
    public final SimpleDraweeView ivVip;
    @NonNull
    public final AutoLinearLayout llCustomerService;
    @NonNull
    public final AutoLinearLayout llItem11;
    @NonNull
    public final AutoLinearLayout llItem12;
    @NonNull
    public final AutoLinearLayout llItem13;
    @NonNull
    public final AutoLinearLayout llItem14;
    @NonNull
    public final AutoLinearLayout llItem21;
    @NonNull
    public final AutoLinearLayout llItem22;
    @NonNull
    public final AutoLinearLayout llItem23;
    @NonNull
    public final AutoLinearLayout llItem24;
    @NonNull
    public final AutoLinearLayout llMarquee;
    @NonNull
    public final AutoLinearLayout llUpgrade;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvHomeTitle;
    @NonNull
    public final MarqueeRoundTextView tvMarquee;

    /**
     * A subclass must pass the views in this parameter order. Eight AutoLinearLayout item
     * parameters are next to each other, so swapping two of them would go unnoticed both at
     * compile time and at run time.
     */
    protected FragPerformanceHomeYxysBinding(@Nullable Object _bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , @NonNull CarouselView banner
        , @NonNull RoundTextView homeTvBtn
        , @NonNull TextView homeTvVip
        , @NonNull SimpleDraweeView ivVip
        , @NonNull AutoLinearLayout llCustomerService
        , @NonNull AutoLinearLayout llItem11
        , @NonNull AutoLinearLayout llItem12
        , @NonNull AutoLinearLayout llItem13
        , @NonNull AutoLinearLayout llItem14
        , @NonNull AutoLinearLayout llItem21
        , @NonNull AutoLinearLayout llItem22
        , @NonNull AutoLinearLayout llItem23
        , @NonNull AutoLinearLayout llItem24
        , @NonNull AutoLinearLayout llMarquee
        , @NonNull AutoLinearLayout llUpgrade
        , @NonNull SmartRefreshLayout refreshLayout
        , @NonNull TextView tvHomeTitle
        , @NonNull MarqueeRoundTextView tvMarquee
    ) {
        // ViewDataBinding keeps root_ as the binding's root view, and localFieldCount tells it how
        // many observable fields the subclass tracks.
        super(_bindingComponent, root_, localFieldCount);
        this.banner = banner;
        this.homeTvBtn = homeTvBtn;
        this.homeTvVip = homeTvVip;
        this.ivVip = ivVip;
        this.llCustomerService = llCustomerService;
        this.llItem11 = llItem11;
        this.llItem12 = llItem12;
        this.llItem13 = llItem13;
        this.llItem14 = llItem14;
        this.llItem21 = llItem21;
        this.llItem22 = llItem22;
        this.llItem23 = llItem23;
        this.llItem24 = llItem24;
        this.llMarquee = llMarquee;
        this.llUpgrade = llUpgrade;
        this.refreshLayout = refreshLayout;
        this.tvHomeTitle = tvHomeTitle;
        this.tvMarquee = tvMarquee;
    }

    @NonNull
    public static FragPerformanceHomeYxysBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Gets the default component and inflates with no parent through the two-argument
        // overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragPerformanceHomeYxysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the root element's layout params are ignored
        // and the view comes back without a parent.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragPerformanceHomeYxysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A parent lets the root element's layout params be resolved. With attachToRoot true, the
        // view is also added to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragPerformanceHomeYxysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Every inflate overload ends here, inflating R.layout.frag_performance_home_yxys and
        // casting the result to this type.
        return (FragPerformanceHomeYxysBinding)inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_home_yxys, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceHomeYxysBinding bind(@NonNull android.view.View view) {
        // Use this for a view already inflated from this layout; it supplies the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragPerformanceHomeYxysBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must come from frag_performance_home_yxys, because this layout ID is what
        // ViewDataBinding.bind is given. The result is cast to this type.
        return (FragPerformanceHomeYxysBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_home_yxys);
    }
}
