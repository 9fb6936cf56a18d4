/*
 * Concrete binding for frag_performance_settings_ereg. mapBindings collects the views into a
 * 14-slot array, using the id-to-slot table built in the static block. The constructor passes 13
 * of them to the superclass fields and keeps the root MotionLayout privately. With no layout
 * variables, a single dirty flag drives the rebind cycle. invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceSettingsEregBindingImpl extends FragPerformanceSettingsEregBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 13 follow the order of the ids listed below; slot 0 is reserved for the root and
    // is not listed.
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.flow, 4);
    sViewsWithIds.put(R.id.clUpdate, 5);
    sViewsWithIds.put(R.id.tvUpdateValue, 6);
    sViewsWithIds.put(R.id.clClean, 7);
    sViewsWithIds.put(R.id.tvCleanKey, 8);
    sViewsWithIds.put(R.id.clSpeech, 9);
    sViewsWithIds.put(R.id.ivSpeechSwitch, 10);
    sViewsWithIds.put(R.id.clModifyPwd, 11);
    sViewsWithIds.put(R.id.clAbout, 12);
    sViewsWithIds.put(R.id.tvLogout, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.motion.widget.MotionLayout mboundView0;

  public FragPerformanceSettingsEregBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots: 13 id entries plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragPerformanceSettingsEregBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the superclass parameter order, not slot order; for example, clAbout is read
    // from slot 12 and clUpdate from slot 5, as set in the static block.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (com.noober.background.view.BLConstraintLayout) bindings[12]
      , (com.noober.background.view.BLConstraintLayout) bindings[7]
      , (com.noober.background.view.BLConstraintLayout) bindings[11]
      , (com.noober.background.view.BLConstraintLayout) bindings[9]
      , (com.noober.background.view.BLConstraintLayout) bindings[5]
      , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
      , (android.widget.ImageView) bindings[3]
      , (com.noober.background.view.BLImageView) bindings[10]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      , (android.widget.TextView) bindings[8]
      , (com.noober.background.view.BLTextView) bindings[13]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
    // Removes the tag left on the root by inflation; setRootTag then stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind by setting the root flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x1 outright, since the flag mapping has only the root bit.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value means a rebind is still owed, including the all-ones initial value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id without storing anything, because the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind; no view properties are set from expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): root
        flag mapping end*/
}
