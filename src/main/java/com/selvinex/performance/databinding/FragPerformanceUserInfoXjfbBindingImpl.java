/*
 * Concrete binding that gathers the root and 20 named views into a 21-slot array through
 * mapBindings, then casts each slot into the matching base-class field. The slot numbers in
 * sViewsWithIds and the indexes read in the private constructor have to agree. Afterwards, only a
 * dirty flag tracks whether a rebind is pending, because executeBindings updates no view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

@SuppressWarnings("unchecked")
public class FragPerformanceUserInfoXjfbBindingImpl extends FragPerformanceUserInfoXjfbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the listing order, from 1 to 20; slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.fl_tool_bar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.llHeadImage, 5);
    sViewsWithIds.put(R.id.ivHeaderImage, 6);
    sViewsWithIds.put(R.id.llNickName, 7);
    sViewsWithIds.put(R.id.tvNickName, 8);
    sViewsWithIds.put(R.id.tv_userName, 9);
    sViewsWithIds.put(R.id.tv_userPhone, 10);
    sViewsWithIds.put(R.id.rl_UserId, 11);
    sViewsWithIds.put(R.id.tv_userId, 12);
    sViewsWithIds.put(R.id.tv_createTime, 13);
    sViewsWithIds.put(R.id.tv_gradeName, 14);
    sViewsWithIds.put(R.id.tv_realnameStatus, 15);
    sViewsWithIds.put(R.id.tv_usershopStatus, 16);
    sViewsWithIds.put(R.id.ll_withdrawals, 17);
    sViewsWithIds.put(R.id.tv_withdrawFee, 18);
    sViewsWithIds.put(R.id.rl_referee, 19);
    sViewsWithIds.put(R.id.tv_referee, 20);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragPerformanceUserInfoXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 slots cover the 20 listed ids plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragPerformanceUserInfoXjfbBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's alphabetical order rather than the slot order. For
    // example, ivHeaderImage, the third argument, comes from slot 6, and tvTitle comes from slot
    // 3. A view whose layout class differs from its cast throws ClassCastException here.
    super(bindingComponent, root, 0
      , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[6]
      , (com.noober.background.view.BLConstraintLayout) bindings[5]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[17]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[19]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[11]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[18]
      );
    // Slot 0 is the layout root, an AutoLinearLayout in this layout.
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so that all fields are assigned; it swaps the all-ones initial flags for 0x1 and
    // requests the first rebind.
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
      // Every variable id is reported as set, and the value is discarded.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A local field count of 0 means nothing is observed, so no change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting to 0 is the whole rebind, after which hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
