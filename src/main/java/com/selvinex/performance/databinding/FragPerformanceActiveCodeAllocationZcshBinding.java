/*
 * Abstract data binding for the active code allocation layout. It exposes nine views: a user name
 * input, search and fetch buttons, an active code count text, a refresh layout, a loading layout,
 * a RecyclerView, a back image and a title text. It declares no bindable variables, so it gives
 * typed view access only. inflate and bind resolve
 * R.layout.frag_performance_active_code_allocation_zcsh through ViewDataBinding, and the concrete
 * subclass fills the final fields from its constructor. The overloads without a component forward
 * to their deprecated twins with DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceActiveCodeAllocationZcshBinding extends ViewDataBinding {

    /**
     * The binding only exposes this input; reading and writing its text is up to callers.
     */
    @NonNull
    public final EditText etUserName;
    @NonNull
    public final ImageView ivBack;
    /**
     * LoadingLayout from the ezy.ui library, exposed as is.
     */
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler;
    /**
     * Refresh layout mapped from its own id; the root view is a separate layout held by the
     * subclass.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvActiveCodeCount;
    /**
     * Both buttons are RoundTextView from the flyco roundview library, not plain Buttons.
     */
    @NonNull
    public final RoundTextView tvFetch;
    @NonNull
    public final RoundTextView tvSearch;
    @NonNull
    public final TextView tvTitle;

    /**
     * Fields are filled strictly by parameter position, so a subclass must keep this order. For
     * example, tvFetch comes before tvSearch, and swapping them would silently exchange the two
     * buttons.
     */
    protected FragPerformanceActiveCodeAllocationZcshBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etUserName, ImageView ivBack, LoadingLayout loadingLayout,
            RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvActiveCodeCount,
            RoundTextView tvFetch, RoundTextView tvSearch, TextView tvTitle) {
        // _localFieldCount is the number of observable fields ViewDataBinding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.etUserName = etUserName;
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.tvActiveCodeCount = tvActiveCodeCount;
        this.tvFetch = tvFetch;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceActiveCodeAllocationZcshBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceActiveCodeAllocationZcshBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout and builds its binding. root supplies the parent, and when
        // attachToRoot is true the view is added to it.
        return ViewDataBinding.<FragPerformanceActiveCodeAllocationZcshBinding>inflateInternal(inflater, R.layout.frag_performance_active_code_allocation_zcsh, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceActiveCodeAllocationZcshBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceActiveCodeAllocationZcshBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view unattached.
        return ViewDataBinding.<FragPerformanceActiveCodeAllocationZcshBinding>inflateInternal(inflater, R.layout.frag_performance_active_code_allocation_zcsh, null, false, component);
    }
    public static FragPerformanceActiveCodeAllocationZcshBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceActiveCodeAllocationZcshBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding builds for the view. The result is
        // cast to this type.
        return (FragPerformanceActiveCodeAllocationZcshBinding)bind(component, view, R.layout.frag_performance_active_code_allocation_zcsh);
    }
}
