/*
 * Exposes final references to the fourteen id-bearing views of the wyf income brief layout, among
 * them a segment tab strip, a tool bar frame, several image views and text views. Callers get an
 * instance from inflate or bind. Overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated siblings. Those inflate
 * R.layout.frag_performance_income_brief_wyf through inflateInternal, or wrap an existing view
 * through the base bind. The constructor stores each view once, so the references stay fixed for
 * the binding's life.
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
 * Holds the views of frag_performance_income_brief_wyf.xml.
 * @see FragPerformanceIncomeBriefWyfBindingImpl
 */
public abstract class FragPerformanceIncomeBriefWyfBinding extends ViewDataBinding {
	// Views
	@NonNull
	public final com.zhy.autolayout.AutoFrameLayout flToolBar;

	@NonNull
	public final android.widget.ImageView ivBack;

	@NonNull
	public final android.widget.ImageView ivBg;

	@NonNull
	public final android.widget.ImageView ivCalendar;

	@NonNull
	public final com.zhy.autolayout.AutoLinearLayout llItem1;

	@NonNull
	public final com.flyco.tablayout.SegmentTabLayout stTop;

	@NonNull
	public final android.widget.TextView tvMoney;

	@NonNull
	public final com.flyco.roundview.RoundTextView tvProfit;

	@NonNull
	public final android.widget.TextView tvText1;

	@NonNull
	public final android.widget.TextView tvTotal;

	@NonNull
	public final android.widget.TextView tvTotalIncome;

	@NonNull
	public final android.widget.TextView tvTotalWithdraws;

	@NonNull
	public final android.view.View vBg;

	@NonNull
	public final android.view.View vBg2;

	/**
	 * Called by the generated implementation.
	 * @param root The view that is the root of the layout.
	 */
	protected FragPerformanceIncomeBriefWyfBinding(Object bindingComponent, View root, int localFieldCount
			, com.zhy.autolayout.AutoFrameLayout flToolBar
			, android.widget.ImageView ivBack
			, android.widget.ImageView ivBg
			, android.widget.ImageView ivCalendar
			, com.zhy.autolayout.AutoLinearLayout llItem1
			, com.flyco.tablayout.SegmentTabLayout stTop
			, android.widget.TextView tvMoney
			, com.flyco.roundview.RoundTextView tvProfit
			, android.widget.TextView tvText1
			, android.widget.TextView tvTotal
			, android.widget.TextView tvTotalIncome
			, android.widget.TextView tvTotalWithdraws
			, android.view.View vBg
			, android.view.View vBg2
			) {
		// The base class receives the root and component before any view field is assigned;
		// localFieldCount is the number of observable fields it should watch.
		super(bindingComponent, root, localFieldCount);
		// Parameters arrive in name order, so a caller must match views to them by name rather
		// than by their position in the layout.
		this.flToolBar = flToolBar;
		this.ivBack = ivBack;
		this.ivBg = ivBg;
		this.ivCalendar = ivCalendar;
		this.llItem1 = llItem1;
		this.stTop = stTop;
		this.tvMoney = tvMoney;
		this.tvProfit = tvProfit;
		this.tvText1 = tvText1;
		this.tvTotal = tvTotal;
		this.tvTotalIncome = tvTotalIncome;
		this.tvTotalWithdraws = tvTotalWithdraws;
		this.vBg = vBg;
		this.vBg2 = vBg2;
	}
	// Inflate
	@NonNull
	public static FragPerformanceIncomeBriefWyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// attachToRoot decides whether the new layout is added to root or only takes root's layout
		// parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragPerformanceIncomeBriefWyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates the layout id and returns the binding created for it; the cast
		// narrows that to this type.
		return (FragPerformanceIncomeBriefWyfBinding) ViewDataBinding.<FragPerformanceIncomeBriefWyfBinding>inflateInternal(
				inflater
				, R.layout.frag_performance_income_brief_wyf
				, root
				, attachToRoot
				, bindingComponent
				);
	}

	@NonNull
	public static FragPerformanceIncomeBriefWyfBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, matching the four-argument form with null and false.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragPerformanceIncomeBriefWyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (FragPerformanceIncomeBriefWyfBinding) ViewDataBinding.<FragPerformanceIncomeBriefWyfBinding>inflateInternal(
				inflater
				, R.layout.frag_performance_income_brief_wyf
				, null
				, false
				, bindingComponent
				);
	}
	// Binding
	public static FragPerformanceIncomeBriefWyfBinding bind(@NonNull View root) {
		// For a view tree already inflated from this layout, for example by a plain
		// LayoutInflater.
		return bind(root, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * @return The bound Binding
	 */
	@Deprecated
	public static FragPerformanceIncomeBriefWyfBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
		// Builds the binding over root for the given layout id and casts it to this type.
		return (FragPerformanceIncomeBriefWyfBinding) bind(bindingComponent, root, R.layout.frag_performance_income_brief_wyf);
	}
}
