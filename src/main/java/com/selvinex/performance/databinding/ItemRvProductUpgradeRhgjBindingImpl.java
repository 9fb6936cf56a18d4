/*
 * Holds the concrete binding for item_rv_product_upgrade_rhgj. One mapBindings pass fills a
 * thirteen-slot array with the root and the twelve id-bearing views, and the private constructor
 * casts those slots into the superclass's typed fields. With no variables or observed fields,
 * rebinding does no view work. invalidateAll sets a dirty bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvProductUpgradeRhgjBindingImpl extends ItemRvProductUpgradeRhgjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot. Slot 0 is the root, so ids take slots 1 to 12 in the order
        // listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.ll_money, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.iv_grade, 4);
        sViewsWithIds.put(R.id.tv_gradeName, 5);
        sViewsWithIds.put(R.id.tv_text1, 6);
        sViewsWithIds.put(R.id.tv_incomeInfo, 7);
        sViewsWithIds.put(R.id.tv_text2, 8);
        sViewsWithIds.put(R.id.tv_upgrade, 9);
        sViewsWithIds.put(R.id.tv_detai2, 10);
        sViewsWithIds.put(R.id.tv_detai2_txt, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public ItemRvProductUpgradeRhgjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root plus the twelve mapped ids. No included layouts are present, so
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRvProductUpgradeRhgjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameter order differs from slot order. For example, ivGrade, the second
        // argument, is slot 4, while llMoney, the third, is slot 2. The 0 says no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Removes the layout-root tag that mapBindings relied on, so the view's plain tag is empty
        // afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // Runs after the field initialiser, leaving a rebind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here. hasPendingBindings treats any nonzero value as
                // pending.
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
            // There are no variables, so the value is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered when the local field count is 0, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the only effect is clearing the flag under the lock
            // invalidateAll also takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
