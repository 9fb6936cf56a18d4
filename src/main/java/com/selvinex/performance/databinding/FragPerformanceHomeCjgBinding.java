/*
 * Declares the typed view fields of the frag_performance_home_cjg layout and the static ways to
 * get them. The protected constructor receives every view already found and cast by a subclass, in
 * a fixed parameter order, and stores each in the public final field of the same name. The inflate
 * overloads build a new view tree from R.layout.frag_performance_home_cjg, while bind wraps a tree
 * that already exists. The overloads without a component argument forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or bind.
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
import com.selvinex.performance.R;

public abstract class FragPerformanceHomeCjgBinding extends ViewDataBinding {
    @NonNull
    public final CarouselView banner;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivMessageCenter;
    @NonNull
    public final ImageView ivSpread;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llApplyCreditCard;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llCopyWriting;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llCreditCardManager;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llMiddle;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llOnlineCollection;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llScan;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llSecurityProtection;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llShare;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llSpread;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llSpreadAdv;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llTask;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final TextView tvCenter;
    @NonNull
    public final TextView tvCenterNumber;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvLeftNumber;
    @NonNull
    public final TextView tvMiddle;
    @NonNull
    public final TextView tvMiddleNumber;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvRightNumber;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;

    /**
     * The parameter order is the contract with the subclass. Many neighbouring parameters share a
     * type, so swapping, say, tvLeft and tvLeftNumber still compiles but puts each view in the
     * other's field. _localFieldCount is passed through to ViewDataBinding and tells it how many
     * observable fields the subclass tracks.
     */
    protected FragPerformanceHomeCjgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CarouselView banner
        , ImageView ivBanner
        , ImageView ivMessageCenter
        , ImageView ivSpread
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llApplyCreditCard
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llCopyWriting
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llCreditCardManager
        , com.zhy.autolayout.AutoLinearLayout llMiddle
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llOnlineCollection
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llScan
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llSecurityProtection
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llShare
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llSpread
        , com.zhy.autolayout.AutoLinearLayout llSpreadAdv
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llTask
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.core.widget.NestedScrollView scrollView
        , TextView tvCenter
        , TextView tvCenterNumber
        , TextView tvLeft
        , TextView tvLeftNumber
        , TextView tvMiddle
        , TextView tvMiddleNumber
        , TextView tvRight
        , TextView tvRightNumber
        , TextView tvTab1
        , TextView tvTab2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivBanner = ivBanner;
        this.ivMessageCenter = ivMessageCenter;
        this.ivSpread = ivSpread;
        this.llApplyCreditCard = llApplyCreditCard;
        this.llCopyWriting = llCopyWriting;
        this.llCreditCardManager = llCreditCardManager;
        this.llMiddle = llMiddle;
        this.llOnlineCollection = llOnlineCollection;
        this.llScan = llScan;
        this.llSecurityProtection = llSecurityProtection;
        this.llShare = llShare;
        this.llSpread = llSpread;
        this.llSpreadAdv = llSpreadAdv;
        this.llTask = llTask;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvCenter = tvCenter;
        this.tvCenterNumber = tvCenterNumber;
        this.tvLeft = tvLeft;
        this.tvLeftNumber = tvLeftNumber;
        this.tvMiddle = tvMiddle;
        this.tvMiddleNumber = tvMiddleNumber;
        this.tvRight = tvRight;
        this.tvRightNumber = tvRightNumber;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
    }

    @NonNull
    public static FragPerformanceHomeCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for the process. With attachToRoot true the new tree is added
        // to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceHomeCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding, so the cast assumes the binding made for this
        // layout is a subclass of this type. A mismatch fails here with ClassCastException.
        return (FragPerformanceHomeCjgBinding)inflateInternal(inflater, R.layout.frag_performance_home_cjg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceHomeCjgBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout parameters on the layout's root element have no parent
        // to resolve against, and the caller must attach the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceHomeCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (FragPerformanceHomeCjgBinding)inflateInternal(inflater, R.layout.frag_performance_home_cjg, null, false, bindingComponent);
    }
    public static FragPerformanceHomeCjgBinding bind(@NonNull View view) {
        // view must be the root of an already inflated frag_performance_home_cjg tree. The lookup
        // goes by that layout id and inflates nothing.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceHomeCjgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the lookup returns for the layout id, with the same cast
        // assumption as inflate.
        return (FragPerformanceHomeCjgBinding)bind(bindingComponent, view, R.layout.frag_performance_home_cjg);
    }
}
