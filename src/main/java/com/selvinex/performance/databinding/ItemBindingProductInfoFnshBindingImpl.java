/*
 * Collects the product-info row's frame root and its five child views from an inflated tree into
 * the typed fields, then marks itself dirty and schedules a binding pass. The layout has no
 * variables or observables, so that pass only resets mDirtyFlags. Reads and writes of the flag
 * happen inside synchronized blocks on the instance, so hasPendingBindings matches what
 * executeBindings last left.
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

public class ItemBindingProductInfoFnshBindingImpl extends ItemBindingProductInfoFnshBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivGrade, 1);
    sViewsWithIds.put(R.id.tvProductName, 2);
    sViewsWithIds.put(R.id.tvProductPrice, 3);
    sViewsWithIds.put(R.id.tvProductDesc, 4);
    // Five ids in slots 1 to 5 plus root slot 0 make the 6 slots passed to mapBindings.
    sViewsWithIds.put(R.id.tvUpgrade, 5);
  }
  // views
  @NonNull
  private final AutoFrameLayout rootLayout;
  /**
   * -1L marks every bit dirty until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemBindingProductInfoFnshBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBindingProductInfoFnshBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow parameter order, not slot order: tvProductDesc sits in slot 4 but is the second
    // argument, after ivGrade from slot 1.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (com.flyco.roundview.RoundTextView) bindings[5]
      );
    // The root here is a frame layout, so the slot 0 cast must match the layout's top view type.
    this.rootLayout = (AutoFrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after the fields are assigned, so a scheduled pass never sees an unset field.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Nothing is stored, because no variable belongs to this layout.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        // No field ids are registered, so every change notification is reported as unhandled.
        return false;
    }
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only effect of the pass, after which hasPendingBindings is false until invalidateAll
      // is called again.
      mDirtyFlags = 0;
    }
  }
}
