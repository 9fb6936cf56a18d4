/*
 * Concrete binding for the rounded linear list dialog. A static id table gives five views their
 * indexes, and mapBindings fills a six-slot array from the inflated tree. The private constructor
 * casts the slots into the superclass fields and keeps slot 0 as the root AutoLinearLayout.
 * setVariable routes BR.beanTitle to setBeanTitle, which only keeps the reference. The dirty mask
 * starts with every bit set, invalidateAll sets it to 0x2, and executeBindings clears it without
 * updating any view.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class AppDefaultDialogRecyclerRoundLinearBindingImpl extends AppDefaultDialogRecyclerRoundLinearBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The root holds index 0, so these views fill 1 to 5. For example, R.id.iv_close at 2 is cast
    // to ImageView for ivClose.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.loadingLayout, 4);
    sViewsWithIds.put(R.id.recycler, 5);
  }
  // views
  @NonNull
  private final AutoLinearLayout mboundView0;

  public AppDefaultDialogRecyclerRoundLinearBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AppDefaultDialogRecyclerRoundLinearBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable fields; the title bean is stored as a plain reference and is not observed.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LoadingLayout) bindings[4]
        , (RecyclerView) bindings[5]
        , (SmartRefreshLayout) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (AutoLinearLayout) bindings[0];
    // Removes the layout tag that inflation left on the root after the root is captured.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the null flag, meaning a full rebind; requestRebind then schedules executeBindings.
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
    if (BR.beanTitle == variableId) {
      setBeanTitle((BeanBinding_SingleItem) variable);
    }
    else {
      // Ids other than BR.beanTitle return false and leave the binding unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
    // Stores the reference only; no dirty bit is set and no rebind is requested.
    this.mBeanTitle = BeanTitle;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so every change report returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the whole pass, so hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): beanTitle
      flag 1 (0x2L): null
    flag mapping end*/
}
