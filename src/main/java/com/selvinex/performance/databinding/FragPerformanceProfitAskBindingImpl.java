/*
 * Concrete binding for frag_performance_profit_ask. mapBindings fills a 7-slot array from the root
 * view, with slot 0 being the root and slots 1 to 6 the views listed in the id table. The private
 * constructor casts each slot into its parent field. With no variables or expressions in the
 * layout, a rebind does nothing but clear the dirty flag.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceProfitAskBindingImpl extends FragPerformanceProfitAskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Indexes start at 1 because slot 0 is the root; six ids plus the root give the array size 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.et_money, 3);
    sViewsWithIds.put(R.id.tv_balance, 4);
    sViewsWithIds.put(R.id.tv_transferToBalanceAll, 5);
    sViewsWithIds.put(R.id.ll_confirm, 6);
  }
  // views
  @NonNull
  private final AutoLinearLayout mboundView0;

  public FragPerformanceProfitAskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragPerformanceProfitAskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are matched by index; for example, etMoney comes from slot 3, the value R.id.et_money
    // maps to.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (com.flyco.roundview.RoundTextView) bindings[5]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag with 1 and requests a rebind, so hasPendingBindings
    // reports true until executeBindings runs.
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
        // Clearing to 0 is the whole rebind; no view values are written.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
