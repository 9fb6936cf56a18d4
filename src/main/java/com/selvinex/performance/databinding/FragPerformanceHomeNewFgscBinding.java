/*
 * Declares typed references to the views of the frag_performance_home_new_fgsc layout, plus the
 * static entry points that create them. The inflate overloads turn the layout into a view tree and
 * a binding in one step, while bind wraps a view tree that already exists. Both routes go through
 * the data binding library, which picks the concrete subclass from the layout id. That subclass
 * fills every field once through the protected constructor, so the references never change
 * afterwards.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Binding for the frag_performance_home_new_fgsc layout.
 */
public abstract class FragPerformanceHomeNewFgscBinding extends ViewDataBinding {

    /**
     * Every field is final, set once in the constructor and annotated non-null, so callers can use
     * them as soon as a factory method returns.
     */
    @NonNull
    public final CarouselView banner;

    @NonNull
    public final AutoFrameLayout flNews;

    @NonNull
    public final TextView homeTvJintian;

    @NonNull
    public final TextView homeTvTuiren;

    @NonNull
    public final TextView homeTvZuotian;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final ImageView ivIcon3;

    @NonNull
    public final ImageView ivIcon4;

    @NonNull
    public final SimpleDraweeView ivNewsPic;

    @NonNull
    public final AutoRoundFrameLayout ivSharePic;

    @NonNull
    public final AutoRoundFrameLayout ivShareText;

    @NonNull
    public final AutoRoundLinearLayout llCreditCardManager;

    @NonNull
    public final AutoRoundLinearLayout llMerchantCollection;

    @NonNull
    public final AutoRoundLinearLayout llMessageCenter;

    @NonNull
    public final AutoRoundLinearLayout llMySpread;

    @NonNull
    public final AutoRoundLinearLayout llOnlineCollection;

    @NonNull
    public final AutoRoundLinearLayout llSecurityProtection;

    @NonNull
    public final AutoLinearLayout llSpreadCount;

    @NonNull
    public final AutoLinearLayout llSpreadCount2;

    @NonNull
    public final AutoFrameLayout llTitle;

    /**
     * The root of the layout, which the concrete subclass takes from slot 0 of its bindings array.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Slot 1 in the subclass's id table.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvNews;

    @NonNull
    public final TextView tvNewsDate;

    @NonNull
    public final TextView tvNewsTitle;

    @NonNull
    public final MarqueeRoundTextView tvTuisong;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    @NonNull
    public final View vBg4;

    @NonNull
    public final View vBg5;

    @NonNull
    public final View vBg6;

    @NonNull
    public final View vBg7;

    @NonNull
    public final View vDivider;

    /**
     * Takes the views in the same order as the fields, alphabetical by field name. The subclass
     * must pass them in exactly this order, because many types repeat and a swapped pair of the
     * same type compiles but wires the wrong view.
     */
    protected FragPerformanceHomeNewFgscBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CarouselView banner, AutoFrameLayout flNews, TextView homeTvJintian, TextView homeTvTuiren
        , TextView homeTvZuotian, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4
        , SimpleDraweeView ivNewsPic, AutoRoundFrameLayout ivSharePic, AutoRoundFrameLayout ivShareText
        , AutoRoundLinearLayout llCreditCardManager, AutoRoundLinearLayout llMerchantCollection
        , AutoRoundLinearLayout llMessageCenter, AutoRoundLinearLayout llMySpread
        , AutoRoundLinearLayout llOnlineCollection, AutoRoundLinearLayout llSecurityProtection
        , AutoLinearLayout llSpreadCount, AutoLinearLayout llSpreadCount2, AutoFrameLayout llTitle
        , SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tvNews
        , TextView tvNewsDate, TextView tvNewsTitle, MarqueeRoundTextView tvTuisong, View vBg2, View vBg3
        , View vBg4, View vBg5, View vBg6, View vBg7, View vDivider
     ) {
        // _localFieldCount is the number of observable objects the superclass tracks for changes;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flNews = flNews;
        this.homeTvJintian = homeTvJintian;
        this.homeTvTuiren = homeTvTuiren;
        this.homeTvZuotian = homeTvZuotian;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
        this.ivNewsPic = ivNewsPic;
        this.ivSharePic = ivSharePic;
        this.ivShareText = ivShareText;
        this.llCreditCardManager = llCreditCardManager;
        this.llMerchantCollection = llMerchantCollection;
        this.llMessageCenter = llMessageCenter;
        this.llMySpread = llMySpread;
        this.llOnlineCollection = llOnlineCollection;
        this.llSecurityProtection = llSecurityProtection;
        this.llSpreadCount = llSpreadCount;
        this.llSpreadCount2 = llSpreadCount2;
        this.llTitle = llTitle;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvNews = tvNews;
        this.tvNewsDate = tvNewsDate;
        this.tvNewsTitle = tvNewsTitle;
        this.tvTuisong = tvTuisong;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
        this.vBg4 = vBg4;
        this.vBg5 = vBg5;
        this.vBg6 = vBg6;
        this.vBg7 = vBg7;
        this.vDivider = vDivider;
    }

    @NonNull
    public static FragPerformanceHomeNewFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent typed as Object.
     */
    @Deprecated
    @NonNull
    public static FragPerformanceHomeNewFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true, or uses root
        // only for layout parameters when it is false, then returns the binding made for the new
        // tree.
        return ViewDataBinding.<FragPerformanceHomeNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_home_new_fgsc, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceHomeNewFgscBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent typed as Object.
     */
    @Deprecated
    @NonNull
    public static FragPerformanceHomeNewFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceHomeNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_home_new_fgsc, null, false, component);
    }

    @NonNull
    public static FragPerformanceHomeNewFgscBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated copy of this layout; the default
        // component is passed along just as inflate passes it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent typed as Object.
     */
    @Deprecated
    @NonNull
    public static FragPerformanceHomeNewFgscBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks the binding up by layout id and returns the general type, so
        // the cast narrows it to this class.
        return (FragPerformanceHomeNewFgscBinding)bind(component, view, R.layout.frag_performance_home_new_fgsc);
    }
}
