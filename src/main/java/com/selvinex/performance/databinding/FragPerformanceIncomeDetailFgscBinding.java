/*
 * Exposes final references to nine views of the fgsc income detail layout: one image view and
 * eight text views. Instances come from inflate, which inflates
 * R.layout.frag_performance_income_detail_fgsc through inflateInternal, or from bind, which wraps
 * an existing tree. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated siblings. The constructor stores each view once, so the fields never change
 * after construction.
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
 * Holds the views of frag_performance_income_detail_fgsc.xml.
 * @see FragPerformanceIncomeDetailFgscBindingImpl
 */
public abstract class FragPerformanceIncomeDetailFgscBinding extends ViewDataBinding {
	// Views
	@NonNull
	public final android.widget.ImageView ivBack;

	@NonNull
	public final android.widget.TextView tvAcqAmount;

	@NonNull
	public final android.widget.TextView tvAcqPhone;

	@NonNull
	public final android.widget.TextView tvAcqRatio;

	@NonNull
	public final android.widget.TextView tvAmount;

	@NonNull
	public final android.widget.TextView tvCreateTime;

	@NonNull
	public final android.widget.TextView tvOrdercode;

	@NonNull
	public final android.widget.TextView tvOriPhone;

	@NonNull
	public final android.widget.TextView tvRemark;

	/**
	 * Called by the generated implementation.
	 * @param root The view that is the root of the layout.
	 */
	protected FragPerformanceIncomeDetailFgscBinding(Object bindingComponent, View root, int localFieldCount
			, android.widget.ImageView ivBack
			, android.widget.TextView tvAcqAmount
			, android.widget.TextView tvAcqPhone
			, android.widget.TextView tvAcqRatio
			, android.widget.TextView tvAmount
			, android.widget.TextView tvCreateTime
			, android.widget.TextView tvOrdercode
			, android.widget.TextView tvOriPhone
			, android.widget.TextView tvRemark
			) {
		// Base setup happens before any view field is set; localFieldCount is how many observable
		// fields the base class tracks.
		super(bindingComponent, root, localFieldCount);
		// Views come in the declared parameter order, so a subclass must pass each one in the
		// matching position.
		this.ivBack = ivBack;
		this.tvAcqAmount = tvAcqAmount;
		this.tvAcqPhone = tvAcqPhone;
		this.tvAcqRatio = tvAcqRatio;
		this.tvAmount = tvAmount;
		this.tvCreateTime = tvCreateTime;
		this.tvOrdercode = tvOrdercode;
		this.tvOriPhone = tvOriPhone;
		this.tvRemark = tvRemark;
	}
	// Inflate
	@NonNull
	public static FragPerformanceIncomeDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// attachToRoot true adds the layout to root; false uses root only for layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragPerformanceIncomeDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Casts the binding that inflateInternal builds for this layout id.
		return (FragPerformanceIncomeDetailFgscBinding) ViewDataBinding.<FragPerformanceIncomeDetailFgscBinding>inflateInternal(
				inflater
				, R.layout.frag_performance_income_detail_fgsc
				, root
				, attachToRoot
				, bindingComponent
				);
	}

	@NonNull
	public static FragPerformanceIncomeDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, the same as passing null and false.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragPerformanceIncomeDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// The null root leaves the layout detached and without parent layout parameters.
		return (FragPerformanceIncomeDetailFgscBinding) ViewDataBinding.<FragPerformanceIncomeDetailFgscBinding>inflateInternal(
				inflater
				, R.layout.frag_performance_income_detail_fgsc
				, null
				, false
				, bindingComponent
				);
	}
	// Binding
	public static FragPerformanceIncomeDetailFgscBinding bind(@NonNull View root) {
		// For a view tree already inflated from this layout.
		return bind(root, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * @return The bound Binding
	 */
	@Deprecated
	public static FragPerformanceIncomeDetailFgscBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
		// Builds the binding over root for the detail layout id and narrows it to this type.
		return (FragPerformanceIncomeDetailFgscBinding) bind(bindingComponent, root, R.layout.frag_performance_income_detail_fgsc);
	}
}
