/*
 * Binds the views of the ask income brief layout to typed fields and binds no data variables. The
 * public constructor has mapBindings walk the root view and fill an eight-slot array, using
 * sViewsWithIds to pick each id's slot. The private constructor casts the slots and hands them to
 * the superclass. invalidateAll then sets the single dirty bit and asks for a rebind, and
 * executeBindings only clears that bit.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * An implementation of FragPerformanceIncomeBriefAskBinding {@link ViewDataBinding}.
 */
public class FragPerformanceIncomeBriefAskBindingImpl extends FragPerformanceIncomeBriefAskBinding {
	// Included layouts
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root
	 * layout.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivBack, 1);
		sViewsWithIds.put(R.id.tvTitle, 2);
		sViewsWithIds.put(R.id.tvMore, 3);
		sViewsWithIds.put(R.id.refreshLayout, 4);
		sViewsWithIds.put(R.id.rvMainFunction, 5);
		sViewsWithIds.put(R.id.tvSubmit, 6);
		sViewsWithIds.put(R.id.tvTotalIncome, 7);
	}

	// status bit value
	private long mDirtyFlags = 0xffffffffffffffffL;

	private final AutoLinearLayout mboundView0;
	public FragPerformanceIncomeBriefAskBindingImpl(DataBindingComponent bindingComponent, View root) {
		// The count 8 is the root plus the seven ids above, so every index used below is in range.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private FragPerformanceIncomeBriefAskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are passed in the superclass's parameter order, not slot order: tvMore sits in
		// slot 3 and goes fourth, as bindings[3].
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[1]
				, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
				, (androidx.recyclerview.widget.RecyclerView) bindings[5]
				, (android.widget.TextView) bindings[3]
				, (com.flyco.roundview.RoundTextView) bindings[6]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[7]
				);
		this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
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
