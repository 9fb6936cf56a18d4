/*
 * Builds the binding for the six-view upgrade layout: the id table assigns slots 1 to 6,
 * mapBindings fills a seven-slot array with the root at slot 0, and the private constructor
 * reorders the slots to fit the base constructor. Since no variables or observed fields exist,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty flag.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvProductUpgradeKxbBindingImpl extends ItemRvProductUpgradeKxbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Table order is not argument order: tvGradeName gets slot 1 here but is the second view
        // the constructor passes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGradeName, 1);
        sViewsWithIds.put(R.id.tvMiaoShu, 2);
        sViewsWithIds.put(R.id.tvIncomeInfo, 3);
        sViewsWithIds.put(R.id.tvDetail, 4);
        sViewsWithIds.put(R.id.tvMoney, 5);
        sViewsWithIds.put(R.id.tvUpgrade, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public ItemRvProductUpgradeKxbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRvProductUpgradeKxbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDetail is first and comes from bindings[4]; tvMoney comes from bindings[5] and is cast
        // to MarqueeRoundTextView, so the view with id tvMoney must be of that type or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id and stores nothing.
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
            // Clearing to 0 is the whole binding step; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
