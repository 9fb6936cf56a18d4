/*
 * Concrete binding for the remind popup, which holds the layout's single root AutoLinearLayout,
 * the bean, and a bitmask of pending work. The constructor collects the root through mapBindings,
 * tags it with this binding and calls invalidateAll, which sets a flag and schedules a rebind.
 * executeBindings later clears the mask without writing to any view. setVariable routes the bean
 * id to setBean. onFieldChange sets the bean bit when an observed bean reports that all of its
 * properties changed.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.zhy.autolayout.AutoLinearLayout;

public class AppDefaultDialogPopupRemindBindingImpl extends AppDefaultDialogPopupRemindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final AutoLinearLayout mboundView0;

  public AppDefaultDialogPopupRemindBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 1-entry array holding just the root at index 0; both static tables are
    // null, so no included layouts or id-mapped views are looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AppDefaultDialogPopupRemindBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (AutoLinearLayout) bindings[0];
    // Clears the layout tag that inflation left on the root once the root has been captured in
    // mboundView0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the null flag in the mapping below and stands for a full rebind; any nonzero mask
      // makes hasPendingBindings return true.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Any id other than BR.bean returns false so the caller can tell the variable was not taken.
    if (BR.bean == variableId) {
      setBean((DialogStandard_RemindPopup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable DialogStandard_RemindPopup Bean) {
    // Stores the reference only; no dirty bit is set and no rebind is requested here.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBean((DialogStandard_RemindPopup) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBean(DialogStandard_RemindPopup Bean, int fieldId) {
    // Only a BR._all report sets bit 0x1; a report for a single property returns false and leaves
    // the mask unchanged.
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
      // Clearing the mask is the entire binding pass here, since nothing is written to
      // mboundView0.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
