/*
 * Declares the views of frag_performance_collection_xxqb as public final fields and provides
 * static factories that inflate that layout or bind an existing copy of it. Inflate and bind
 * variants without a component forward DataBindingUtil.getDefaultComponent() to deprecated
 * overloads. Those overloads obtain the binding from ViewDataBinding and cast it to this type. The
 * protected constructor stores eighteen views in fixed positions: twelve TextViews, two ImageViews
 * and four AutoLinearLayouts.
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

/**
 * Abstract: only a subclass can construct it, by passing in the views it mapped from the layout.
 */
public abstract class FragPerformanceCollectionXxqbBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView collctionDian;
    @NonNull
    public final android.widget.TextView collctionEight;
    @NonNull
    public final android.widget.TextView collctionFive;
    @NonNull
    public final android.widget.TextView collctionFour;
    @NonNull
    public final android.widget.TextView collctionMoney;
    @NonNull
    public final android.widget.TextView collctionNine;
    @NonNull
    public final android.widget.TextView collctionOne;
    @NonNull
    public final android.widget.TextView collctionSeven;
    @NonNull
    public final android.widget.TextView collctionSix;
    @NonNull
    public final android.widget.TextView collctionThree;
    /**
     * collctionTuige is the one ImageView among the collction fields; the other twelve are
     * TextViews.
     */
    @NonNull
    public final android.widget.ImageView collctionTuige;
    @NonNull
    public final android.widget.TextView collctionTwo;
    @NonNull
    public final android.widget.TextView collctionZero;
    /**
     * These four layout fields are spelled collection, while the text fields above use collction,
     * matching their ids collection_qq and collction_one.
     */
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout collectionQq;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout collectionWx;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout collectionYinlian;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout collectionZfb;
    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * Eighteen views in alphabetical field order; the subclass casts each from its own slot, so
     * this order and that call change together.
     */
    protected FragPerformanceCollectionXxqbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView collctionDian
        , android.widget.TextView collctionEight
        , android.widget.TextView collctionFive
        , android.widget.TextView collctionFour
        , android.widget.TextView collctionMoney
        , android.widget.TextView collctionNine
        , android.widget.TextView collctionOne
        , android.widget.TextView collctionSeven
        , android.widget.TextView collctionSix
        , android.widget.TextView collctionThree
        , android.widget.ImageView collctionTuige
        , android.widget.TextView collctionTwo
        , android.widget.TextView collctionZero
        , com.zhy.autolayout.AutoLinearLayout collectionQq
        , com.zhy.autolayout.AutoLinearLayout collectionWx
        , com.zhy.autolayout.AutoLinearLayout collectionYinlian
        , com.zhy.autolayout.AutoLinearLayout collectionZfb
        , android.widget.ImageView ivBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once into final fields; nothing in this class replaces a view later.
        this.collctionDian = collctionDian;
        this.collctionEight = collctionEight;
        this.collctionFive = collctionFive;
        this.collctionFour = collctionFour;
        this.collctionMoney = collctionMoney;
        this.collctionNine = collctionNine;
        this.collctionOne = collctionOne;
        this.collctionSeven = collctionSeven;
        this.collctionSix = collctionSix;
        this.collctionThree = collctionThree;
        this.collctionTuige = collctionTuige;
        this.collctionTwo = collctionTwo;
        this.collctionZero = collctionZero;
        this.collectionQq = collectionQq;
        this.collectionWx = collectionWx;
        this.collectionYinlian = collectionYinlian;
        this.collectionZfb = collectionZfb;
        this.ivBack = ivBack;
    }

    /**
     * With a non-null root and attachToRoot true the tree is added to root; otherwise root, if
     * given, only supplies layout parameters.
     */
    @NonNull
    public static FragPerformanceCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragPerformanceCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the binding the library creates, which is why the result can be cast
        // to this type.
        return (FragPerformanceCollectionXxqbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_collection_xxqb, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragPerformanceCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragPerformanceCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller receives a detached tree to place itself.
        return (FragPerformanceCollectionXxqbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_collection_xxqb, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout, which must be its root for the cast to hold.
     */
    public static FragPerformanceCollectionXxqbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceCollectionXxqbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragPerformanceCollectionXxqbBinding)bind(bindingComponent, view, R.layout.frag_performance_collection_xxqb);
    }
}
