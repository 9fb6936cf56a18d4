/*
 * Concrete binding for frag_performance_settings_cjg. The constructor has mapBindings collect the
 * layout's views into an array, indexed by the slots listed in sViewsWithIds, passes them to the
 * superclass fields, and tags the root. The layout declares no variables, so the dirty tracking
 * holds a single root flag. invalidateAll sets that flag and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceSettingsCjgBindingImpl extends FragPerformanceSettingsCjgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 has no entry because it holds
    // the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_item1, 2);
    sViewsWithIds.put(R.id.iv_switch_withdraws, 3);
    sViewsWithIds.put(R.id.stg_item2, 4);
    sViewsWithIds.put(R.id.tv_item2, 5);
    sViewsWithIds.put(R.id.tv_Version, 6);
    sViewsWithIds.put(R.id.stg_item3, 7);
    sViewsWithIds.put(R.id.stg_item4, 8);
    sViewsWithIds.put(R.id.stg_item5, 9);
    sViewsWithIds.put(R.id.tv_qc, 10);
    sViewsWithIds.put(R.id.tv_qcC, 11);
    sViewsWithIds.put(R.id.tv_esc_out, 12);
  }

  public FragPerformanceSettingsCjgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the 12 id entries above plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragPerformanceSettingsCjgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot its id received in the static block; for example, iv_back is at 1
    // and tv_esc_out is at 12. The refresh layout comes from slot 0, so it is the root view
    // itself. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[8]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[9]
      , (com.flyco.roundview.RoundTextView) bindings[12]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the tag that inflation left on the root, before setRootTag records this binding on
    // root.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Sets the root flag so that a first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because root is the only flag in the mapping.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock that invalidateAll and executeBindings use when writing.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is reported as set and the value is ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: nothing is observed, so a field change never schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flags, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): root
        flag mapping end*/
}
