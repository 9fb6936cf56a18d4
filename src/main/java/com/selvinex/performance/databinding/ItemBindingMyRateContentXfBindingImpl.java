/*
 * Finds the rate-content row's root layout and its three text views in an inflated tree, registers
 * itself on the root and runs an empty binding pass, because the layout declares no variables or
 * observables. The constructor maps views to slots through sViewsWithIds. invalidateAll then marks
 * the binding dirty, and requestRebind schedules executeBindings, which only clears the flag.
 * mDirtyFlags is read and written under the instance lock, so hasPendingBindings gets a consistent
 * answer from any thread.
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

public class ItemBindingMyRateContentXfBindingImpl extends ItemBindingMyRateContentXfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the three ids take slots 1 to 3 and mapBindings is asked for 4 slots.
    sViewsWithIds.put(R.id.tv_channelName, 1);
    sViewsWithIds.put(R.id.tv_channelRate, 2);
    sViewsWithIds.put(R.id.tv_channelSingleLimit, 3);
  }
  // views
  @NonNull
  private final AutoLinearLayout rootLayout;
  /**
   * Starts with every bit set, so the binding counts as pending until the first executeBindings
   * runs.
   */
  private long mDirtyFlags = -1L;

  public ItemBindingMyRateContentXfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBindingMyRateContentXfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[3]
      );
    this.rootLayout = (AutoLinearLayout) bindings[0];
    // Drops the layout tag that mapBindings used to find the root; setRootTag then stores this
    // binding on the root so it can be looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last so that every field is assigned before a rebind can be scheduled.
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
      // The layout has no variables, so any id is accepted and nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        // The local field count is 0, so no observable is registered and none can report a change.
        return false;
    }
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag is reset and no view is written, so the text shown comes from code that sets
      // the public fields directly.
      mDirtyFlags = 0;
    }
  }
}
