/*
 * Declares the eleven typed views of the item_rv_city_rank_qzg layout together with static helpers
 * that inflate or bind it. Views reach the public final fields only through the constructor,
 * called by a subclass that casts them from the library's mapped array. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads narrow the library's
 * lookup to this type.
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

import com.selvinex.core.widget.view.base.AutoLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class ItemRvCityRankQzgBinding extends ViewDataBinding {
    @NonNull
    public final AutoFrameLayout aflItem;
    @NonNull
    public final ImageView ivClickGood;
    /**
     * This AutoLinearLayout comes from com.selvinex.core.widget.view.base, not com.zhy.autolayout. The
     * layout's view must be of that type, or the cast fails.
     */
    @NonNull
    public final AutoLinearLayout llClickGood;
    /**
     * A plain ImageView, unlike the RoundTextView of the same name in
     * ItemRvCityLordIncomeRankQzgBinding; the two layouts' siv_head_image views differ in type.
     */
    @NonNull
    public final ImageView sivHeadImage;
    @NonNull
    public final RoundTextView topLabel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    /**
     * A RoundTextView, as is topLabel, so the view with id tv_follow must be one for the subclass
     * cast.
     */
    @NonNull
    public final RoundTextView tvFollow;
    @NonNull
    public final TextView tvHead;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    /**
     * Arguments map to fields by position. The two ImageViews and five TextViews share types, so
     * misordering them still compiles but binds the wrong views.
     */
    protected ItemRvCityRankQzgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoFrameLayout aflItem, ImageView ivClickGood, AutoLinearLayout llClickGood
        , ImageView sivHeadImage, RoundTextView topLabel, TextView tvContent, TextView tvDate
        , RoundTextView tvFollow, TextView tvHead, TextView tvTitle, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aflItem = aflItem;
        this.ivClickGood = ivClickGood;
        this.llClickGood = llClickGood;
        this.sivHeadImage = sivHeadImage;
        this.topLabel = topLabel;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvFollow = tvFollow;
        this.tvHead = tvHead;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }
    @NonNull
    public static ItemRvCityRankQzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil; a non-null root with attachToRoot
        // false only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCityRankQzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRvCityRankQzgBinding>inflateInternal(inflater, R.layout.item_rv_city_rank_qzg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvCityRankQzgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCityRankQzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so no container layout parameters apply to the inflated root.
        return ViewDataBinding.<ItemRvCityRankQzgBinding>inflateInternal(inflater, R.layout.item_rv_city_rank_qzg, null, false, component);
    }
    public static ItemRvCityRankQzgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvCityRankQzgBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's binding for this layout id to the abstract type.
        return (ItemRvCityRankQzgBinding)bind(component, view, R.layout.item_rv_city_rank_qzg);
    }
}
