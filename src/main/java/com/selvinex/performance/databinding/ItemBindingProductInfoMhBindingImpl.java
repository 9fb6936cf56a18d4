/*
 * Maps the second product-info row's frame root and its four child views from the inflated tree
 * onto the typed fields, stores the binding on the root, then triggers a binding pass. The layout
 * declares no variables or observables, so executeBindings only clears the dirty flag. All reads
 * and writes of mDirtyFlags happen under the instance lock, so they stay consistent across
 * threads.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public class ItemBindingProductInfoMhBindingImpl extends ItemBindingProductInfoMhBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivUpdateBg, 1);
    sViewsWithIds.put(R.id.tvProductName, 2);
    sViewsWithIds.put(R.id.tvProductPrice, 3);
    // Four ids plus root slot 0 make the 5 slots requested from mapBindings.
    sViewsWithIds.put(R.id.ivUpdate, 4);
  }
  // views
  @NonNull
  private final AutoFrameLayout rootLayout;
  /**
   * Every bit is set initially, so the binding counts as pending until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemBindingProductInfoMhBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemBindingProductInfoMhBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order: ivUpdate comes from slot 4 but is passed first, and
    // ivUpdateBg from slot 1 is passed second.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.rootLayout = (AutoFrameLayout) bindings[0];
    // Removes the tag mapBindings used to find the root; setRootTag then records this binding on
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Defers executeBindings to a scheduled rebind instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables exist in this layout, so every id is accepted and ignored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        // Zero local fields are registered, so false is the only answer.
        return false;
    }
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag without touching any view, so the images and texts must be set through the
      // public fields.
      mDirtyFlags = 0;
    }
  }
}
