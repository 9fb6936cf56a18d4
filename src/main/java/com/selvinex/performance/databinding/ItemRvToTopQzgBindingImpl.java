/*
 * Builds the item binding from an inflated tree. mapBindings gathers the root and three views by
 * id into a four-slot array, and the private constructor casts them to their widget types and
 * forwards them to the parent. No data is bound into the views. The dirty flag only records that a
 * first pass is pending until executeBindings resets it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundLinearLayout;

public class ItemRvToTopQzgBindingImpl extends ItemRvToTopQzgBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The root fills slot 0, and these entries set which slot from 1 to 3 each id-tagged view
    // fills.
    sViewsWithIds.put(R.id.llItem, 1);
    sViewsWithIds.put(R.id.tvDuration, 2);
    sViewsWithIds.put(R.id.tvAmount, 3);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;

  public ItemRvToTopQzgBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus llItem, tvDuration and tvAmount.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemRvToTopQzgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvAmount is taken from slot 3 and tvDuration from slot 2, to match the parent's parameter
    // order llItem, tvAmount, tvDuration.
    super(bindingComponent, root, 0
        , (RoundLinearLayout) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Slot 0 is the root, a plain LinearLayout, which is a separate view from llItem in slot 1.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; any non-zero value means a pass is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that invalidateAll and executeBindings write under, so a reset made
    // by another thread is seen consistently.
    synchronized(this) {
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
        // Clearing the flags is the whole pass; no view is updated here.
        mDirtyFlags = 0;
    }
  }
}
