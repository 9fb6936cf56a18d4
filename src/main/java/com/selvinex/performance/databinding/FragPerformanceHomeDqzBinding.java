/*
 * Declares the typed view fields of the frag_performance_home_dqz layout and the static entry
 * points that produce them. A subclass finds and casts each view, then passes them all through the
 * protected constructor, which stores each in the public final field of the same name. The inflate
 * overloads build a fresh tree from R.layout.frag_performance_home_dqz, and bind wraps an existing
 * one. The overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract: callers get an instance only through inflate or bind, which return whichever subclass
 * is registered for the layout.
 */
public abstract class FragPerformanceHomeDqzBinding extends ViewDataBinding {
    @NonNull
    public final CarouselView banner;
    @NonNull
    public final TextView homeTvJintian;
    @NonNull
    public final TextView homeTvTuiren;
    @NonNull
    public final TextView homeTvZuotian;
    @NonNull
    public final ImageView ivBaoXian;
    /**
     * ivItem11 to ivItem33, like the llItem and tvItem fields below, use the suffixes 11 to 14, 21
     * to 23 and 31 to 33, giving ten fields in each group.
     */
    @NonNull
    public final ImageView ivItem11;
    @NonNull
    public final ImageView ivItem12;
    @NonNull
    public final ImageView ivItem13;
    @NonNull
    public final ImageView ivItem14;
    @NonNull
    public final ImageView ivItem21;
    @NonNull
    public final ImageView ivItem22;
    @NonNull
    public final ImageView ivItem23;
    @NonNull
    public final ImageView ivItem31;
    @NonNull
    public final ImageView ivItem32;
    @NonNull
    public final ImageView ivItem33;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llBaoXian;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llDateStyle;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llDateStyle1;
    /**
     * llItem11 to llItem14 are AutoLinearLayout, while llItem21 to llItem33 are
     * AutoRoundLinearLayout. Code that loops over all ten containers therefore has to hold them by
     * a type they share, such as View.
     */
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llItem11;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llItem12;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llItem13;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llItem14;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem21;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem22;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem23;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem31;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem32;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem33;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llMessage;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llMySpread;
    /**
     * refreshLayout and tvGong are typed to library widgets, SmartRefreshLayout and RoundTextView.
     * If the layout switches either to another widget class, both this field type and the
     * subclass's cast need matching edits.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout titleBar;
    @NonNull
    public final TextView tvBaoXian;
    @NonNull
    public final RoundTextView tvGong;
    @NonNull
    public final TextView tvItem11;
    @NonNull
    public final TextView tvItem12;
    @NonNull
    public final TextView tvItem13;
    @NonNull
    public final TextView tvItem14;
    @NonNull
    public final TextView tvItem21;
    @NonNull
    public final TextView tvItem22;
    @NonNull
    public final TextView tvItem23;
    @NonNull
    public final TextView tvItem31;
    @NonNull
    public final TextView tvItem32;
    @NonNull
    public final TextView tvItem33;
    @NonNull
    public final MarqueeRoundTextView tvMarquee;
    @NonNull
    public final TextView tvSan;

    /**
     * The parameter list fixes which view lands in which field. Neighbours of one type, such as
     * tvItem11 and tvItem12, can be swapped by mistake without a compile error, and their fields
     * would then swap too.
     */
    protected FragPerformanceHomeDqzBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CarouselView banner
        , TextView homeTvJintian
        , TextView homeTvTuiren
        , TextView homeTvZuotian
        , ImageView ivBaoXian
        , ImageView ivItem11
        , ImageView ivItem12
        , ImageView ivItem13
        , ImageView ivItem14
        , ImageView ivItem21
        , ImageView ivItem22
        , ImageView ivItem23
        , ImageView ivItem31
        , ImageView ivItem32
        , ImageView ivItem33
        , ImageView ivMessage
        , ImageView ivTopBg
        , com.zhy.autolayout.AutoLinearLayout llBaoXian
        , com.zhy.autolayout.AutoLinearLayout llDateStyle
        , com.zhy.autolayout.AutoLinearLayout llDateStyle1
        , com.zhy.autolayout.AutoLinearLayout llItem11
        , com.zhy.autolayout.AutoLinearLayout llItem12
        , com.zhy.autolayout.AutoLinearLayout llItem13
        , com.zhy.autolayout.AutoLinearLayout llItem14
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem21
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem22
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem23
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem31
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem32
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem33
        , com.zhy.autolayout.AutoLinearLayout llMessage
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llMySpread
        , SmartRefreshLayout refreshLayout
        , com.zhy.autolayout.AutoFrameLayout titleBar
        , TextView tvBaoXian
        , RoundTextView tvGong
        , TextView tvItem11
        , TextView tvItem12
        , TextView tvItem13
        , TextView tvItem14
        , TextView tvItem21
        , TextView tvItem22
        , TextView tvItem23
        , TextView tvItem31
        , TextView tvItem32
        , TextView tvItem33
        , MarqueeRoundTextView tvMarquee
        , TextView tvSan
    ) {
        // super runs first, so ViewDataBinding's own setup is complete before any field is
        // assigned. Each final field then gets exactly one value.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.homeTvJintian = homeTvJintian;
        this.homeTvTuiren = homeTvTuiren;
        this.homeTvZuotian = homeTvZuotian;
        this.ivBaoXian = ivBaoXian;
        this.ivItem11 = ivItem11;
        this.ivItem12 = ivItem12;
        this.ivItem13 = ivItem13;
        this.ivItem14 = ivItem14;
        this.ivItem21 = ivItem21;
        this.ivItem22 = ivItem22;
        this.ivItem23 = ivItem23;
        this.ivItem31 = ivItem31;
        this.ivItem32 = ivItem32;
        this.ivItem33 = ivItem33;
        this.ivMessage = ivMessage;
        this.ivTopBg = ivTopBg;
        this.llBaoXian = llBaoXian;
        this.llDateStyle = llDateStyle;
        this.llDateStyle1 = llDateStyle1;
        this.llItem11 = llItem11;
        this.llItem12 = llItem12;
        this.llItem13 = llItem13;
        this.llItem14 = llItem14;
        this.llItem21 = llItem21;
        this.llItem22 = llItem22;
        this.llItem23 = llItem23;
        this.llItem31 = llItem31;
        this.llItem32 = llItem32;
        this.llItem33 = llItem33;
        this.llMessage = llMessage;
        this.llMySpread = llMySpread;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.tvBaoXian = tvBaoXian;
        this.tvGong = tvGong;
        this.tvItem11 = tvItem11;
        this.tvItem12 = tvItem12;
        this.tvItem13 = tvItem13;
        this.tvItem14 = tvItem14;
        this.tvItem21 = tvItem21;
        this.tvItem22 = tvItem22;
        this.tvItem23 = tvItem23;
        this.tvItem31 = tvItem31;
        this.tvItem32 = tvItem32;
        this.tvItem33 = tvItem33;
        this.tvMarquee = tvMarquee;
        this.tvSan = tvSan;
    }

    @NonNull
    public static FragPerformanceHomeDqzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root, when non-null, still supplies
        // layout parameters for the new tree's root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceHomeDqzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding, so the cast holds only if the binding made
        // for this layout extends this class.
        return (FragPerformanceHomeDqzBinding)inflateInternal(inflater, R.layout.frag_performance_home_dqz, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceHomeDqzBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceHomeDqzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (FragPerformanceHomeDqzBinding)inflateInternal(inflater, R.layout.frag_performance_home_dqz, null, false, bindingComponent);
    }
    public static FragPerformanceHomeDqzBinding bind(@NonNull View view) {
        // Inflates nothing: view must already be the root of a frag_performance_home_dqz tree,
        // matched by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceHomeDqzBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast carries the same assumption as inflate: a binding of any other class fails here
        // with ClassCastException.
        return (FragPerformanceHomeDqzBinding)bind(bindingComponent, view, R.layout.frag_performance_home_dqz);
    }
}
