/*
 * Builds the concrete binding for the second bank-card item by mapping its view tree into a
 * 13-slot array and passing each slot to the parent constructor. The static table assigns slots 1
 * to 12 by view id. Slot 0 is the layout root, which here is the rlBg container, so no separate
 * root field is kept. The rebind cycle carries no data: the constructor sets one dirty bit and
 * requests a rebind, and executeBindings only clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class ItemRvMyBankCardWyfBindingImpl extends ItemRvMyBankCardWyfBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers are independent of the parent's parameter order; for example iv_delete maps
        // to 9, and bindings[9] is passed third, as ivDelete.
        sViewsWithIds.put(R.id.sv_background, 1);
        sViewsWithIds.put(R.id.iv_unionpay, 2);
        sViewsWithIds.put(R.id.fl_logo, 3);
        sViewsWithIds.put(R.id.iv_bankLogo, 4);
        sViewsWithIds.put(R.id.tv_bank_name, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.tv_card_num, 7);
        sViewsWithIds.put(R.id.tv_card_category, 8);
        sViewsWithIds.put(R.id.iv_delete, 9);
        sViewsWithIds.put(R.id.tv_card_description, 10);
        sViewsWithIds.put(R.id.tv_default_card, 11);
        sViewsWithIds.put(R.id.tv_set_default_card, 12);
    }

    public ItemRvMyBankCardWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12; adding an id to the table requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The array is filled by mapBindings in the public constructor's this() call before this body
     * runs; the local field count 0 matches onFieldChange never observing anything.
     */
    private ItemRvMyBankCardWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[0]
            , (com.mrwang.ShapeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // The root is reached through rlBg because slot 0 fed that field; its plain tag is cleared
        // once mapping is done.
        this.rlBg.setTag(null);
        // Stores the binding on the root so DataBindingUtil.getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit and schedules the first, empty
        // rebind.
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
            // Nonzero means a rebind is still pending, which is true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, yet true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view receives bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
