/*
 * Resolves the online-collection row's root layout and its five child views from an inflated tree
 * and hands them to the typed fields. No variables or observables exist, so the binding pass only
 * clears the dirty flag. The constructor maps ids to slots, stores the binding on the root through
 * setRootTag, then calls invalidateAll to schedule executeBindings. mDirtyFlags is guarded by the
 * instance lock in every method that touches it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemBindingOnlineCollectionRxfBindingImpl extends ItemBindingOnlineCollectionRxfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_channel, 1);
    sViewsWithIds.put(R.id.ll_logo, 2);
    sViewsWithIds.put(R.id.iv_logo, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    // Slots 1 to 5 plus root slot 0 give the 6 slots passed to mapBindings.
    sViewsWithIds.put(R.id.tv_subName, 5);
  }
  // views
  @NonNull
  private final AutoLinearLayout rootLayout;
  /**
   * Starts fully set so the first hasPendingBindings call reports work before the initial pass.
   */
  private long mDirtyFlags = -1L;

  public ItemBindingOnlineCollectionRxfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBindingOnlineCollectionRxfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the parameter order: for example ivLogo comes from slot 3 and
    // llChannel from slot 1, so swapping indices would cast the wrong view and fail at runtime.
    super(bindingComponent, root, 0
      , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
      , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
      , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    this.rootLayout = (AutoLinearLayout) bindings[0];
    // Clears the root tag that mapBindings used to recognise the root, before this binding is
    // stored on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called only after every field is set, because it can lead to executeBindings.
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
      // Any id and value are accepted without effect, since the layout declares no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        // With a local field count of 0 this branch is the only one, so false is always returned.
        return false;
    }
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated here; the logo and text come from whatever code writes to the public
      // fields.
      mDirtyFlags = 0;
    }
  }
}
