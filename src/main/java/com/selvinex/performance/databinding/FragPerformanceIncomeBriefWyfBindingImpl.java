/*
 * Finds the fourteen id-bearing views of the wyf brief layout under an AutoRelativeLayout root and
 * passes them to its superclass, without variables or observable fields. The public constructor
 * asks mapBindings for fifteen slots, with slot 0 as the root, and the private one casts each slot
 * to its view type. Binding state is one dirty bit: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * An implementation of FragPerformanceIncomeBriefWyfBinding {@link ViewDataBinding}.
 */
public class FragPerformanceIncomeBriefWyfBindingImpl extends FragPerformanceIncomeBriefWyfBinding {
	// Included layouts
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Read by mapBindings to place each view it finds: a view whose id is iv_calendar lands in
	 * slot 14.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_bg, 1);
		sViewsWithIds.put(R.id.fl_tool_bar, 2);
		sViewsWithIds.put(R.id.iv_back, 3);
		sViewsWithIds.put(R.id.tv_text1, 4);
		sViewsWithIds.put(R.id.tv_money, 5);
		sViewsWithIds.put(R.id.tv_profit, 6);
		sViewsWithIds.put(R.id.ll_item1, 7);
		sViewsWithIds.put(R.id.tv_totalIncome, 8);
		sViewsWithIds.put(R.id.tv_totalWithdraws, 9);
		sViewsWithIds.put(R.id.v_bg, 10);
		sViewsWithIds.put(R.id.st_top, 11);
		sViewsWithIds.put(R.id.v_bg2, 12);
		sViewsWithIds.put(R.id.tv_total, 13);
		sViewsWithIds.put(R.id.iv_calendar, 14);
	}

	// status bit value
	private long mDirtyFlags = 0xffffffffffffffffL;

	private final AutoRelativeLayout mboundView0;
	public FragPerformanceIncomeBriefWyfBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 15 covers the root and the fourteen ids, since the array must reach index 14.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}

	private FragPerformanceIncomeBriefWyfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are passed in parameter order: flToolBar from slot 2 goes first, and ivBg from
		// slot 1 goes third.
		super(bindingComponent, root, 0
				, (com.zhy.autolayout.AutoFrameLayout) bindings[2]
				, (android.widget.ImageView) bindings[3]
				, (android.widget.ImageView) bindings[1]
				, (android.widget.ImageView) bindings[14]
				, (com.zhy.autolayout.AutoLinearLayout) bindings[7]
				, (com.flyco.tablayout.SegmentTabLayout) bindings[11]
				, (android.widget.TextView) bindings[5]
				, (com.flyco.roundview.RoundTextView) bindings[6]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[13]
				, (android.widget.TextView) bindings[8]
				, (android.widget.TextView) bindings[9]
				, (android.view.View) bindings[10]
				, (android.view.View) bindings[12]
				);
		this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
		// Clears the inflation tag on the root before setRootTag records this binding on it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
