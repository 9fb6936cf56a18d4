/*
 * Concrete binding that collects all 23 named views plus the root in one mapBindings pass and
 * hands them to the base constructor. sViewsWithIds fixes which bindings slot each view id goes
 * into, and the private constructor reads those slots back by number, so the static table and the
 * casts must change together. After construction, the dirty flag only records whether a rebind is
 * pending, because executeBindings changes no view.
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
public class FragPerformanceUserInfoWyfBindingImpl extends FragPerformanceUserInfoWyfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots are numbered in the order the ids are listed, starting at 1 because slot 0 is the
    // root; the highest slot, 23, is why mapBindings is asked for 24.
    sViewsWithIds.put(R.id.fl_tool_bar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.ll_item1, 4);
    sViewsWithIds.put(R.id.tv_userName, 5);
    sViewsWithIds.put(R.id.v_bg1, 6);
    sViewsWithIds.put(R.id.ll_item2, 7);
    sViewsWithIds.put(R.id.tv_userPhone, 8);
    sViewsWithIds.put(R.id.v_bg2, 9);
    sViewsWithIds.put(R.id.ll_item3, 10);
    sViewsWithIds.put(R.id.tv_userId, 11);
    sViewsWithIds.put(R.id.v_bg3, 12);
    sViewsWithIds.put(R.id.ll_item4, 13);
    sViewsWithIds.put(R.id.tv_createTime, 14);
    sViewsWithIds.put(R.id.v_bg4, 15);
    sViewsWithIds.put(R.id.ll_item5, 16);
    sViewsWithIds.put(R.id.tv_gradeName, 17);
    sViewsWithIds.put(R.id.v_bg5, 18);
    sViewsWithIds.put(R.id.ll_item6, 19);
    sViewsWithIds.put(R.id.tv_usershopStatus, 20);
    sViewsWithIds.put(R.id.v_bg6, 21);
    sViewsWithIds.put(R.id.ll_item7, 22);
    sViewsWithIds.put(R.id.tv_withdrawFee, 23);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

  public FragPerformanceUserInfoWyfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array whose slot i holds the view mapped
    // to i in sViewsWithIds, with the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragPerformanceUserInfoWyfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's alphabetical order, so slot numbers jump: llItem1
    // comes from slot 4 and tvCreateTime from slot 14, matching their entries in sViewsWithIds. If
    // a view's class in the layout differs from its cast, a ClassCastException is thrown while the
    // binding is built.
    super(bindingComponent, root, 0
      , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[23]
      , (android.view.View) bindings[6]
      , (android.view.View) bindings[9]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[15]
      , (android.view.View) bindings[18]
      , (android.view.View) bindings[21]
      );
    // Slot 0 is the layout root, an AutoRelativeLayout in this layout.
    this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and requests the first rebind, after every
    // field is assigned.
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
    // Reports every variable id as set and drops the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base constructor is 0, so no observable fields are
    // registered and there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
