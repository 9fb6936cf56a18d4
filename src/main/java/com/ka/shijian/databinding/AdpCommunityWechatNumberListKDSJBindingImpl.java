/*
 * Builds the binding by pulling six views out of the inflated tree into an array and spreading
 * them over the parent's fields, while keeping the root BLFrameLayout privately. Its only state is
 * one long of dirty flags guarded by the object lock: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class AdpCommunityWechatNumberListKDSJBindingImpl extends AdpCommunityWechatNumberListKDSJBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These entries fix each view's slot, with tvName at 1, ivQrCode at 2, tvContent at 3,
    // ivDownload at 4 and tvDownload at 5, while the root sits in slot 0.
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.ivQrCode, 2);
    sViewsWithIds.put(R.id.tvContent, 3);
    sViewsWithIds.put(R.id.ivDownload, 4);
    sViewsWithIds.put(R.id.tvDownload, 5);
  }

  // views
  @NonNull
  private final com.noober.background.view.BLFrameLayout mboundView0;

  public AdpCommunityWechatNumberListKDSJBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AdpCommunityWechatNumberListKDSJBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are read out of order to match the alphabetical parameters, for example ivDownload
    // from slot 4 and tvName from slot 1; any slot changed in the table above must be changed here
    // too.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        );
    // The root is kept only in this private field; its tag is cleared and setRootTag links this
    // binding to it.
    this.mboundView0 = (com.noober.background.view.BLFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
