/*
 * Holds the views of the frag_performance_team_ranking_ddxe layout as final public fields: a back
 * button and title, a refresh layout with a loading layout and a list, and three ranked slots,
 * each with a head image and rank, name, phone and value texts. Static inflate and bind methods
 * either build the layout or attach to a view already inflated from it, and each passes
 * DataBindingUtil's default component unless a component is given. The concrete subclass finds the
 * views and passes them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * This class holds all {@link View}s, which have IDs, as public fields.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceTeamRankingDdxeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    /**
     * SimpleDraweeView is Fresco's image view, so the three head images are meant to be loaded
     * through Fresco, such as by URI.
     */
    @NonNull
    public final SimpleDraweeView ivHead1;

    @NonNull
    public final SimpleDraweeView ivHead2;

    @NonNull
    public final SimpleDraweeView ivHead3;

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Rank label, name, phone and value for the first slot; the ranking2 and ranking3 groups below
     * repeat the same four fields for the second and third slots.
     */
    @NonNull
    public final TextView tvRanking1;

    @NonNull
    public final TextView tvRanking1Name;

    @NonNull
    public final TextView tvRanking1Phone;

    @NonNull
    public final TextView tvRanking1Value;

    @NonNull
    public final TextView tvRanking2;

    @NonNull
    public final TextView tvRanking2Name;

    @NonNull
    public final TextView tvRanking2Phone;

    @NonNull
    public final TextView tvRanking2Value;

    @NonNull
    public final TextView tvRanking3;

    @NonNull
    public final TextView tvRanking3Name;

    @NonNull
    public final TextView tvRanking3Phone;

    @NonNull
    public final TextView tvRanking3Value;

    @NonNull
    public final TextView tvSubName;

    @NonNull
    public final TextView tvTitle;


    /**
     * Parameters follow the alphabetical order of the fields, not the layout order, so a subclass
     * must pass each view in this order; swapping two arguments of the same type, such as
     * tvRanking1Name and tvRanking1Phone, still compiles but fills the wrong TextView.
     */
    protected FragPerformanceTeamRankingDdxeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ImageView ivBack, SimpleDraweeView ivHead1, SimpleDraweeView ivHead2, SimpleDraweeView ivHead3, LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvRanking1, TextView tvRanking1Name, TextView tvRanking1Phone, TextView tvRanking1Value, TextView tvRanking2, TextView tvRanking2Name, TextView tvRanking2Phone, TextView tvRanking2Value, TextView tvRanking3, TextView tvRanking3Name, TextView tvRanking3Phone, TextView tvRanking3Value, TextView tvSubName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHead1 = ivHead1;
        this.ivHead2 = ivHead2;
        this.ivHead3 = ivHead3;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.tvRanking1 = tvRanking1;
        this.tvRanking1Name = tvRanking1Name;
        this.tvRanking1Phone = tvRanking1Phone;
        this.tvRanking1Value = tvRanking1Value;
        this.tvRanking2 = tvRanking2;
        this.tvRanking2Name = tvRanking2Name;
        this.tvRanking2Phone = tvRanking2Phone;
        this.tvRanking2Value = tvRanking2Value;
        this.tvRanking3 = tvRanking3;
        this.tvRanking3Name = tvRanking3Name;
        this.tvRanking3Phone = tvRanking3Phone;
        this.tvRanking3Value = tvRanking3Value;
        this.tvSubName = tvSubName;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component, which stays null unless one was set through DataBindingUtil.
     */
    public static FragPerformanceTeamRankingDdxeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout, and adds it to root only when attachToRoot is true; root is also used
     * to build the new view's layout params.
     */
    @Deprecated
    public static FragPerformanceTeamRankingDdxeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragPerformanceTeamRankingDdxeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_team_ranking_ddxe, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned root is detached and its layout params are not taken from
     * any parent.
     */
    public static FragPerformanceTeamRankingDdxeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceTeamRankingDdxeBinding inflate(LayoutInflater inflater, Object component) {
        return (FragPerformanceTeamRankingDdxeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_team_ranking_ddxe, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragPerformanceTeamRankingDdxeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast only succeeds when the view's root came from frag_performance_team_ranking_ddxe.
     */
    @Deprecated
    public static FragPerformanceTeamRankingDdxeBinding bind(View view, Object component) {
        return (FragPerformanceTeamRankingDdxeBinding) bind(component, view, R.layout.frag_performance_team_ranking_ddxe);
    }
}
