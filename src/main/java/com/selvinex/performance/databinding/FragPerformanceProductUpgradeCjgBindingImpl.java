/*
 * Concrete binding for the cjg layout. mapBindings fills an 11-entry array from the id table, and
 * the constructor casts each entry into the superclass field. The root is the SmartRefreshLayout
 * itself, at slot 0, so refreshLayout doubles as the root and no separate root field is kept. With
 * no variables in the layout, the dirty flag only tracks whether a rebind is pending.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceProductUpgradeCjgBindingImpl extends FragPerformanceProductUpgradeCjgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids take slots 1 to 10; slot 0 is the root and has no entry here.
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.fl_tool_bar, 2);
    sViewsWithIds.put(R.id.tv_rank, 3);
    sViewsWithIds.put(R.id.tv_detail, 4);
    sViewsWithIds.put(R.id.tv_status, 5);
    sViewsWithIds.put(R.id.loadingLayout, 6);
    sViewsWithIds.put(R.id.rv_status, 7);
    sViewsWithIds.put(R.id.v_bg1, 8);
    sViewsWithIds.put(R.id.iv_banner, 9);
    sViewsWithIds.put(R.id.v_bg2, 10);
  }

  public FragPerformanceProductUpgradeCjgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the ten id slots plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragPerformanceProductUpgradeCjgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order; flToolBar comes first but is read from slot
    // 2.
    super(bindingComponent, root, 0
        , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (ezy.ui.layout.LoadingLayout) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.flyco.roundview.RoundTextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[10]
        );
    // refreshLayout is the root, so its mapping tag is cleared before setRootTag stores this
    // binding on the root.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1, replacing the all-ones start value, and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every access to the flag holds this lock; requestRebind runs outside it.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from invalidateAll until executeBindings clears the flag.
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
    // No observable fields are tracked, so no change needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag only; the layout binds no expressions, so no view is touched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
