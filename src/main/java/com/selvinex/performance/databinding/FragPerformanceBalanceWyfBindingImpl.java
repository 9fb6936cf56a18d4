/*
 * Concrete binding for frag_performance_balance_wyf. A static table pairs each of eight view ids
 * with a slot in a nine-entry array. mapBindings fills that array from the view tree, with the
 * root refreshLayout at slot 0. The private constructor casts each slot into its base-class field.
 * No variables or observables are bound, so the dirty flag only tracks whether the empty
 * executeBindings is still pending.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceBalanceWyfBindingImpl extends FragPerformanceBalanceWyfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 1 because slot 0 is taken by the root.
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.fl_tool_bar, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.tv_text1, 4);
    sViewsWithIds.put(R.id.tv_balance, 5);
    sViewsWithIds.put(R.id.ll_item1, 6);
    sViewsWithIds.put(R.id.tv_incomeInfo, 7);
    sViewsWithIds.put(R.id.ll_item2, 8);
  }

  public FragPerformanceBalanceWyfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root plus the eight ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragPerformanceBalanceWyfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Casts follow the table. For example, R.id.iv_bg maps to 1, so bindings[1] becomes ivBg, and
    // the root in bindings[0] becomes refreshLayout.
    super(bindingComponent, root, 0
      , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
      , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[4]
      );
    // Clears the root's prior tag so setRootTag can store this binding on it for later bind calls.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // mDirtyFlags is all ones from its initializer at this point. invalidateAll lowers it to 1 and
    // requests the first executeBindings.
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
      // Any nonzero value counts as pending.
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
      // No views are updated, so resetting the flag is all that happens. hasPendingBindings
      // reports false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
