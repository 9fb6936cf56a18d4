/*
 * Concrete binding for frag_performance_home_qsh. The public constructor walks the inflated tree
 * once with mapBindings, using the sViewsWithIds table to place each view that has an id at a
 * fixed index of an Object array. The private constructor then casts those entries into the
 * superclass's view fields. The layout has no variables or observed fields, so the only state is
 * mDirtyFlags, guarded by this object's lock. invalidateAll sets the flags and schedules a rebind,
 * executeBindings clears them, and hasPendingBindings reports whether they are non-zero.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeQshBindingImpl extends FragPerformanceHomeQshBinding  {

  /**
   * Null because there are no included layouts, so mapBindings has no include slots to fill.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slots run from 1 to 51 because slot 0
    // is the root view, which has no entry here. The numbers must agree with the indices read in
    // the private constructor. For example, R.id.banner goes to slot 49, and bindings[49] becomes
    // the banner argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_home_tongZhi, 1);
    sViewsWithIds.put(R.id.iv_title_left, 2);
    sViewsWithIds.put(R.id.tv_title_left, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.home_top_right, 5);
    sViewsWithIds.put(R.id.iv_title_right, 6);
    sViewsWithIds.put(R.id.tv_title_right, 7);
    sViewsWithIds.put(R.id.refreshLayout, 8);
    sViewsWithIds.put(R.id.home_xiao_xi, 9);
    sViewsWithIds.put(R.id.iv_message_img, 10);
    sViewsWithIds.put(R.id.marqueeMessage, 11);
    sViewsWithIds.put(R.id.rll_item01, 12);
    sViewsWithIds.put(R.id.iv_item01, 13);
    sViewsWithIds.put(R.id.tv_item01, 14);
    sViewsWithIds.put(R.id.rll_item02, 15);
    sViewsWithIds.put(R.id.iv_item02, 16);
    sViewsWithIds.put(R.id.tv_item02, 17);
    sViewsWithIds.put(R.id.rll_item03, 18);
    sViewsWithIds.put(R.id.iv_item03, 19);
    sViewsWithIds.put(R.id.tv_item03, 20);
    sViewsWithIds.put(R.id.rll_item04, 21);
    sViewsWithIds.put(R.id.iv_item04, 22);
    sViewsWithIds.put(R.id.tv_item04, 23);
    sViewsWithIds.put(R.id.tv_fu_wu, 24);
    sViewsWithIds.put(R.id.ll_item11, 25);
    sViewsWithIds.put(R.id.iv_item11, 26);
    sViewsWithIds.put(R.id.tv_item11, 27);
    sViewsWithIds.put(R.id.ll_item12, 28);
    sViewsWithIds.put(R.id.iv_item12, 29);
    sViewsWithIds.put(R.id.tv_item12, 30);
    sViewsWithIds.put(R.id.ll_item13, 31);
    sViewsWithIds.put(R.id.iv_item13, 32);
    sViewsWithIds.put(R.id.tv_item13, 33);
    sViewsWithIds.put(R.id.ll_item14, 34);
    sViewsWithIds.put(R.id.iv_item14, 35);
    sViewsWithIds.put(R.id.tv_item14, 36);
    sViewsWithIds.put(R.id.ll_item21, 37);
    sViewsWithIds.put(R.id.iv_item21, 38);
    sViewsWithIds.put(R.id.tv_item21, 39);
    sViewsWithIds.put(R.id.ll_item22, 40);
    sViewsWithIds.put(R.id.iv_item22, 41);
    sViewsWithIds.put(R.id.tv_item22, 42);
    sViewsWithIds.put(R.id.ll_item23, 43);
    sViewsWithIds.put(R.id.iv_item23, 44);
    sViewsWithIds.put(R.id.tv_item23, 45);
    sViewsWithIds.put(R.id.ll_item24, 46);
    sViewsWithIds.put(R.id.iv_item24, 47);
    sViewsWithIds.put(R.id.tv_item24, 48);
    sViewsWithIds.put(R.id.banner, 49);
    sViewsWithIds.put(R.id.iv_an_quan, 50);
    sViewsWithIds.put(R.id.tv_an_quan, 51);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  /**
   * 52 is the array size: slot 0 for the root plus the 51 slots listed in sViewsWithIds. A view
   * with no entry in the table gets no slot.
   */
  public FragPerformanceHomeQshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
  }
  /**
   * The order of the super call's arguments follows the superclass constructor, not the slot
   * numbers. For example, the second argument is bindings[5], homeTopRight. The leading 0 means no
   * observable fields are tracked.
   */
  private FragPerformanceHomeQshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.selvinex.core.view.CarouselView) bindings[49]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[50]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[35]
        , (android.widget.ImageView) bindings[38]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.ImageView) bindings[44]
        , (android.widget.ImageView) bindings[47]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[31]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[34]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[37]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[40]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[43]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[46]
        , (com.selvinex.core.view.MarqueeRoundTextView) bindings[11]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
        , (android.widget.TextView) bindings[51]
        , (android.widget.TextView) bindings[24]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    // The root is slot 0. Its tag is set to null before setRootTag stores this binding on the root
    // view.
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the binding with a pending rebind, so the first executeBindings pass runs even though
    // no variable was ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value marks the binding dirty. Only bit 1 is used, since there are no
        // variables to track separately.
        mDirtyFlags = 0x1L;
    }
    // Runs after the lock is released. The rebind happens later, and executeBindings then clears
    // the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero only between invalidateAll and the next executeBindings. There are no included
        // bindings whose pending state would also need checking.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored. The result is true whatever id or value is passed.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the count passed to the superclass is 0. For any
    // id, the method returns false and requests no rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all a rebind does here. No view is written, so the views keep
        // whatever values other code sets on them.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
