/*
 * Finds the four id-bearing views of the fgsc brief layout and hands them to its superclass, with
 * no variables to bind. mapBindings fills a five-slot array through sViewsWithIds, and the private
 * constructor casts the slots. invalidateAll followed by executeBindings only sets and then clears
 * one dirty bit.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * An implementation of FragPerformanceIncomeBriefFgscBinding {@link ViewDataBinding}.
 */
public class FragPerformanceIncomeBriefFgscBindingImpl extends FragPerformanceIncomeBriefFgscBinding {
	// Included layouts
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Ids not listed here are not captured; adding a view means adding an entry and raising the
	 * count passed to mapBindings.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_back, 1);
		sViewsWithIds.put(R.id.refreshLayout, 2);
		sViewsWithIds.put(R.id.loadingLayout, 3);
		sViewsWithIds.put(R.id.recycler1, 4);
	}

	// status bit value
	private long mDirtyFlags = 0xffffffffffffffffL;

	private final AutoLinearLayout mboundView0;
	public FragPerformanceIncomeBriefFgscBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private FragPerformanceIncomeBriefFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Parameter order differs from slot order: loadingLayout, in slot 3, is passed second,
		// ahead of recycler1 in slot 4 and refreshLayout in slot 2.
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[1]
				, (ezy.ui.layout.LoadingLayout) bindings[3]
				, (androidx.recyclerview.widget.RecyclerView) bindings[4]
				, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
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
			// Stays true from construction until executeBindings runs, because the constructor
			// calls invalidateAll, which sets the flag.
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
