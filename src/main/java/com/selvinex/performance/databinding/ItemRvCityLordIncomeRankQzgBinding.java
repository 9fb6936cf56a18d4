/*
 * Declares the fifteen typed views of the item_rv_city_lord_income_rank_qzg layout and the static
 * ways to inflate or bind it. The constructor stores views handed in by a subclass, which casts
 * them from the library's mapped array. Inflate overloads without a component use
 * DataBindingUtil's default component, and all of them end in ViewDataBinding.inflateInternal.
 * bind narrows the library's lookup for an existing view to this type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.base.AutoLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class ItemRvCityLordIncomeRankQzgBinding extends ViewDataBinding {
    /**
     * This is the layout's root view, slot 0 in the subclass, so it stands for the whole item.
     */
    @NonNull
    public final AutoFrameLayout aflItem;
    /**
     * The view with id ll_content must be an AutoRoundLinearLayout, or construction fails.
     */
    @NonNull
    public final AutoRoundLinearLayout llContent;
    /**
     * This AutoLinearLayout comes from com.selvinex.core.widget.view.base, not com.zhy.autolayout. The
     * view in the layout must be of that type, or the cast in the subclass fails.
     */
    @NonNull
    public final AutoLinearLayout llTitle;
    /**
     * Typed as a RoundTextView; the layout's siv_head_image view must be one for the subclass cast
     * to succeed.
     */
    @NonNull
    public final RoundTextView sivHeadImage;
    @NonNull
    public final RoundTextView topLabel;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCurrentDayDirectPush;
    @NonNull
    public final TextView tvCurrentDayTeamPush;
    @NonNull
    public final TextView tvDirectPushDifference;
    @NonNull
    public final TextView tvMaturityTime;
    @NonNull
    public final TextView tvPeriodDirectPush;
    @NonNull
    public final TextView tvTeamPushDifference;
    @NonNull
    public final TextView tvTitle;
    /**
     * Kept as a plain View, so any view type with id v_divider passes the cast.
     */
    @NonNull
    public final View vDivider;
    /**
     * Fields are assigned in parameter order, which a subclass must follow exactly: swapping two
     * TextView arguments compiles but wires the wrong views.
     */
    protected ItemRvCityLordIncomeRankQzgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoFrameLayout aflItem, AutoRoundLinearLayout llContent, AutoLinearLayout llTitle
        , RoundTextView sivHeadImage, RoundTextView topLabel, TextView tvAddress, TextView tvAmount
        , TextView tvCurrentDayDirectPush, TextView tvCurrentDayTeamPush, TextView tvDirectPushDifference
        , TextView tvMaturityTime, TextView tvPeriodDirectPush, TextView tvTeamPushDifference
        , TextView tvTitle, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aflItem = aflItem;
        this.llContent = llContent;
        this.llTitle = llTitle;
        this.sivHeadImage = sivHeadImage;
        this.topLabel = topLabel;
        this.tvAddress = tvAddress;
        this.tvAmount = tvAmount;
        this.tvCurrentDayDirectPush = tvCurrentDayDirectPush;
        this.tvCurrentDayTeamPush = tvCurrentDayTeamPush;
        this.tvDirectPushDifference = tvDirectPushDifference;
        this.tvMaturityTime = tvMaturityTime;
        this.tvPeriodDirectPush = tvPeriodDirectPush;
        this.tvTeamPushDifference = tvTeamPushDifference;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }
    @NonNull
    public static ItemRvCityLordIncomeRankQzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false with a non-null root lets the root supply layout parameters without
        // adding the view to it, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCityLordIncomeRankQzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRvCityLordIncomeRankQzgBinding>inflateInternal(inflater, R.layout.item_rv_city_lord_income_rank_qzg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvCityLordIncomeRankQzgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCityLordIncomeRankQzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach mean the inflated root gets no container layout parameters.
        return ViewDataBinding.<ItemRvCityLordIncomeRankQzgBinding>inflateInternal(inflater, R.layout.item_rv_city_lord_income_rank_qzg, null, false, component);
    }
    public static ItemRvCityLordIncomeRankQzgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvCityLordIncomeRankQzgBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's result for this layout id to the abstract type.
        return (ItemRvCityLordIncomeRankQzgBinding)bind(component, view, R.layout.item_rv_city_lord_income_rank_qzg);
    }
}
