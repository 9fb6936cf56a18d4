/*
 * Holds the concrete binding for item_rv_product_upgrade_qzg. The public constructor walks the
 * inflated tree once through mapBindings, collecting the root and nine id-bearing views into a
 * ten-slot array, and the private constructor casts each slot to its view type for the superclass.
 * The layout has no variables or observed fields, so the rebind cycle only moves a dirty flag.
 * invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvProductUpgradeQzgBindingImpl extends ItemRvProductUpgradeQzgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // nine ids take slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IvgradeBg, 1);
        sViewsWithIds.put(R.id.tvGrade, 2);
        sViewsWithIds.put(R.id.tvGradeName, 3);
        sViewsWithIds.put(R.id.llXin, 4);
        sViewsWithIds.put(R.id.tvShouYi, 5);
        sViewsWithIds.put(R.id.ivShouYi, 6);
        sViewsWithIds.put(R.id.tvMoney, 7);
        sViewsWithIds.put(R.id.tvUpdate, 8);
        sViewsWithIds.put(R.id.llNext, 9);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ItemRvProductUpgradeQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids in sViewsWithIds. With no included layouts, sIncludes
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRvProductUpgradeQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. IvgradeBg comes from
        // slot 1, but ivShouYi, the second argument, comes from slot 6. The 0 means no local
        // fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[9]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the layout root, leaving the view's
        // ordinary tag empty.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Runs after the field initialisers, so the binding starts with a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value means a rebind is pending.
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
        // With zero local fields nothing is registered for change events, so no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Clearing under the same lock as invalidateAll
            // keeps hasPendingBindings consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
