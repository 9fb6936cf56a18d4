/*
 * Concrete binding for the hksh layout. A static table assigns each id'd view a slot, mapBindings
 * fills those slots from the tree, and the private constructor maps the slots onto the base
 * fields. A dirty-flag long under this object's lock is the only binding state: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it without updating any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMyBankCardHkshBindingImpl extends FragPerformanceMyBankCardHkshBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root takes slot 0, and the table fills slots 1 to 6; for example, R.id.stackview_main
    // goes to bindings[4].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.ct_top, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.stackview_main, 4);
    sViewsWithIds.put(R.id.ll_addBankCard, 5);
    sViewsWithIds.put(R.id.tvAddCard, 6);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragPerformanceMyBankCardHkshBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root and the six views in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragPerformanceMyBankCardHkshBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no tracked observable fields. Field-name order makes the indices jump:
    // llAddBankCard reads slot 5 and refreshLayout reads slot 3.
    super(bindingComponent, root, 0
        , (com.flyco.tablayout.CommonTabLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (com.selvinex.performance.helper.CardStackView) bindings[4]
        , (com.flyco.roundview.RoundTextView) bindings[6]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // The root tag is cleared, and then setRootTag places this binding on the root so it can be
    // found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This must follow the field assignments, because it requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The nonzero value signals a pending rebind until executeBindings resets it.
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
    // No variable is recorded, and any id returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A watched field changing never schedules a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
