/*
 * Concrete binding for the linear list dialog. A static id table gives six views their indexes,
 * and mapBindings fills a seven-slot array from the inflated tree. The private constructor casts
 * the slots into the superclass fields and keeps slot 0 as the root AutoLinearLayout. setVariable
 * routes BR.beanTitle to setBeanTitle, which keeps the reference. The dirty mask starts with every
 * bit set, invalidateAll sets it to 0x2, and executeBindings clears it without updating any view.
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

public class AppDefaultDialogRecyclerLinearBindingImpl extends AppDefaultDialogRecyclerLinearBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The root holds index 0, so these views fill 1 to 6. For example, R.id.tvAdd at 3 becomes
    // tvAdd and R.id.tv_title at 2 becomes tvTitle.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tvAdd, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.loadingLayout, 5);
    sViewsWithIds.put(R.id.recycler, 6);
  }
  // views
  @NonNull
  private final AutoLinearLayout mboundView0;

  public AppDefaultDialogRecyclerLinearBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root plus the six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AppDefaultDialogRecyclerLinearBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable fields; the title bean is held as a plain reference and is not observed.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LoadingLayout) bindings[5]
        , (RecyclerView) bindings[6]
        , (SmartRefreshLayout) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (AutoLinearLayout) bindings[0];
    // Removes the layout tag that inflation placed on the root once the root is held in
    // mboundView0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the null flag, the full-rebind bit; requestRebind then schedules executeBindings.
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
      // Ids other than BR.beanTitle return false and store nothing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
    // Stores the reference without setting a dirty bit or requesting a rebind.
    this.mBeanTitle = BeanTitle;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so change reports are not routed and return false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask ends the pending state; no view is written in this pass.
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
