/*
 * Concrete binding for the cjg layout. A static table gives each view that has an id a slot
 * number, mapBindings fills an array from the inflated tree, and the constructor passes those
 * slots to the base class fields. All binding state is one dirty-flag word guarded by this
 * object's lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMyBankCardCjgBindingImpl extends FragPerformanceMyBankCardCjgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so the ids take slots 1 through 7; for example, mapBindings
    // stores the view with R.id.ct_top in bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.ct_top, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.loadingLayout, 4);
    sViewsWithIds.put(R.id.recycler1, 5);
    sViewsWithIds.put(R.id.ll_addBankCard, 6);
    sViewsWithIds.put(R.id.tvAddCard, 7);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragPerformanceMyBankCardCjgBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the array length: the root in slot 0 plus the seven views listed in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragPerformanceMyBankCardCjgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked. Slot numbers cross because the arguments
    // follow field-name order: ctTop reads bindings[2] while ivBack reads bindings[1].
    super(bindingComponent, root, 0
        , (com.flyco.tablayout.CommonTabLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
        , (ezy.ui.layout.LoadingLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (com.flyco.roundview.RoundTextView) bindings[7]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // The root's tag is cleared first, and then setRootTag records this binding on it so the
    // binding can be looked up from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This comes last, after every field is assigned, because it schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks the binding stale, and any nonzero value keeps hasPendingBindings
        // true until executeBindings runs.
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
    // No variable is stored, and every id gets true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Because this returns false, a change in a watched object never triggers a rebind.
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
