/*
 * Binds a row that nests another binding. mapBindings fills nine slots and creates icdItem for the
 * sub4 layout included under mboundView1, and the constructor links it as a contained binding.
 * mDirtyFlags uses bit 0x1 for a change reported by icdItem and bit 0x2 for invalidateAll.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * icdItem, so the parent only counts as settled when both are.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.performance.BR;
import com.selvinex.performance.R;

public class ItemBindingRvSoftLanguagePyxBindingImpl extends ItemBindingRvSoftLanguagePyxBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The include sits inside slot 1 (mboundView1), gets slot 2 and uses the sub4 layout; the
    // plain ids then take slots 3 to 8.
    sIncludes.setIncludes(1, new String[] {"item_binding_rv_soft_language_pyx_sub4"}, new int[] {2}, new int[] {R.layout.item_binding_rv_soft_language_pyx_sub4});
    sViewsWithIds.put(R.id.sivLogo, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.rvCopyWriting, 6);
    sViewsWithIds.put(R.id.tvTime, 7);
    sViewsWithIds.put(R.id.llMore, 8);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView1;

  public ItemBindingRvSoftLanguagePyxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemBindingRvSoftLanguagePyxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.selvinex.performance.databinding.ItemBindingRvSoftLanguagePyxSub4Binding) bindings[2]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links icdItem to this binding so rebind requests it makes are routed through the parent.
    setContainedBinding(this.icdItem);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORs, so a pending 0x1 from icdItem is dropped; the child still runs
      // because executeBindings always calls executeBindingsOn.
      mDirtyFlags = 0x2L;
    }
    icdItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending while either its own flag is set or the included binding has
    // work left.
    if (icdItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.icdItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIcdItem((com.selvinex.performance.databinding.ItemBindingRvSoftLanguagePyxSub4Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcdItem(ItemBindingRvSoftLanguagePyxSub4Binding icdItem, int fieldId) {
    // Only the BR._all notification marks the parent dirty: flags of 0x2, for example, become 0x3.
    // Any other fieldId returns false and changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs icdItem's own pending bindings after the parent flag is cleared; the parent itself
    // updates no views.
    executeBindingsOn(icdItem);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icdItem
      flag 1 (0x2L): null
  flag mapping end*/
}
