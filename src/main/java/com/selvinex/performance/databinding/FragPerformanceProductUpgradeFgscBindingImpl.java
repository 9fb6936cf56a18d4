/*
 * Concrete binding for the fgsc layout. mapBindings fills a 12-entry array using the id table, and
 * the private constructor casts each entry into the superclass field. The root SmartRefreshLayout
 * sits at slot 0 and serves as refreshLayout, so no separate root field exists. The layout binds
 * no variables, so the dirty flag only records whether a rebind is pending.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceProductUpgradeFgscBindingImpl extends FragPerformanceProductUpgradeFgscBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids take slots 1 to 11; slot 0 is the root and needs no entry.
    sViewsWithIds.put(R.id.fl_tool_bar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.fl_bg, 3);
    sViewsWithIds.put(R.id.loadingLayout, 4);
    sViewsWithIds.put(R.id.rv_production, 5);
    sViewsWithIds.put(R.id.tv_detail, 6);
    sViewsWithIds.put(R.id.tv_upgrade_now, 7);
    sViewsWithIds.put(R.id.tv_earn_des_text, 8);
    sViewsWithIds.put(R.id.tv_earn_des, 9);
    sViewsWithIds.put(R.id.tv_upgrade_des_text, 10);
    sViewsWithIds.put(R.id.tv_upgrade_des, 11);
  }

  public FragPerformanceProductUpgradeFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the eleven id slots plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragPerformanceProductUpgradeFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parameter order: flBg comes first from slot 3, and tvEarnDes (slot 9)
    // is passed before tvEarnDesText (slot 8).
    super(bindingComponent, root, 0
        , (com.zhy.autolayout.AutoFrameLayout) bindings[3]
        , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (ezy.ui.layout.LoadingLayout) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.flyco.roundview.RoundTextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (com.flyco.roundview.RoundTextView) bindings[7]
        );
    // Clears the mapping tag on the root before setRootTag stores this binding there.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 in place of the all-ones start value and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Reads and writes of the flag hold this lock; requestRebind is called after it is released.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means a pass is still pending.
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
    // Nothing observable is registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag, because no view in this layout takes a bound value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
