/*
 * Finds the sixteen views of the order filter dialog in one pass over the layout and hands them to
 * the parent constructor. It also tracks a dirty-flag word under the object's lock. The layout
 * declares no variables or observed fields, so the rebind cycle started by invalidateAll ends in
 * executeBindings simply clearing the flag. No view is ever written to.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class DialogOrderBriefFilterFgscBindingImpl extends DialogOrderBriefFilterFgscBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is kept for the
        // root, so the sixteen ids use slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text1, 1);
        sViewsWithIds.put(R.id.ll_item, 2);
        sViewsWithIds.put(R.id.tv_top_up, 3);
        sViewsWithIds.put(R.id.tv_pay, 4);
        sViewsWithIds.put(R.id.tv_withdrawal, 5);
        sViewsWithIds.put(R.id.tv_drawback, 6);
        sViewsWithIds.put(R.id.ll_item5, 7);
        sViewsWithIds.put(R.id.tv_credit_card_repay, 8);
        sViewsWithIds.put(R.id.tv_credit_card_consume, 9);
        sViewsWithIds.put(R.id.tv_text2, 10);
        sViewsWithIds.put(R.id.ll_item2, 11);
        sViewsWithIds.put(R.id.tv_unfinished, 12);
        sViewsWithIds.put(R.id.tv_success, 13);
        sViewsWithIds.put(R.id.tv_unprocessed, 14);
        sViewsWithIds.put(R.id.tv_canceled, 15);
        sViewsWithIds.put(R.id.tv_ok, 16);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView0;

    public DialogOrderBriefFilterFgscBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the root plus the sixteen mapped views, giving indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogOrderBriefFilterFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so each reads a different
        // slot. For example, tvCanceled is the fourth argument but reads slot 15 (tv_canceled's
        // entry), and tvWithdrawal is last but reads slot 5.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // The root is an AutoFrameLayout here; a different root type in the layout would fail this
        // cast.
        this.mboundView0 = (com.zhy.autolayout.AutoFrameLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root so a later bind
        // on that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
            // Any nonzero value counts as pending, including the initial all-bits value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does, as no variable feeds any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
