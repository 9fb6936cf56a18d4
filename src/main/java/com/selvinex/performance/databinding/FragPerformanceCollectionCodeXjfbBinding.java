/*
 * Exposes the views of frag_performance_collection_code_xjfb as public final fields and provides
 * the inflate and bind factories for that layout. The two non-deprecated inflate overloads and
 * bind fill in DataBindingUtil.getDefaultComponent() and delegate to a deprecated overload. That
 * overload resolves the binding through ViewDataBinding and casts it. Two fields are
 * SimpleDraweeView, an image view type from an image-loading library; the rest are platform views
 * or layouts from the auto-layout packages.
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

public abstract class FragPerformanceCollectionCodeXjfbBinding extends ViewDataBinding {
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoCardView cardView;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBottom;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivCollectionCode;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivScanPlatform;
    @NonNull
    public final android.widget.ImageView ivWarning;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llCard;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llSave;
    @NonNull
    public final android.widget.TextView tvCollectionMoney;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvScanPlatform;
    @NonNull
    public final android.widget.TextView tvScanRemind1;
    @NonNull
    public final android.widget.TextView tvScanRemind2;

    /**
     * Thirteen views arrive in alphabetical field order; the subclass reorders them from its slot
     * array, so adding a view means changing this signature and that call together.
     */
    protected FragPerformanceCollectionCodeXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.widget.view.auto.AutoCardView cardView
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBottom
        , com.facebook.drawee.view.SimpleDraweeView ivCollectionCode
        , com.facebook.drawee.view.SimpleDraweeView ivScanPlatform
        , android.widget.ImageView ivWarning
        , com.zhy.autolayout.AutoLinearLayout llCard
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llSave
        , android.widget.TextView tvCollectionMoney
        , android.widget.TextView tvRemark
        , android.widget.TextView tvScanPlatform
        , android.widget.TextView tvScanRemind1
        , android.widget.TextView tvScanRemind2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is set once and never reassigned, since every field is final.
        this.cardView = cardView;
        this.ivBack = ivBack;
        this.ivBottom = ivBottom;
        this.ivCollectionCode = ivCollectionCode;
        this.ivScanPlatform = ivScanPlatform;
        this.ivWarning = ivWarning;
        this.llCard = llCard;
        this.llSave = llSave;
        this.tvCollectionMoney = tvCollectionMoney;
        this.tvRemark = tvRemark;
        this.tvScanPlatform = tvScanPlatform;
        this.tvScanRemind1 = tvScanRemind1;
        this.tvScanRemind2 = tvScanRemind2;
    }

    /**
     * root may be null, in which case nothing is attached whatever attachToRoot says and no parent
     * layout parameters are applied.
     */
    @NonNull
    public static FragPerformanceCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragPerformanceCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout resource id decides which binding the library returns, so the cast depends on
        // frag_performance_collection_code_xjfb belonging to this type.
        return (FragPerformanceCollectionCodeXjfbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_collection_code_xjfb, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragPerformanceCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragPerformanceCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is detached and must be added to a
        // container by the caller.
        return (FragPerformanceCollectionCodeXjfbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_collection_code_xjfb, null, false, bindingComponent);
    }

    /**
     * bind wraps a view inflated by other means; the view has to be this layout's root for the
     * cast to succeed.
     */
    public static FragPerformanceCollectionCodeXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The Object-typed component overloads are deprecated; the ones above pick the default
     * component instead.
     */
    @Deprecated
    public static FragPerformanceCollectionCodeXjfbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragPerformanceCollectionCodeXjfbBinding)bind(bindingComponent, view, R.layout.frag_performance_collection_code_xjfb);
    }
}
