/*
 * Exposes final references to the eleven id-bearing views of the xjfb income brief layout,
 * including a SmartRefreshLayout, a RoundTextView and several text views. Instances come from
 * inflate, which inflates R.layout.frag_performance_income_brief_xjfb through inflateInternal.
 * They also come from bind, which wraps a tree that is already inflated. Overloads without a
 * component supply DataBindingUtil's default one, and the constructor assigns every field once,
 * after handing root and component to the base class.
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
 * Holds the views of frag_performance_income_brief_xjfb.xml.
 * @see FragPerformanceIncomeBriefXjfbBindingImpl
 */
public abstract class FragPerformanceIncomeBriefXjfbBinding extends ViewDataBinding {
	// Views
	@NonNull
	public final android.view.View idView;

	@NonNull
	public final android.widget.ImageView ivBack;

	@NonNull
	public final com.zhy.autolayout.AutoLinearLayout llAll;

	/**
	 * FragPerformanceIncomeBriefXjfbBindingImpl fills this from slot 0, the root, so this field is
	 * the layout's top view.
	 */
	@NonNull
	public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

	@NonNull
	public final android.widget.TextView tvAll;

	@NonNull
	public final android.widget.TextView tvBalance;

	@NonNull
	public final android.widget.TextView tvEncourageMoney;

	@NonNull
	public final android.widget.TextView tvRebateBrief;

	@NonNull
	public final android.widget.TextView tvTodayIncome;

	@NonNull
	public final com.flyco.roundview.RoundTextView tvTransferToBalance;

	@NonNull
	public final android.widget.TextView tvYesterdayIncome;

	/**
	 * Called by the generated implementation.
	 * @param root The view that is the root of the layout.
	 */
	protected FragPerformanceIncomeBriefXjfbBinding(Object bindingComponent, View root, int localFieldCount
			, android.view.View idView
			, android.widget.ImageView ivBack
			, com.zhy.autolayout.AutoLinearLayout llAll
			, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
			, android.widget.TextView tvAll
			, android.widget.TextView tvBalance
			, android.widget.TextView tvEncourageMoney
			, android.widget.TextView tvRebateBrief
			, android.widget.TextView tvTodayIncome
			, com.flyco.roundview.RoundTextView tvTransferToBalance
			, android.widget.TextView tvYesterdayIncome
			) {
		// Runs first, so the base class holds root and component before the view fields are set.
		super(bindingComponent, root, localFieldCount);
		this.idView = idView;
		this.ivBack = ivBack;
		this.llAll = llAll;
		this.refreshLayout = refreshLayout;
		this.tvAll = tvAll;
		this.tvBalance = tvBalance;
		this.tvEncourageMoney = tvEncourageMoney;
		this.tvRebateBrief = tvRebateBrief;
		this.tvTodayIncome = tvTodayIncome;
		this.tvTransferToBalance = tvTransferToBalance;
		this.tvYesterdayIncome = tvYesterdayIncome;
	}
	// Inflate
	@NonNull
	public static FragPerformanceIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Default-component form; attachToRoot true adds the layout to root, while false uses root
		// only for layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragPerformanceIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Returns the binding inflateInternal creates for the layout id, narrowed to this type by
		// the cast.
		return (FragPerformanceIncomeBriefXjfbBinding) ViewDataBinding.<FragPerformanceIncomeBriefXjfbBinding>inflateInternal(
				inflater
				, R.layout.frag_performance_income_brief_xjfb
				, root
				, attachToRoot
				, bindingComponent
				);
	}

	@NonNull
	public static FragPerformanceIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
		// Builds a detached layout with no parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragPerformanceIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Passing null and false means the layout gets no parent layout parameters and is not
		// attached anywhere.
		return (FragPerformanceIncomeBriefXjfbBinding) ViewDataBinding.<FragPerformanceIncomeBriefXjfbBinding>inflateInternal(
				inflater
				, R.layout.frag_performance_income_brief_xjfb
				, null
				, false
				, bindingComponent
				);
	}
	// Binding
	public static FragPerformanceIncomeBriefXjfbBinding bind(@NonNull View root) {
		// Wraps an already inflated tree with the default component.
		return bind(root, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * @return The bound Binding
	 */
	@Deprecated
	public static FragPerformanceIncomeBriefXjfbBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
		// Creates the binding over root for the xjfb layout id and casts it.
		return (FragPerformanceIncomeBriefXjfbBinding) bind(bindingComponent, root, R.layout.frag_performance_income_brief_xjfb);
	}
}
