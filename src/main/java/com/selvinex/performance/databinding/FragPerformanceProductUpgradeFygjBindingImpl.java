/*
 * Concrete binding for the fygj layout: it collects the layout's views into an array once, passes
 * them to the parent's fields, and keeps one dirty flag for rebinding. It handles no variables and
 * no observed fields, so a rebind only clears the flag. invalidateAll marks the binding dirty and
 * requests a rebind, executeBindings clears the mark, and hasPendingBindings reports it; all three
 * use the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceProductUpgradeFygjBindingImpl extends FragPerformanceProductUpgradeFygjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Ids in this layout use underscores, for example R.id.fl_tool_bar maps to slot 1 and
        // becomes flToolBar; slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.fl_bg, 3);
        sViewsWithIds.put(R.id.rv_production, 4);
        sViewsWithIds.put(R.id.sj_mem, 5);
        sViewsWithIds.put(R.id.tv_grade, 6);
        sViewsWithIds.put(R.id.tv_mei, 7);
        sViewsWithIds.put(R.id.sj_money, 8);
        sViewsWithIds.put(R.id.tv_detail, 9);
        sViewsWithIds.put(R.id.tv_upgrade_now, 10);
        sViewsWithIds.put(R.id.tv_earn_des_text, 11);
        sViewsWithIds.put(R.id.tv_earn_des, 12);
        sViewsWithIds.put(R.id.tv_upgrade_des_text, 13);
        sViewsWithIds.put(R.id.tv_upgrade_des, 14);
    }

    public FragPerformanceProductUpgradeFygjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: fourteen id-mapped views in slots 1 to 14 plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeFygjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical order, so slot numbers jump
        // around: flBg comes first from slot 3, and the root in slot 0 becomes refreshLayout.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[3]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            );
        // Frees the tag that located the root for slot 0, then setRootTag stores this binding on
        // the root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with the single bit 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag value, whether the initial all-ones value or 0x1.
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
        // Nothing is observed, so this always reports the change as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
