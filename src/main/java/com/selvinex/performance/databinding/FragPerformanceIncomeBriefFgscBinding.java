/*
 * Holds final references to the four views of the fgsc income brief layout and offers static ways
 * to obtain them. Each inflate overload that lacks a component fills in DataBindingUtil's default
 * component and delegates to its sibling. That sibling inflates
 * R.layout.frag_performance_income_brief_fgsc through inflateInternal, while bind wraps a view
 * tree that is already inflated. The fields are assigned once, in the constructor, after the views
 * are located.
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
 * Holds the views of frag_performance_income_brief_fgsc.xml.
 * @see FragPerformanceIncomeBriefFgscBindingImpl
 */
public abstract class FragPerformanceIncomeBriefFgscBinding extends ViewDataBinding {
	// Views
	@NonNull
	public final android.widget.ImageView ivBack;

	@NonNull
	public final ezy.ui.layout.LoadingLayout loadingLayout;

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recycler1;

	@NonNull
	public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

	/**
	 * Called by the generated implementation.
	 * @param root The view that is the root of the layout.
	 */
	protected FragPerformanceIncomeBriefFgscBinding(Object bindingComponent, View root, int localFieldCount
			, android.widget.ImageView ivBack
			, ezy.ui.layout.LoadingLayout loadingLayout
			, androidx.recyclerview.widget.RecyclerView recycler1
			, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
			) {
		// localFieldCount tells the base class how many observable fields to track;
		// FragPerformanceIncomeBriefFgscBindingImpl passes 0.
		super(bindingComponent, root, localFieldCount);
		this.ivBack = ivBack;
		this.loadingLayout = loadingLayout;
		this.recycler1 = recycler1;
		this.refreshLayout = refreshLayout;
	}
	// Inflate
	@NonNull
	public static FragPerformanceIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the inflated layout is added to root; with false, root only
		// supplies layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragPerformanceIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragPerformanceIncomeBriefFgscBinding) ViewDataBinding.<FragPerformanceIncomeBriefFgscBinding>inflateInternal(
				inflater
				, R.layout.frag_performance_income_brief_fgsc
				, root
				, attachToRoot
				, bindingComponent
				);
	}

	@NonNull
	public static FragPerformanceIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes no parent, so the layout is inflated unattached and without parent layout
		// parameters.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragPerformanceIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Same as the four-argument inflate with a null root and attachToRoot false.
		return (FragPerformanceIncomeBriefFgscBinding) ViewDataBinding.<FragPerformanceIncomeBriefFgscBinding>inflateInternal(
				inflater
				, R.layout.frag_performance_income_brief_fgsc
				, null
				, false
				, bindingComponent
				);
	}
	// Binding
	public static FragPerformanceIncomeBriefFgscBinding bind(@NonNull View root) {
		// Use when the layout was inflated elsewhere; root should be the top view of
		// frag_performance_income_brief_fgsc.
		return bind(root, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * @return The bound Binding
	 */
	@Deprecated
	public static FragPerformanceIncomeBriefFgscBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
		// The cast relies on the layout id resolving to this binding type.
		return (FragPerformanceIncomeBriefFgscBinding) bind(bindingComponent, root, R.layout.frag_performance_income_brief_fgsc);
	}
}
