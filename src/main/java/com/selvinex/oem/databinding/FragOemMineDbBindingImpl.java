/*
 * Concrete binding for frag_oem_mine_db whose root is a SmartRefreshLayout. It has two containers,
 * each holding one included single-item layout: mboundView11 sits under mboundView1 and
 * mboundView21 under mboundView2. beanTitle feeds mboundView11 and beanItem1 feeds mboundView21.
 * Each setter sets its own dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, pushes each bean only when its own bit or the full-refresh bit is set, then
 * runs both included bindings. No fields are observed, so only the setters and invalidateAll can
 * mark this binding dirty.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;

public class FragOemMineDbBindingImpl extends FragOemMineDbBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ten slots: the root is 0, the two containers are 1 and 2, the two includes are 3 and 4, and
    // the five views with ids are 5 to 9.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    // The include inside container slot 1 is stored at slot 4, which becomes mboundView11.
    sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {4},
            new int[] {R.layout.app_include_layout_binding_single});
    // The include inside container slot 2 goes to slot 3, so mboundView21 comes from the lower
    // slot even though its container has the higher number.
    sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {3},
            new int[] {R.layout.app_include_layout_binding_single});
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 5 to 9 are passed to the base constructor in its parameter order, not in slot order.
    sViewsWithIds.put(com.selvinex.oem.R.id.tv_userName, 5);
    sViewsWithIds.put(com.selvinex.oem.R.id.tv_userPhone, 6);
    sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 7);
    sViewsWithIds.put(com.selvinex.oem.R.id.ll_functionViewPager, 8);
    sViewsWithIds.put(com.selvinex.oem.R.id.ll_logout, 9);
  }
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
  @Nullable
  private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView2;
  @Nullable
  private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView21;

  public FragOemMineDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragOemMineDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so onFieldChange is never given anything to route.
    super(bindingComponent, root, 0
        , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
    setContainedBinding(this.mboundView21);
    // Slot 0 is the root, so the root's mapping tag is cleared through the base-class field.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 2 is set. It lies in both the 0x6 and 0x5 masks, so the next pass pushes both
        // beans.
        mDirtyFlags = 0x4L;
    }
    // The included layouts are reset too, so their own views are rebound on the next pass.
    mboundView21.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.beanTitle == variableId) {
      setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
    }
    else if (BR.beanItem1 == variableId) {
      setBeanItem1((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
    this.mBeanTitle = BeanTitle;
    synchronized(this) {
      // Bit 0 is beanTitle and is tested by the 0x5 mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.beanTitle);
    super.requestRebind();
  }
  @Override
  public void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1) {
    this.mBeanItem1 = BeanItem1;
    synchronized(this) {
      // Bit 1 is beanItem1 and is tested by the 0x6 mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.beanItem1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under one lock means a setter that runs mid-bind leaves its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
    com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;
    // Example: after setBeanTitle alone, dirtyFlags is 0x1. 0x1 & 0x6 = 0 skips item1 here, and
    // 0x1 & 0x5 = 0x1 pushes the title below.
    if ((dirtyFlags & 0x6L) != 0) {

      mboundView21.setBeanSingle(beanItem1);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      mboundView11.setBeanSingle(beanTitle);
    }
    // Both included bindings run on every pass, whatever the flags are, so their own pending work
    // is flushed.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): beanTitle
      flag 1 (0x2L): beanItem1
      flag 2 (0x4L): null
  flag mapping end*/
}
