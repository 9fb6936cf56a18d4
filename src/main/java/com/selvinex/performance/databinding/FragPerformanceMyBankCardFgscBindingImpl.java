/*
 * Concrete binding for the fgsc layout. A static id-to-slot table drives mapBindings, which
 * collects the views into an array that the private constructor unpacks into the base fields. One
 * dirty-flag long, guarded by this object's lock, records whether a rebind is pending:
 * invalidateAll sets it, hasPendingBindings reports it and executeBindings resets it. No view is
 * changed during binding.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMyBankCardFgscBindingImpl extends FragPerformanceMyBankCardFgscBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 belongs to the root, and slots 1 to 6 follow this table; for example,
    // R.id.iv_add_bank_card lands in bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.iv_add_bank_card, 2);
    sViewsWithIds.put(R.id.ct_top, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.loadingLayout, 5);
    sViewsWithIds.put(R.id.recycler1, 6);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragPerformanceMyBankCardFgscBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 7 counts the root plus the six views in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragPerformanceMyBankCardFgscBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked (0). The order crosses because the base constructor takes
    // fields by name: ctTop reads slot 3, ivAddBankCard slot 2 and ivBack slot 1.
    super(bindingComponent, root, 0
        , (com.flyco.tablayout.CommonTabLayout) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (ezy.ui.layout.LoadingLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // The root tag is cleared, and setRootTag then stores this binding on the root view so it can
    // be recovered from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This is called only after all fields are set, since it asks for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writing 1 makes the state nonzero, which hasPendingBindings reports as pending.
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
    // Nothing is kept for any variable id, and the result is always true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means a field change never marks this binding dirty.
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
