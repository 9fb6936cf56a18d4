/*
 * Fills the abstract binding's view fields for frag_performance_home_wh. A static id-to-slot table
 * guides mapBindings to an 18-slot array. The constructor casts slots 1 to 17 into the superclass
 * fields and keeps slot 0, the root, for itself. No variables or expressions exist, so the dirty
 * flag only records whether the empty rebind pass has run.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeWhBindingImpl extends FragPerformanceHomeWhBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so there are no nested bindings to map.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because 0 is the root; 17 ids plus the root give the size 18 used below.
    sViewsWithIds.put(R.id.llTitle, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.banner, 4);
    sViewsWithIds.put(R.id.llMessage, 5);
    sViewsWithIds.put(R.id.mR_tv, 6);
    sViewsWithIds.put(R.id.ll_item1, 7);
    sViewsWithIds.put(R.id.ll_item2, 8);
    sViewsWithIds.put(R.id.ll_item3, 9);
    sViewsWithIds.put(R.id.arll_item1, 10);
    sViewsWithIds.put(R.id.arll_item2, 11);
    sViewsWithIds.put(R.id.arll_item3, 12);
    sViewsWithIds.put(R.id.arll_item4, 13);
    sViewsWithIds.put(R.id.arll_item5, 14);
    sViewsWithIds.put(R.id.arll_item6, 15);
    sViewsWithIds.put(R.id.arll_item7, 16);
    sViewsWithIds.put(R.id.arll_item8, 17);
  }

  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragPerformanceHomeWhBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A new id added to the table needs this size raised so that its slot stays inside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragPerformanceHomeWhBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the superclass parameters: the eight arll tiles (slots 10 to 17) come
    // first, then banner from slot 4, so slot order and argument order differ.
    super(bindingComponent, root, 0
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
        , (com.selvinex.core.view.CarouselView) bindings[4]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
        , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
        , (com.selvinex.core.view.MarqueeRoundTextView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[3]
    );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // Clears the tag that marked the root for mapBindings.
    this.mboundView0.setTag(null);
    // Links the root view to this binding so later lookups on that view find it.
    setRootTag(root);
    // Starts the first pass, which only resets the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0 is the only flag in use.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from invalidateAll until executeBindings clears the flag, and also for the
      // all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so nothing is stored and every id reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting the flag is the entire pass; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
