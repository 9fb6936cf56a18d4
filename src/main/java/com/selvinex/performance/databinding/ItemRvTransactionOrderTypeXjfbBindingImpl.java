/*
 * Concrete binding for the order-type item. mapBindings walks the inflated tree into a two-slot
 * array holding the root and the tv_orderType view, and the constructor passes that text view up
 * to the parent. Because nothing is bound from data, the dirty flag only records, between
 * invalidateAll and executeBindings, that a pass is still pending.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemRvTransactionOrderTypeXjfbBindingImpl extends ItemRvTransactionOrderTypeXjfbBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The order-type view goes in slot 1, and slot 0 is kept for the root.
    sViewsWithIds.put(R.id.tv_orderType, 1);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final AutoLinearLayout mboundView0;

  public ItemRvTransactionOrderTypeXjfbBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 2: the root plus one id-tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRvTransactionOrderTypeXjfbBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so a later bind call can reuse it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the single flag this class uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending from construction until executeBindings clears the flags.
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
        // Resetting the flags is all the pass does; no view is written.
        mDirtyFlags = 0;
    }
  }
}
