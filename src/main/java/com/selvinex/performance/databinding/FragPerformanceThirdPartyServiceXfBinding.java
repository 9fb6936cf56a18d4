/*
 * Holds the views with IDs in the frag_performance_third_party_service_xf layout as final public
 * fields: a back button, a title, two top relative layouts with an image, eight round linear
 * layouts and a text named tvfuwu. Static inflate and bind methods either build that layout or
 * attach to a view already inflated from it. Each passes DataBindingUtil's default component
 * unless a component is given, and the library's result is cast to this type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * This class holds all {@link View}s, which have IDs, as public fields.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceThirdPartyServiceXfBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    /**
     * Plain ImageView, so its content comes from the layout or from the caller.
     */
    @NonNull
    public final ImageView ivTop2;

    /**
     * The eight ll fields share the AutoRoundLinearLayout type and are only told apart by their
     * ids, so each must be wired to its own view.
     */
    @NonNull
    public final AutoRoundLinearLayout llBanKaJinDu;

    @NonNull
    public final AutoRoundLinearLayout llDaShuJu;

    @NonNull
    public final AutoRoundLinearLayout llGongJiJin;

    @NonNull
    public final AutoRoundLinearLayout llKaBaoXian;

    @NonNull
    public final AutoRoundLinearLayout llSheBao;

    @NonNull
    public final AutoRoundLinearLayout llXinYong;

    @NonNull
    public final AutoRoundLinearLayout llXueXinWang;

    @NonNull
    public final AutoRoundLinearLayout llYangKa;

    /**
     * top1 and top2 are both AutoRelativeLayouts, so only their order in the constructor keeps
     * them apart.
     */
    @NonNull
    public final AutoRelativeLayout top1;

    @NonNull
    public final AutoRelativeLayout top2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvfuwu;


    /**
     * Parameters follow the alphabetical order of the fields; the eight AutoRoundLinearLayouts,
     * the two AutoRelativeLayouts and the two TextViews can each be swapped and still compile, so
     * a subclass must keep this order exactly.
     */
    protected FragPerformanceThirdPartyServiceXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        ImageView ivBack, ImageView ivTop2, AutoRoundLinearLayout llBanKaJinDu, AutoRoundLinearLayout llDaShuJu, AutoRoundLinearLayout llGongJiJin, AutoRoundLinearLayout llKaBaoXian, AutoRoundLinearLayout llSheBao, AutoRoundLinearLayout llXinYong, AutoRoundLinearLayout llXueXinWang, AutoRoundLinearLayout llYangKa, AutoRelativeLayout top1, AutoRelativeLayout top2, TextView tvTitle, TextView tvfuwu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivTop2 = ivTop2;
        this.llBanKaJinDu = llBanKaJinDu;
        this.llDaShuJu = llDaShuJu;
        this.llGongJiJin = llGongJiJin;
        this.llKaBaoXian = llKaBaoXian;
        this.llSheBao = llSheBao;
        this.llXinYong = llXinYong;
        this.llXueXinWang = llXueXinWang;
        this.llYangKa = llYangKa;
        this.top1 = top1;
        this.top2 = top2;
        this.tvTitle = tvTitle;
        this.tvfuwu = tvfuwu;
    }

    /**
     * Uses the default component, which is null unless one was set through DataBindingUtil.
     */
    public static FragPerformanceThirdPartyServiceXfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The new view is added to root only when attachToRoot is true; either way root supplies its
     * layout params.
     */
    @Deprecated
    public static FragPerformanceThirdPartyServiceXfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragPerformanceThirdPartyServiceXfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_third_party_service_xf, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the result is detached and gets no layout params from a parent.
     */
    public static FragPerformanceThirdPartyServiceXfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceThirdPartyServiceXfBinding inflate(LayoutInflater inflater, Object component) {
        return (FragPerformanceThirdPartyServiceXfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_third_party_service_xf, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragPerformanceThirdPartyServiceXfBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast only holds if the view is the root of frag_performance_third_party_service_xf.
     */
    @Deprecated
    public static FragPerformanceThirdPartyServiceXfBinding bind(View view, Object component) {
        return (FragPerformanceThirdPartyServiceXfBinding) bind(component, view, R.layout.frag_performance_third_party_service_xf);
    }
}
