/*
 * Concrete binding for the ask layout. A static table gives each view id a slot in the array that
 * mapBindings fills as it walks the inflated tree, and the private constructor casts each slot
 * into the matching superclass field. Slot 0 is the root AutoLinearLayout, which has no id entry
 * and is kept in rootLayout. The layout has no variables or expressions, so the dirty flag only
 * records that a rebind was asked for: invalidateAll sets bit 0, hasPendingBindings reports it,
 * and executeBindings clears it without writing to any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceProductUpgradeAskBindingImpl extends FragPerformanceProductUpgradeAskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots run from 1 to 18; 0 is kept for the root, so the array must have 19 entries.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.loadingLayout, 4);
    sViewsWithIds.put(R.id.recycler, 5);
    sViewsWithIds.put(R.id.tv_productSpec, 6);
    sViewsWithIds.put(R.id.tv_repaymentChannel1, 7);
    sViewsWithIds.put(R.id.tv_repaymentChannel2, 8);
    sViewsWithIds.put(R.id.tv_repaymentChannel3, 9);
    sViewsWithIds.put(R.id.tv_collectChannel1, 10);
    sViewsWithIds.put(R.id.tv_collectChannel2, 11);
    sViewsWithIds.put(R.id.tv_collectChannel3, 12);
    sViewsWithIds.put(R.id.tv_productIncome, 13);
    sViewsWithIds.put(R.id.ll_shareMoney, 14);
    sViewsWithIds.put(R.id.iv_share, 15);
    sViewsWithIds.put(R.id.ll_incomeIntroduce, 16);
    sViewsWithIds.put(R.id.iv_income, 17);
    sViewsWithIds.put(R.id.tv_upgrade, 18);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout rootLayout;

  public FragPerformanceProductUpgradeAskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the 18 id slots plus the root at 0; a smaller count leaves no room for slot 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragPerformanceProductUpgradeAskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable objects are tracked, hence 0. The casts follow the superclass parameter order,
    // not slot order: ivIncome is the second argument but comes from slot 17.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[15]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
        , (ezy.ui.layout.LoadingLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (com.selvinex.core.view.View_JustifyText) bindings[13]
        , (com.selvinex.core.view.View_JustifyText) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (com.flyco.roundview.RoundTextView) bindings[18]
        );
    this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // Clears the tag the root carried during mapping, before setRootTag stores this binding on
    // root so the view can be traced back to it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag may be read and written from more than one thread, so every access holds this lock;
    // requestRebind runs after the lock is released.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts, so this stays true from invalidateAll until executeBindings has
      // run.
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
    // No observable fields are registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; nothing is written to the views because the layout binds no
    // expressions.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
