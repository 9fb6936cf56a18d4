/*
 * Declares typed references to the views of the frag_performance_home_xjfb layout and the static
 * factories that inflate or bind that layout. Every inflate and bind overload gets the default
 * component when none is given. Each then makes one of two ViewDataBinding calls with this
 * layout's resource ID and casts the result to this type. The concrete subclass sets each field
 * once through the protected constructor, so the view references stay fixed for the life of the
 * binding, and callers use them directly through the public final fields.
 */
package com.selvinex.performance.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceHomeXjfbBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned only in the constructor, so a reference cannot be
     * replaced after the binding is built.
     */
    @NonNull
    public final CarouselView banner;
    @NonNull
    public final AutoLinearLayout homeItem1Guanjia;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Eight;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Five;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Four;
    @NonNull
    public final AutoRoundLinearLayout homeItem2One;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Seven;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Six;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Three;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Two;
    @NonNull
    public final AutoLinearLayout homeShouKuan;
    @NonNull
    public final TextView homeTvJintian;
    @NonNull
    public final TextView homeTvTuiren;
    @NonNull
    public final MarqueeRoundTextView homeTvTuisong;
    @NonNull
    public final TextView homeTvZuotian;
    @NonNull
    public final ImageView ivBanner1;
    @NonNull
    public final ImageView ivHomeItem1Guanjia;
    @NonNull
    public final ImageView ivHomeItem2Eight;
    @NonNull
    public final ImageView ivHomeItem2Five;
    /**
     * The image and text for this item use "Fours" in their names, but the container field is
     * homeItem2Four. The subclass fills them from the separate IDs home_item2_four,
     * iv_home_item2_fours and tv_home_item2_fours.
     */
    @NonNull
    public final ImageView ivHomeItem2Fours;
    @NonNull
    public final ImageView ivHomeItem2One;
    @NonNull
    public final ImageView ivHomeItem2Seven;
    @NonNull
    public final ImageView ivHomeItem2Six;
    @NonNull
    public final ImageView ivHomeItem2Three;
    @NonNull
    public final ImageView ivHomeItem2Two;
    @NonNull
    public final ImageView ivHomeShouKuan;
    @NonNull
    public final AutoRoundLinearLayout llCopyWriting;
    @NonNull
    public final AutoRoundLinearLayout llMessageCenter;
    @NonNull
    public final AutoRoundLinearLayout llMySpread;
    @NonNull
    public final AutoFrameLayout llTitle;
    /**
     * The subclass passes bindings[0] here, the slot that holds the root view, so this field is
     * also the layout's root.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * The subclass fills this field from slot 1, the first entry in its ID table.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final TextView tvHomeItem1Guanjia;
    @NonNull
    public final TextView tvHomeItem2Eight;
    @NonNull
    public final TextView tvHomeItem2Five;
    @NonNull
    public final TextView tvHomeItem2Fours;
    @NonNull
    public final TextView tvHomeItem2One;
    @NonNull
    public final TextView tvHomeItem2Seven;
    @NonNull
    public final TextView tvHomeItem2Six;
    @NonNull
    public final TextView tvHomeItem2Three;
    @NonNull
    public final TextView tvHomeItem2Two;
    @NonNull
    public final TextView tvHomeShouKuan;

    /**
     * The parameter order is the contract with the subclass, which passes all 42 views cast in
     * exactly this order. If two arguments of the same type are swapped, the fields bind to the
     * wrong views with no error. An argument of the wrong type fails at the subclass's cast.
     */
    protected FragPerformanceHomeXjfbBinding(@Nullable Object _bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , @NonNull CarouselView banner
        , @NonNull AutoLinearLayout homeItem1Guanjia
        , @NonNull AutoRoundLinearLayout homeItem2Eight
        , @NonNull AutoRoundLinearLayout homeItem2Five
        , @NonNull AutoRoundLinearLayout homeItem2Four
        , @NonNull AutoRoundLinearLayout homeItem2One
        , @NonNull AutoRoundLinearLayout homeItem2Seven
        , @NonNull AutoRoundLinearLayout homeItem2Six
        , @NonNull AutoRoundLinearLayout homeItem2Three
        , @NonNull AutoRoundLinearLayout homeItem2Two
        , @NonNull AutoLinearLayout homeShouKuan
        , @NonNull TextView homeTvJintian
        , @NonNull TextView homeTvTuiren
        , @NonNull MarqueeRoundTextView homeTvTuisong
        , @NonNull TextView homeTvZuotian
        , @NonNull ImageView ivBanner1
        , @NonNull ImageView ivHomeItem1Guanjia
        , @NonNull ImageView ivHomeItem2Eight
        , @NonNull ImageView ivHomeItem2Five
        , @NonNull ImageView ivHomeItem2Fours
        , @NonNull ImageView ivHomeItem2One
        , @NonNull ImageView ivHomeItem2Seven
        , @NonNull ImageView ivHomeItem2Six
        , @NonNull ImageView ivHomeItem2Three
        , @NonNull ImageView ivHomeItem2Two
        , @NonNull ImageView ivHomeShouKuan
        , @NonNull AutoRoundLinearLayout llCopyWriting
        , @NonNull AutoRoundLinearLayout llMessageCenter
        , @NonNull AutoRoundLinearLayout llMySpread
        , @NonNull AutoFrameLayout llTitle
        , @NonNull SmartRefreshLayout refreshLayout
        , @NonNull androidx.core.widget.NestedScrollView scrollView
        , @NonNull TextView tvHomeItem1Guanjia
        , @NonNull TextView tvHomeItem2Eight
        , @NonNull TextView tvHomeItem2Five
        , @NonNull TextView tvHomeItem2Fours
        , @NonNull TextView tvHomeItem2One
        , @NonNull TextView tvHomeItem2Seven
        , @NonNull TextView tvHomeItem2Six
        , @NonNull TextView tvHomeItem2Three
        , @NonNull TextView tvHomeItem2Two
        , @NonNull TextView tvHomeShouKuan
    ) {
        // ViewDataBinding keeps root_ as the binding's root view and receives localFieldCount; the
        // subclass shown passes 0.
        super(_bindingComponent, root_, localFieldCount);
        this.banner = banner;
        this.homeItem1Guanjia = homeItem1Guanjia;
        this.homeItem2Eight = homeItem2Eight;
        this.homeItem2Five = homeItem2Five;
        this.homeItem2Four = homeItem2Four;
        this.homeItem2One = homeItem2One;
        this.homeItem2Seven = homeItem2Seven;
        this.homeItem2Six = homeItem2Six;
        this.homeItem2Three = homeItem2Three;
        this.homeItem2Two = homeItem2Two;
        this.homeShouKuan = homeShouKuan;
        this.homeTvJintian = homeTvJintian;
        this.homeTvTuiren = homeTvTuiren;
        this.homeTvTuisong = homeTvTuisong;
        this.homeTvZuotian = homeTvZuotian;
        this.ivBanner1 = ivBanner1;
        this.ivHomeItem1Guanjia = ivHomeItem1Guanjia;
        this.ivHomeItem2Eight = ivHomeItem2Eight;
        this.ivHomeItem2Five = ivHomeItem2Five;
        this.ivHomeItem2Fours = ivHomeItem2Fours;
        this.ivHomeItem2One = ivHomeItem2One;
        this.ivHomeItem2Seven = ivHomeItem2Seven;
        this.ivHomeItem2Six = ivHomeItem2Six;
        this.ivHomeItem2Three = ivHomeItem2Three;
        this.ivHomeItem2Two = ivHomeItem2Two;
        this.ivHomeShouKuan = ivHomeShouKuan;
        this.llCopyWriting = llCopyWriting;
        this.llMessageCenter = llMessageCenter;
        this.llMySpread = llMySpread;
        this.llTitle = llTitle;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvHomeItem1Guanjia = tvHomeItem1Guanjia;
        this.tvHomeItem2Eight = tvHomeItem2Eight;
        this.tvHomeItem2Five = tvHomeItem2Five;
        this.tvHomeItem2Fours = tvHomeItem2Fours;
        this.tvHomeItem2One = tvHomeItem2One;
        this.tvHomeItem2Seven = tvHomeItem2Seven;
        this.tvHomeItem2Six = tvHomeItem2Six;
        this.tvHomeItem2Three = tvHomeItem2Three;
        this.tvHomeItem2Two = tvHomeItem2Two;
        this.tvHomeShouKuan = tvHomeShouKuan;
    }

    @NonNull
    public static FragPerformanceHomeXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Gets the default component from DataBindingUtil and inflates with no parent through the
        // two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragPerformanceHomeXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, LayoutInflater ignores the layout params of
        // the layout's root element and returns the view unattached. The caller must add the view
        // to a parent itself.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragPerformanceHomeXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Giving a parent lets the root element's layout params be resolved against it. With
        // attachToRoot true, the inflated view is also added to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragPerformanceHomeXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Every inflate overload ends here. inflateInternal inflates
        // R.layout.frag_performance_home_xjfb for the given parent and component, and the result
        // is cast to this type.
        return (FragPerformanceHomeXjfbBinding)inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_home_xjfb, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceHomeXjfbBinding bind(@NonNull android.view.View view) {
        // Use this for a view already inflated from this layout; it supplies the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragPerformanceHomeXjfbBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must come from frag_performance_home_xjfb, because this layout ID is what
        // ViewDataBinding.bind is given. The result is cast to this type.
        return (FragPerformanceHomeXjfbBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_home_xjfb);
    }
}
