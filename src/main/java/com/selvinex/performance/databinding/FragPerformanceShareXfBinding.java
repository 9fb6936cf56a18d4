/*
 * Exposes the fourteen named views of the frag_performance_share_xf layout as public final fields,
 * and offers static factories that either inflate that layout or attach to a copy that is already
 * inflated. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.frag_performance_share_xf. The library then creates the concrete binding, which fills
 * the fields once through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil's default component. The fields are assigned only in the constructor, so callers
 * may keep references to them for the life of the binding.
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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

@SuppressWarnings("unchecked")
public abstract class FragPerformanceShareXfBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItem1;

    @NonNull
    public final ImageView ivItem2;

    @NonNull
    public final ImageView ivItem3;

    @NonNull
    public final ImageView ivItem4;

    @NonNull
    public final ImageView ivItem5;

    @NonNull
    public final AutoLinearLayout llCustomerService;

    @NonNull
    public final AutoLinearLayout llUpgrade;

    @NonNull
    public final AutoRelativeLayout rlCreditSecretBook;

    @NonNull
    public final AutoRelativeLayout rlFriendCircle;

    @NonNull
    public final AutoRelativeLayout rlShareMoney;

    @NonNull
    public final AutoRelativeLayout rlSpreadImg;

    @NonNull
    public final AutoRelativeLayout rlVideoCourse;

    @NonNull
    public final TextView tvItem1;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives each view already found and cast by the concrete subclass, in alphabetical field
     * order rather than layout order. _localFieldCount tells the base class how many observable
     * fields it must listen to.
     */
    protected FragPerformanceShareXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItem1, ImageView ivItem2, ImageView ivItem3, ImageView ivItem4, ImageView ivItem5,
        AutoLinearLayout llCustomerService, AutoLinearLayout llUpgrade, AutoRelativeLayout rlCreditSecretBook,
        AutoRelativeLayout rlFriendCircle, AutoRelativeLayout rlShareMoney, AutoRelativeLayout rlSpreadImg,
        AutoRelativeLayout rlVideoCourse, TextView tvItem1, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItem1 = ivItem1;
        this.ivItem2 = ivItem2;
        this.ivItem3 = ivItem3;
        this.ivItem4 = ivItem4;
        this.ivItem5 = ivItem5;
        this.llCustomerService = llCustomerService;
        this.llUpgrade = llUpgrade;
        this.rlCreditSecretBook = rlCreditSecretBook;
        this.rlFriendCircle = rlFriendCircle;
        this.rlShareMoney = rlShareMoney;
        this.rlSpreadImg = rlSpreadImg;
        this.rlVideoCourse = rlVideoCourse;
        this.tvItem1 = tvItem1;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceShareXfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so any binding adapters installed with
        // DataBindingUtil.setDefaultComponent apply to this inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceShareXfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false and a non-null
        // root, root only supplies layout parameters for the inflated root view, which stays
        // detached.
        return ViewDataBinding.<FragPerformanceShareXfBinding>inflateInternal(inflater, R.layout.frag_performance_share_xf, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceShareXfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceShareXfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attach, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<FragPerformanceShareXfBinding>inflateInternal(inflater, R.layout.frag_performance_share_xf, null, false, component);
    }

    /**
     * Wraps a view tree of this layout that already exists, for example one inflated directly by
     * LayoutInflater, instead of creating new views.
     */
    public static FragPerformanceShareXfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceShareXfBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, hence the narrowing cast to this layout's
        // binding type.
        return (FragPerformanceShareXfBinding)bind(component, view, R.layout.frag_performance_share_xf);
    }
}
