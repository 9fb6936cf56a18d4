/*
 * Connects the frag_performance_purse_db view tree to the three fields of its abstract binding.
 * mapBindings fills a three-slot array, with the root in slot 0 and the two id-mapped views in
 * slots 1 and 2. The constructor passes those slots on and schedules a first pass. The dirty-flag
 * word is the only state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reads it. No variables or observable fields are bound.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseDbBindingImpl extends FragPerformancePurseDbBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot 0 is kept for the root, which is the refresh layout.
		sViewsWithIds.put(R.id.iv_back, 1);
		sViewsWithIds.put(R.id.banner, 2);
	}

	public FragPerformancePurseDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The size 3 is the root plus the two mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private FragPerformancePurseDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The arguments follow the parameter order banner, ivBack, refreshLayout, which takes
		// slots 2, 1 and 0.
		super(bindingComponent, root, 0
				, (com.selvinex.core.view.CarouselView) bindings[2]
				, (android.widget.ImageView) bindings[1]
				, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
		);
		// Clears the lookup tag on the root and then registers this binding on it.
		this.refreshLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Sets bit 0 and schedules a binding pass instead of running one now.
	 */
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// No variables exist here, so every id is accepted and the value is ignored.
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
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
