/*
 * Connects the rate-header row's root layout and its one text view to the typed field, stores
 * itself on the root and performs a binding pass that writes nothing, because the layout has no
 * variables. Construction calls mapBindings with sViewsWithIds, assigns the views, then calls
 * invalidateAll. That sets the dirty flag and schedules executeBindings, which clears it. All
 * access to mDirtyFlags goes through the instance lock.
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

public class ItemBindingMyRateHeaderXfBindingImpl extends ItemBindingMyRateHeaderXfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // One id plus the root at slot 0 gives the 2 slots requested from mapBindings.
    sViewsWithIds.put(R.id.tv_channelRateName, 1);
  }
  // views
  @NonNull
  private final AutoLinearLayout rootLayout;
  /**
   * -1L sets every bit, so hasPendingBindings is true from construction until the first pass
   * clears the flags.
   */
  private long mDirtyFlags = -1L;

  public ItemBindingMyRateHeaderXfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBindingMyRateHeaderXfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      );
    // The root is the layout's top view and sits at slot 0, not in sViewsWithIds.
    this.rootLayout = (AutoLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules the pass for later rather than running executeBindings inline.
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
      // No variable id belongs to this layout, so the argument is ignored and true is returned.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        // No observable fields are tracked, so every change notification is reported as unhandled.
        return false;
    }
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing to 0 is the pass's only effect, so hasPendingBindings turns false afterwards.
      mDirtyFlags = 0;
    }
  }
}
