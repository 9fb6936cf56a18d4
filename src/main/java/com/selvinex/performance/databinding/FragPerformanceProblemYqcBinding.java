/*
 * Gives typed access to four views of the frag_performance_problem_yqc layout: a back ImageView, a
 * LoadingLayout, a RecyclerView and a SmartRefreshLayout. An instance comes either from an inflate
 * overload, which inflates the layout, or from bind, which attaches to a view already inflated
 * from it. Every route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and that choice decides which concrete subclass is built. The class itself only holds
 * the view references. FragPerformanceProblemYqcBindingImpl resolves each view and passes it to
 * the constructor here.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProblemYqcBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Called only from a subclass constructor, with the views already found and cast. The views
     * arrive by position, so reordering these parameters means reordering the casts in
     * FragPerformanceProblemYqcBindingImpl to match. The Impl passes 0 for _localFieldCount.
     */
    protected FragPerformanceProblemYqcBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler,
                                               SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragPerformanceProblemYqcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app set one with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceProblemYqcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragPerformanceProblemYqcBinding>inflateInternal(inflater, R.layout.frag_performance_problem_yqc, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceProblemYqcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceProblemYqcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root has no parent
        // layout params and the caller must add it to a container itself.
        return ViewDataBinding.<FragPerformanceProblemYqcBinding>inflateInternal(inflater, R.layout.frag_performance_problem_yqc, null, false, component);
    }

    public static FragPerformanceProblemYqcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceProblemYqcBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated frag_performance_problem_yqc layout, because
        // the lookup is keyed by that layout id and the result is cast to this type.
        return (FragPerformanceProblemYqcBinding)bind(component, view, R.layout.frag_performance_problem_yqc);
    }
}
