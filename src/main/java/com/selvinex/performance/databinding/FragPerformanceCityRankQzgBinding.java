/*
 * Holds final references to the views of frag_performance_city_rank_qzg and offers static
 * factories that inflate that layout or attach to an already inflated copy. Every factory without
 * a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin asks ViewDataBinding for the binding and casts it to this type. A subclass fills the fields
 * once in the constructor, so callers reach each view directly instead of looking it up by id.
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

public abstract class FragPerformanceCityRankQzgBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.CommonTabLayout ctTop;
    @NonNull
    public final android.widget.ImageView ivAll;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivEmpty;
    @NonNull
    public final android.widget.ImageView ivInComeRank;
    @NonNull
    public final android.widget.ImageView ivNow;
    @NonNull
    public final android.widget.ImageView ivSubscript;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llFragment;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llMessage;
    @NonNull
    public final android.widget.TextView tvGrade;
    @NonNull
    public final android.widget.TextView tvGradeName;
    @NonNull
    public final android.widget.ViewFlipper viewFlipper;

    /**
     * The parameters follow the fields in alphabetical order, which the subclass call must match;
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
     * passes 0.
     */
    protected FragPerformanceCityRankQzgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.CommonTabLayout ctTop
        , android.widget.ImageView ivAll
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivEmpty
        , android.widget.ImageView ivInComeRank
        , android.widget.ImageView ivNow
        , android.widget.ImageView ivSubscript
        , com.zhy.autolayout.AutoLinearLayout llFragment
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llMessage
        , android.widget.TextView tvGrade
        , android.widget.TextView tvGradeName
        , android.widget.ViewFlipper viewFlipper
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored exactly once; the fields are final, so the references cannot be
        // swapped after construction.
        this.ctTop = ctTop;
        this.ivAll = ivAll;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.ivInComeRank = ivInComeRank;
        this.ivNow = ivNow;
        this.ivSubscript = ivSubscript;
        this.llFragment = llFragment;
        this.llMessage = llMessage;
        this.tvGrade = tvGrade;
        this.tvGradeName = tvGradeName;
        this.viewFlipper = viewFlipper;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
     * layout parameters for the layout's top element.
     */
    @NonNull
    public static FragPerformanceCityRankQzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragPerformanceCityRankQzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout resource is tied to this binding type;
        // inflateInternal itself returns the common ViewDataBinding type.
        return (FragPerformanceCityRankQzgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_city_rank_qzg, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent, the top element's layout_ attributes have no container to resolve against,
     * and the returned view is left unattached.
     */
    @NonNull
    public static FragPerformanceCityRankQzgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragPerformanceCityRankQzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragPerformanceCityRankQzgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_city_rank_qzg, null, false, bindingComponent);
    }

    /**
     * For a view that was inflated elsewhere; it must be the root of a
     * frag_performance_city_rank_qzg layout for the cast to this type to hold.
     */
    public static FragPerformanceCityRankQzgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated because it takes the component as a plain Object; the overload above supplies the
     * default component instead.
     */
    @Deprecated
    public static FragPerformanceCityRankQzgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragPerformanceCityRankQzgBinding)bind(bindingComponent, view, R.layout.frag_performance_city_rank_qzg);
    }
}
