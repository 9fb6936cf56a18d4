/*
 * Concrete binding for frag_performance_balance_xjfb. The root is an unnamed AutoRelativeLayout
 * kept in mboundView0. refreshLayout is a child located through the id table, which pairs seven
 * ids with slots 1 to 7 of an eight-entry array. mapBindings fills the array, the private
 * constructor casts each slot into its field, and the dirty flag only records whether the
 * executeBindings pass, which binds nothing, is still due.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceBalanceXjfbBindingImpl extends FragPerformanceBalanceXjfbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is kept for the root, which has no id entry, so numbering starts at 1.
    sViewsWithIds.put(R.id.refreshLayout, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_jiaoYi, 3);
    sViewsWithIds.put(R.id.tv_balance, 4);
    sViewsWithIds.put(R.id.tv_transferToWithdrawals, 5);
    sViewsWithIds.put(R.id.waveView, 6);
    sViewsWithIds.put(R.id.tv_incomeInfo, 7);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

  public FragPerformanceBalanceXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragPerformanceBalanceXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Casts follow the table. For example, R.id.tv_transferToWithdrawals maps to 5, so bindings[5]
    // becomes tvTransferToWithdrawals.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (com.flyco.roundview.RoundTextView) bindings[5]
      , (com.selvinex.core.view.WaveLayout) bindings[6]
      );
    // The root is not among the base-class fields, so it is held privately here.
    this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones. invalidateAll sets it to 1
    // and schedules a rebind.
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
      // Any nonzero flag, whether the initial all-ones value or 1, means a rebind is pending.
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
      // No variables are bound, so clearing the flag is the entire pass. hasPendingBindings
      // reports false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
