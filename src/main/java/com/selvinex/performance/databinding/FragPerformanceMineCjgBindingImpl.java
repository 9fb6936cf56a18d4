/*
 * Fills the cjg binding's fields from its view tree. A static table gives 18 views slots 1 to 18,
 * mapBindings collects them into a 19-element array with the root SmartRefreshLayout in slot 0,
 * and the private constructor casts each slot into the superclass constructor's parameter order.
 * Since there are no variables, binding state is a single dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineCjgBindingImpl extends FragPerformanceMineCjgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each row's container and icon take adjacent slots, for example mine_item2 is 9 and
        // iv_item2 is 10. The one exception is row 1, which adds mine_item1_shiMing at 8.
        sViewsWithIds.put(R.id.iv_mine_shezhi, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_mine_uName, 3);
        sViewsWithIds.put(R.id.tv_mine_grend, 4);
        sViewsWithIds.put(R.id.tv_mine_phone, 5);
        sViewsWithIds.put(R.id.mine_item1, 6);
        sViewsWithIds.put(R.id.iv_item1, 7);
        sViewsWithIds.put(R.id.mine_item1_shiMing, 8);
        sViewsWithIds.put(R.id.mine_item2, 9);
        sViewsWithIds.put(R.id.iv_item2, 10);
        sViewsWithIds.put(R.id.mine_item3, 11);
        sViewsWithIds.put(R.id.iv_item3, 12);
        sViewsWithIds.put(R.id.mine_item4, 13);
        sViewsWithIds.put(R.id.iv_item4, 14);
        sViewsWithIds.put(R.id.mine_item5, 15);
        sViewsWithIds.put(R.id.iv_item5, 16);
        sViewsWithIds.put(R.id.mine_item6, 17);
        sViewsWithIds.put(R.id.iv_item6, 18);
    }

    public FragPerformanceMineCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one past the highest slot, 18, so every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. For example, slot 8 (mine_item1_shiMing) is
        // the tenth argument, and slot 0, the root, is the sixteenth, becoming refreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // refreshLayout is the root here. Its tag is cleared before setRootTag records this
        // binding on it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the scheduled pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit this binding uses, replacing the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id matches and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so the pass only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
