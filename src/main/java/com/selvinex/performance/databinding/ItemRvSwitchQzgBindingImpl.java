/*
 * Builds the switch-item binding from an inflated tree. mapBindings walks the tree once and puts
 * the root and three id-tagged views into an array, then the private constructor casts them and
 * hands them to the parent. No view is written from data here. The dirty flag is set when the
 * binding is built and cleared when executeBindings runs.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemRvSwitchQzgBindingImpl extends ItemRvSwitchQzgBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // These numbers index the array that mapBindings fills; slot 0 holds the root, so the ids take
    // slots 1 to 3.
    sViewsWithIds.put(R.id.iv_logo, 1);
    sViewsWithIds.put(R.id.tvPhone, 2);
    sViewsWithIds.put(R.id.ivYes, 3);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to bit 0, and
   * executeBindings clears it to 0, which is the value hasPendingBindings reads.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final AutoLinearLayout mboundView0;

  public ItemRvSwitchQzgBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root plus the three ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemRvSwitchQzgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's order ivLogo, ivYes, tvPhone, so slot 3 comes before slot 2;
    // for example, the tvPhone view sits in bindings[2] and lands in the last parameter.
    super(bindingComponent, root, 0
        , (SimpleDraweeView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so a later bind on the same view can return it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observed field exists and no change can request
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
