/*
 * Connects the frag_performance_purse_fgsc view tree to the fifteen fields of its abstract
 * binding. mapBindings fills a fifteen-slot array, with the refresh layout root in slot 0 and
 * fourteen id-mapped views in slots 1 to 14. The constructor casts each slot into the superclass's
 * parameter order and schedules a first pass. The dirty-flag word, set by invalidateAll, cleared
 * by executeBindings and read by hasPendingBindings, is the only state.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseFgscBindingImpl extends FragPerformancePurseFgscBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps view ids to slots 1 to 14. For example, R.id.pures_money maps to 1, so bindings[1]
		// becomes puresMoney.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.pures_money, 1);
		sViewsWithIds.put(R.id.pures_item11, 2);
		sViewsWithIds.put(R.id.tv_item_yesterday, 3);
		sViewsWithIds.put(R.id.pures_item12, 4);
		sViewsWithIds.put(R.id.tv_item_jin, 5);
		sViewsWithIds.put(R.id.pures_item13, 6);
		sViewsWithIds.put(R.id.tv_item_money, 7);
		sViewsWithIds.put(R.id.tv_withdrawal, 8);
		sViewsWithIds.put(R.id.pures_item21, 9);
		sViewsWithIds.put(R.id.pures_item22, 10);
		sViewsWithIds.put(R.id.pures_item23, 11);
		sViewsWithIds.put(R.id.pures_item24, 12);
		sViewsWithIds.put(R.id.pures_item25, 13);
		sViewsWithIds.put(R.id.pures_item26, 14);
	}

	public FragPerformancePurseFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The size 15 is the root plus the fourteen mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}
	private FragPerformancePurseFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are reordered to match the superclass parameters. For example, tv_item_yesterday
		// sits in slot 3 but is passed second to last as tvItemYesterday, and slot 0 goes in as
		// refreshLayout.
		super(bindingComponent, root, 0
				, (com.zhy.autolayout.AutoLinearLayout) bindings[2]
				, (com.zhy.autolayout.AutoLinearLayout) bindings[4]
				, (com.zhy.autolayout.AutoLinearLayout) bindings[6]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
				, (android.widget.TextView) bindings[1]
				, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
				, (android.widget.TextView) bindings[5]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[3]
				, (com.flyco.roundview.RoundTextView) bindings[8]
		);
		// Clears the root's lookup tag and then registers this binding on the root.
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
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
