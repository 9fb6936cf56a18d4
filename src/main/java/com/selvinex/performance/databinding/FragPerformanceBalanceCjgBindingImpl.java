/*
 * Concrete binding for frag_performance_balance_cjg. A static table pairs each of the eleven view
 * ids with a slot in a twelve-entry array. mapBindings fills that array while walking the view
 * tree, and the private constructor casts each slot into the field the base class expects. No
 * variables or observables are bound, so the dirty-flag methods only track whether a rebind is
 * pending: construction raises the flag and executeBindings clears it without touching any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceBalanceCjgBindingImpl extends FragPerformanceBalanceCjgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so ids start at 1. A view whose id is absent from this
    // table is not placed in the array.
    sViewsWithIds.put(R.id.sv_background, 1);
    sViewsWithIds.put(R.id.fl_tool_bar, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.tv_text1, 4);
    sViewsWithIds.put(R.id.tv_balance, 5);
    sViewsWithIds.put(R.id.tv_text2, 6);
    sViewsWithIds.put(R.id.tv_todayIncome, 7);
    sViewsWithIds.put(R.id.ll_order_detail, 8);
    sViewsWithIds.put(R.id.ll_bottom, 9);
    sViewsWithIds.put(R.id.rl_item1, 10);
    sViewsWithIds.put(R.id.rl_item2, 11);
  }

  public FragPerformanceBalanceCjgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size: the root at index 0 plus the eleven ids above at 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragPerformanceBalanceCjgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The root, refreshLayout, sits in slot 0, and every other view is cast from its table index.
    // For example, R.id.rl_item1 maps to 10, so bindings[10] becomes rlItem1.
    super(bindingComponent, root, 0
      , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
      , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[10]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[11]
      , (com.mrwang.ShapeView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    // Clears the root's existing tag before setRootTag stores this binding on it, so later bind
    // calls on the same view can find the binding.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Field initializers run right after super returns, so mDirtyFlags is all ones at this point.
    // invalidateAll lowers it to the single bit 1 and requests the first executeBindings.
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
      // Any nonzero value counts as pending, including the all-ones start value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // Nothing is bound, so clearing the flag is the whole job. hasPendingBindings then reports
      // false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
