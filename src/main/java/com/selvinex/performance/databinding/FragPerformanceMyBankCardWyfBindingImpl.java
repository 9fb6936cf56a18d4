/*
 * Concrete binding for the wyf layout, whose root is a relative layout with eight id'd views. The
 * static table gives each view a slot, mapBindings collects them into an array, and the private
 * constructor hands the slots to the base fields. Binding state is one dirty-flag long held under
 * this object's lock: invalidateAll raises it, hasPendingBindings tests it and executeBindings
 * clears it with no view updates.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMyBankCardWyfBindingImpl extends FragPerformanceMyBankCardWyfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, and slots 1 to 8 follow this table; for example, R.id.tv_title is placed
    // in bindings[3].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_tool_bar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_add, 4);
    sViewsWithIds.put(R.id.ct_top, 5);
    sViewsWithIds.put(R.id.refreshLayout, 6);
    sViewsWithIds.put(R.id.loadingLayout, 7);
    sViewsWithIds.put(R.id.recycler1, 8);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

  public FragPerformanceMyBankCardWyfBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots cover the root and the eight views in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragPerformanceMyBankCardWyfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked (0). Because the fields are ordered by name, tvAdd reads
    // slot 4 but tvTitle, listed after it, reads slot 3.
    super(bindingComponent, root, 0
        , (com.flyco.tablayout.CommonTabLayout) bindings[5]
        , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (ezy.ui.layout.LoadingLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
    // The root's tag is cleared, and setRootTag then records this binding on it so the binding can
    // be reached from the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This is called after every field is set, because it triggers a rebind request.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value is treated as pending by hasPendingBindings.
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
    // No variable is stored, and every id yields true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means observed changes never mark this binding dirty.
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
