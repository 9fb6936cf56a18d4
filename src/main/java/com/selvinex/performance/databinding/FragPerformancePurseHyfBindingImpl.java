/*
 * Connects the frag_performance_purse_hyf view tree to the seventeen fields of its abstract
 * binding. Unlike the other purse layouts here, the root is an AutoLinearLayout with no public
 * field, so it is held privately as mboundView0. The refresh layout is found by id like the other
 * views. mapBindings fills an eighteen-slot array, the constructor casts the slots in superclass
 * order, and a first pass is scheduled. The dirty-flag word is the only state: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseHyfBindingImpl extends FragPerformancePurseHyfBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps seventeen ids to slots 1 to 17, with slot 0 left for the root. For example,
		// R.id.ll_item1_1 maps to 10, so bindings[10] becomes llItem11.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_back, 1);
		sViewsWithIds.put(R.id.refreshLayout, 2);
		sViewsWithIds.put(R.id.banner, 3);
		sViewsWithIds.put(R.id.rll_marquee, 4);
		sViewsWithIds.put(R.id.rtv_marquee, 5);
		sViewsWithIds.put(R.id.ll_item1, 6);
		sViewsWithIds.put(R.id.ll_item2, 7);
		sViewsWithIds.put(R.id.ll_item3, 8);
		sViewsWithIds.put(R.id.ll_item4, 9);
		sViewsWithIds.put(R.id.ll_item1_1, 10);
		sViewsWithIds.put(R.id.ll_item1_2, 11);
		sViewsWithIds.put(R.id.ll_item1_3, 12);
		sViewsWithIds.put(R.id.ll_item1_4, 13);
		sViewsWithIds.put(R.id.ll_item2_1, 14);
		sViewsWithIds.put(R.id.ll_item2_2, 15);
		sViewsWithIds.put(R.id.ll_item2_3, 16);
		sViewsWithIds.put(R.id.ll_item2_4, 17);
	}
	// views
	@NonNull
	private final com.zhy.autolayout.AutoLinearLayout mboundView0;

	public FragPerformancePurseHyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The size 18 is the root plus the seventeen mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
	}
	private FragPerformancePurseHyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots follow the superclass parameter order. banner comes first from slot 3, and
		// refreshLayout comes from slot 2 rather than slot 0.
		super(bindingComponent, root, 0
				, (com.selvinex.core.view.CarouselView) bindings[3]
				, (android.widget.ImageView) bindings[1]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
				, (com.zhy.autolayout.AutoLinearLayout) bindings[7]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
				, (com.zhy.autolayout.AutoLinearLayout) bindings[8]
				, (com.zhy.autolayout.AutoLinearLayout) bindings[9]
				, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
				, (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
				, (com.selvinex.core.view.MarqueeRoundTextView) bindings[5]
		);
		// Slot 0 is the root. No superclass field holds it, so it is kept here so its tag can be
		// cleared.
		this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Registers this binding on the root so a later lookup on that view returns it.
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
