/*
 * Concrete binding for frag_performance_balance_jbp. Unlike FragPerformanceBalanceCjgBindingImpl,
 * the root here is an unnamed AutoLinearLayout kept in mboundView0, and refreshLayout is a child
 * found through the id table. mapBindings fills an eight-slot array from that table, and the
 * private constructor casts the slots into fields. The dirty flag only records whether
 * executeBindings, which binds nothing, still has to run.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceBalanceJbpBindingImpl extends FragPerformanceBalanceJbpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids start at 1 because slot 0 holds the root, which has no entry here.
    sViewsWithIds.put(R.id.fl_tool_bar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.tv_money, 4);
    sViewsWithIds.put(R.id.ll_item1, 5);
    sViewsWithIds.put(R.id.ll_item2, 6);
    sViewsWithIds.put(R.id.tv_sum_profit, 7);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragPerformanceBalanceJbpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root at 0 plus the seven ids at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragPerformanceBalanceJbpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Each field is cast from its table index. For example, R.id.tv_sum_profit maps to 7, so
    // bindings[7] becomes tvSumProfit.
    super(bindingComponent, root, 0
      , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      );
    // The root has no id in the table, so it is kept in this private field rather than in a
    // base-class field.
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags already holds all ones from its initializer, which ran once super returned. This
    // call sets it to 1 and requests a rebind.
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
      // Nonzero, whether the all-ones start value or 1, means a rebind is still due.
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
      // No variables are bound, so clearing the flag is the only work done here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
