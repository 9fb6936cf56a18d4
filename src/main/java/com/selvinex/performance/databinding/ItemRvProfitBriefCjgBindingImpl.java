/*
 * Holds the concrete binding for item_rv_profit_brief_cjg. A single mapBindings pass fills a
 * six-slot array, and the private constructor casts the slots into the superclass fields. With no
 * variables or observed fields, rebinding does no view work. invalidateAll raises a dirty bit and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvProfitBriefCjgBindingImpl extends ItemRvProfitBriefCjgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the five ids take slots 1 to 5 in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProfitBrief, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_text1, 3);
        sViewsWithIds.put(R.id.tv_text2, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
    }
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView0;

    public ItemRvProfitBriefCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are the root plus five ids. No includes exist, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRvProfitBriefCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, not the slots. ivLogo is slot 2 and llProfitBrief
        // is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Unlike the other item layouts, this root is an AutoFrameLayout.
        this.mboundView0 = (com.zhy.autolayout.AutoFrameLayout) bindings[0];
        // Clears the root tag that mapBindings used to identify the layout root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value counts as pending.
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
            // With no variables the value is ignored, and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Clearing under the shared lock keeps
            // hasPendingBindings consistent.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
