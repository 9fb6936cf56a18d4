/*
 * Declares handles for a list row made of a frame and a title text, plus static factories that
 * inflate the row layout or bind an existing view of it. Each overload reaches
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The shorter ones supply
 * the default binding component. In the implementation shown, the frame handle is the row's root
 * view itself, so it is the same object the binding's root refers to.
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

public abstract class ItemRvProblemYqcBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout rvItme;
    @NonNull
    public final android.widget.TextView titleName;


    protected ItemRvProblemYqcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout rvItme
        , android.widget.TextView titleName
    ) {
        // The implementation passes a field count of 0, so the base class tracks no observable
        // fields for this row.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItme = rvItme;
        this.titleName = titleName;
    }
    @NonNull
    public static ItemRvProblemYqcBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Root provides layout parameters even when attachToRoot is false and the view is not
        // added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvProblemYqcBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRvProblemYqcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_problem_yqc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRvProblemYqcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvProblemYqcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned frame is detached and its root layout attributes
        // stay unresolved.
        return (ItemRvProblemYqcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_problem_yqc, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRvProblemYqcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvProblemYqcBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects a view inflated from this row layout.
        return (ItemRvProblemYqcBinding)bind(bindingComponent, view, R.layout.item_rv_problem_yqc);
    }

}
