/*
 * Finds the eleven id-bearing views of the xjfb brief layout, whose root is the SmartRefreshLayout
 * itself, and passes them to its superclass with no variables to bind. The public constructor has
 * mapBindings fill eleven slots, with slot 0 as the root, and the private one casts them. No
 * separate root field is kept. The only state is one dirty bit, set by invalidateAll and cleared
 * by executeBindings.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * An implementation of FragPerformanceIncomeBriefXjfbBinding {@link ViewDataBinding}.
 */
public class FragPerformanceIncomeBriefXjfbBindingImpl extends FragPerformanceIncomeBriefXjfbBinding {
	// Included layouts
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Holds ten ids for slots 1 to 10; slot 0 is the root and needs no entry.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_back, 1);
		sViewsWithIds.put(R.id.tv_rebateBrief, 2);
		sViewsWithIds.put(R.id.tv_yesterdayIncome, 3);
		sViewsWithIds.put(R.id.tv_todayIncome, 4);
		sViewsWithIds.put(R.id.id_view, 5);
		sViewsWithIds.put(R.id.ll_all, 6);
		sViewsWithIds.put(R.id.tv_all, 7);
		sViewsWithIds.put(R.id.tv_encourageMoney, 8);
		sViewsWithIds.put(R.id.tv_transferToBalance, 9);
		sViewsWithIds.put(R.id.tv_balance, 10);
	}

	// status bit value
	private long mDirtyFlags = 0xffffffffffffffffL;

	public FragPerformanceIncomeBriefXjfbBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 11 counts the root and the ten ids, so bindings[10] for tv_balance is in range.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	private FragPerformanceIncomeBriefXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// bindings[0], the root, fills refreshLayout, which is why the constructor clears the tag
		// on that field.
		super(bindingComponent, root, 0
				, (android.view.View) bindings[5]
				, (android.widget.ImageView) bindings[1]
				, (com.zhy.autolayout.AutoLinearLayout) bindings[6]
				, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[10]
				, (android.widget.TextView) bindings[8]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[4]
				, (com.flyco.roundview.RoundTextView) bindings[9]
				, (android.widget.TextView) bindings[3]
				);
		this.refreshLayout.setTag(null);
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
			// There are no expressions to evaluate, so a rebind only clears the pending bit, and
			// hasPendingBindings then returns false.
			mDirtyFlags = 0;
		}
	}
}
