/*
 * Binds the settings layout: root slot 0 holds one title include at slot 1, and the RecyclerView
 * and logout container sit at slots 2 and 3. Three dirty bits record an include change (0x1), a
 * new title bean (0x2) and a full invalidate (0x4). setBeanTitle and invalidateAll set bits and
 * request a rebind. executeBindings clears the bits under the lock, pushes the bean into the
 * include when 0x2 or 0x4 is set, then runs the include's own bindings.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;

public class FragOemSettingsXjfbBindingImpl extends FragOemSettingsXjfbBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Four slots. setIncludes(0, ...) puts the single include inside the root view, at slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
    // Id-only views get slots 2 and 3, which the constructor casts in that order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 2);
    sViewsWithIds.put(com.selvinex.oem.R.id.ll_logout, 3);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragOemSettingsXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragOemSettingsXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1: the include is the only observed field, id 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    setContainedBinding(this.icdTitle);
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidate bit. It is inside the 0x6 mask, so the next pass pushes the
      // title bean even if it is still null.
      mDirtyFlags = 0x4L;
    }
    icdTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if this binding or the title include still has unapplied changes.
    if (icdTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.beanTitle is accepted. Any other id returns false.
    if (BR.beanTitle == variableId) {
      setBeanTitle((BeanBinding_SingleItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
    this.mBeanTitle = BeanTitle;
    synchronized(this) {
      // Marks bit 0x2, so the next pass pushes the new bean even when it is null.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.beanTitle);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icdTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
    // Only a whole-object change of the include sets bit 0x1. Other field ids return false.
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
    long dirtyFlags = 0;
    // The bits are snapshotted and zeroed under the lock, so setters that run during the pass
    // schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BeanBinding_SingleItem beanTitle = mBeanTitle;

    // 0x6 is 0x2 | 0x4. For example, right after construction dirtyFlags is 0x4, so 0x4 & 0x6 is
    // non-zero and the current bean is pushed. A later setBeanTitle gives 0x2 & 0x6, which also
    // pushes.
    if ((dirtyFlags & 0x6L) != 0) {
      this.icdTitle.setBeanSingle(beanTitle);
    }
    // Runs the include's pending bindings now, so its views are current when this pass returns.
    executeBindingsOn(icdTitle);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): icdTitle
    flag 1 (0x2L): beanTitle
    flag 2 (0x4L): null
  flag mapping end*/
}
