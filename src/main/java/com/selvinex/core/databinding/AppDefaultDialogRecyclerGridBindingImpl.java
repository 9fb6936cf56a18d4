/*
 * Concrete grid dialog binding. A static table gives each view with an id its index, and
 * mapBindings walks the inflated tree into a six-slot array. The private constructor casts slots 1
 * to 5 into the superclass fields and keeps slot 0 as the root LinearLayout. No variables or
 * observed fields exist, so setVariable and onFieldChange do no routing. The dirty mask only
 * records whether the first rebind scheduled by invalidateAll has run.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.R;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class AppDefaultDialogRecyclerGridBindingImpl extends AppDefaultDialogRecyclerGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The root holds index 0, so these views take 1 to 5. For example, R.id.ll_cancel maps to 5,
    // which the constructor casts to BLLinearLayout for llCancel.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.loadingLayout, 3);
    sViewsWithIds.put(R.id.recycler, 4);
    sViewsWithIds.put(R.id.ll_cancel, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AppDefaultDialogRecyclerGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 6 covers the root at index 0 plus the five mapped views at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AppDefaultDialogRecyclerGridBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable fields, because this binding declares no variables.
    super(bindingComponent, root, 0
        , (BLLinearLayout) bindings[5]
        , (LoadingLayout) bindings[3]
        , (RecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the 0x1 flag and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns true for every id even though nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so every change report returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is written here; clearing the mask makes hasPendingBindings return false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
