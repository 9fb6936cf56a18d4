/*
 * Concrete binding for frag_performance_settings_qzg. mapBindings fills an 11-slot view array
 * using the id table in the static block. The constructor hands ten views to the superclass and
 * keeps the root AutoLinearLayout in a private field. The single root dirty flag is the only
 * binding state. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings checks it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceSettingsQzgBindingImpl extends FragPerformanceSettingsQzgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 1, in the order listed; slot 0 is kept for the root.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.item1, 4);
    sViewsWithIds.put(R.id.tvVersion, 5);
    sViewsWithIds.put(R.id.item2, 6);
    sViewsWithIds.put(R.id.item3, 7);
    sViewsWithIds.put(R.id.tv_cacheCapacity, 8);
    sViewsWithIds.put(R.id.item4, 9);
    sViewsWithIds.put(R.id.item5, 10);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragPerformanceSettingsQzgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: ten id entries plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragPerformanceSettingsQzgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The refresh layout is read from slot 3, as its id is registered above, so here it is a child
    // rather than the root.
    super(bindingComponent, root, 0
      , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
      , (com.flyco.roundview.RoundTextView) bindings[9]
      , (com.flyco.roundview.RoundTextView) bindings[10]
      , (android.widget.ImageView) bindings[1]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // Drops the inflation tag from the root before setRootTag records this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the root flag so that the first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0, the root flag, which is the only flag mapped.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the lock that guards their writes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores the value and reports success for any id, because there are no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags, since no bound expressions exist.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): root
        flag mapping end*/
}
