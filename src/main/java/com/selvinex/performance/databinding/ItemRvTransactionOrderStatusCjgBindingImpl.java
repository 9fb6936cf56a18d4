/*
 * Concrete binding for the order-status item. mapBindings fills a two-slot array with the root and
 * the one id-tagged view, and the private constructor casts that view and hands it to the parent.
 * invalidateAll sets the dirty flag and executeBindings clears it, with no view updates in
 * between. A binding pass therefore only resets the pending state.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemRvTransactionOrderStatusCjgBindingImpl extends ItemRvTransactionOrderStatusCjgBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the status view; slot 0 is kept for the root.
    sViewsWithIds.put(R.id.tv_orderStatus, 1);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final AutoLinearLayout mboundView0;

  public ItemRvTransactionOrderStatusCjgBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 2: the root and tv_orderStatus.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRvTransactionOrderStatusCjgBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundTextView) bindings[1]
        );
    this.mboundView0 = (AutoLinearLayout) bindings[0];
    // Clears the root's plain tag before setRootTag stores this binding on it.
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
        if (mDirtyFlags != 0) {
            // True right after construction and false once executeBindings has run.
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
        mDirtyFlags = 0;
    }
  }
}
