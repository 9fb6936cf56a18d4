/*
 * Applies an ItemStyle's sizes to the item_container root and to mboundView1, and carries each
 * binding pass into whichever stub layouts have been inflated with a binding. setStyle and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * clears the bits, reads three sizes from the style, passes them to BeanBinding_XmlAdapter, then
 * runs the child bindings.
 */
package com.selvinex.core.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.R;

public class ItemContainerBindingImpl extends ItemContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vsItemColumn, 2);
    sViewsWithIds.put(R.id.vsItemRow, 3);
  }

  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  private long mDirtyFlags = -1L;

  public ItemContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, mboundView1 and the two stubs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @SuppressLint("UnsafeOptInUsageError")
  private ItemContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each ViewStub is wrapped in a new proxy before being handed up, so the public fields hold
    // proxies, not the raw stubs.
    super(bindingComponent, root, 0
        , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    // The proxy needs its containing binding to create the binding for the stub's layout when the
    // stub inflates.
    this.vsItemColumn.setContainingBinding(this);
    this.vsItemRow.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-invalidate bit and 0x1 the style bit; the 0x3 mask in
        // executeBindings catches either.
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
    if (BR.style == variableId) {
      setStyle((com.selvinex.standard.recycler.ItemStyle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStyle(@Nullable com.selvinex.standard.recycler.ItemStyle Style) {
    this.mStyle = Style;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.style);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a setStyle during this pass set a fresh bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.selvinex.standard.recycler.ItemStyle Style = mStyle;
    java.lang.Integer javaLangIntegerContainerWidth = null;
    java.lang.Integer javaLangIntegerItemRowSplitHeight = null;
    java.lang.Integer javaLangIntegerItemRowSplitWidth = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null style leaves all three sizes null, and they are still passed on.
            if (Style != null) {
                // read style.containerWidth
                javaLangIntegerContainerWidth = Style.getContainerWidth();
                // read style.itemRowSplitWidth
                javaLangIntegerItemRowSplitWidth = Style.getItemRowSplitWidth();
                // read style.itemRowSplitHeight
                javaLangIntegerItemRowSplitHeight = Style.getItemRowSplitHeight();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The root gets only a width; mboundView1 gets the split width and height.
        com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView0, javaLangIntegerContainerWidth, null, null, null, null);
        com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView1, javaLangIntegerItemRowSplitWidth, javaLangIntegerItemRowSplitHeight, null, null, null);
    }
    // getBinding stays null until the stub inflates a layout that has a binding; after that, the
    // child's pending bindings run inside this pass, whatever the dirty bits were.
    if (vsItemColumn.getBinding() != null) {
        executeBindingsOn(vsItemColumn.getBinding());
    }
    if (vsItemRow.getBinding() != null) {
        executeBindingsOn(vsItemRow.getBinding());
    }
  }
}
