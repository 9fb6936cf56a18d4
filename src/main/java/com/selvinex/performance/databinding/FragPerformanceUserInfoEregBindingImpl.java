/*
 * Concrete binding for the Toolbar layout. The public constructor has mapBindings gather the root
 * and titleBar into a two-slot array, and the private one casts those slots into fields. After
 * that, the dirty flag only records whether a rebind is pending, because executeBindings writes
 * nothing to the views.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

@SuppressWarnings("unchecked")
public class FragPerformanceUserInfoEregBindingImpl extends FragPerformanceUserInfoEregBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the Toolbar's id to slot 1 of the bindings array; slot 0 holds the root, which is why
    // mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.titleBar, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragPerformanceUserInfoEregBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragPerformanceUserInfoEregBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the root carried from inflation; setRootTag then stores this binding on the
    // root view instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set every dirty bit; invalidateAll narrows that to bit 0
    // and requests the first rebind.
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
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Reports true for any id, and the value passed in is not kept.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all a rebind does here, so hasPendingBindings returns false right
        // afterwards.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
