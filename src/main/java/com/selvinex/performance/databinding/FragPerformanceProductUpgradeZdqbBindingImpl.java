/*
 * Concrete binding for frag_performance_product_upgrade_zdqb that locates each view once and feeds
 * it to the abstract parent's constructor. mapBindings walks the root view and fills a 14-slot
 * array using the id-to-index table below. The private constructor then casts each slot to its
 * field's type. The layout binds no variables or expressions, so a rebind only clears the dirty
 * flag.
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

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformanceProductUpgradeZdqbBindingImpl extends FragPerformanceProductUpgradeZdqbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
   * indexes start at 1; the thirteen entries plus the root give the size 14 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_Team, 2);
    sViewsWithIds.put(R.id.banner, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.loadingLayout, 5);
    sViewsWithIds.put(R.id.slidingTabLayout, 6);
    sViewsWithIds.put(R.id.viewPagerParent, 7);
    sViewsWithIds.put(R.id.ll_share_update, 8);
    sViewsWithIds.put(R.id.ll_shareWeChat, 9);
    sViewsWithIds.put(R.id.ll_shareCircle, 10);
    sViewsWithIds.put(R.id.ll_shareSweepCode, 11);
    sViewsWithIds.put(R.id.ll_shareTextPlan, 12);
    sViewsWithIds.put(R.id.ll_shareQQ, 13);
  }
  // views
  @NonNull
  private final AutoLinearLayout mboundView0;

  public FragPerformanceProductUpgradeZdqbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // If an id is added to the table with index 14, this size must grow with it, or the new index
    // falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragPerformanceProductUpgradeZdqbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the slot given in the id table. For example, banner is read from slot 3
    // because R.id.banner maps to 3, and a view of another type in that slot throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (com.selvinex.core.view.CarouselView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
        , (ezy.ui.layout.LoadingLayout) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (com.zhy.autolayout.AutoFrameLayout) bindings[7]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    // The dirty-flag field initializer ran after super returned and set all bits. invalidateAll
    // overwrites that with 1 and schedules a rebind.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Only clears the flag, since there are no expressions to evaluate. hasPendingBindings
        // then returns false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
