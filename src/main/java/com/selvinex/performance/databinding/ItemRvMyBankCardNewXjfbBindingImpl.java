/*
 * Builds the concrete binding for the first bank-card item by mapping the inflated view tree into
 * an indexed array and handing each slot to the parent constructor. The static table gives each
 * view id a slot from 1 to 18; slot 0 is the root layout. No variables are bound, so the rebind
 * cycle only sets and clears a single dirty bit: the constructor marks it, requestRebind schedules
 * executeBindings, and that clears it again without touching any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class ItemRvMyBankCardNewXjfbBindingImpl extends ItemRvMyBankCardNewXjfbBinding {

    /**
     * No included layouts are mapped, so mapBindings only looks at the views named in the table
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots; views whose ids are not listed here get no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers decide which array element each parent field receives; for example
        // tv_card_num maps to 8, so bindings[8] becomes tvCardNum.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.rl_bg, 2);
        sViewsWithIds.put(R.id.iv_unionpay, 3);
        sViewsWithIds.put(R.id.fl_logo, 4);
        sViewsWithIds.put(R.id.iv_bankLogo, 5);
        sViewsWithIds.put(R.id.tv_bank_name, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_card_num, 8);
        sViewsWithIds.put(R.id.tv_card_category, 9);
        sViewsWithIds.put(R.id.fl_bottom, 10);
        sViewsWithIds.put(R.id.iv_delete, 11);
        sViewsWithIds.put(R.id.tv_card_description, 12);
        sViewsWithIds.put(R.id.tv_default_card, 13);
        sViewsWithIds.put(R.id.llOther, 14);
        sViewsWithIds.put(R.id.tvCollect, 15);
        sViewsWithIds.put(R.id.tvRepayment, 16);
        sViewsWithIds.put(R.id.tv_set_default_card, 17);
        sViewsWithIds.put(R.id.tvModifyBankCard, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemRvMyBankCardNewXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 is one more than the highest slot, 18; adding an id to the table
        // requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Mapping happens in the public constructor's this() argument, so the array is complete before
     * any field here is set.
     */
    private ItemRvMyBankCardNewXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[1]
            , (android.view.View) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 holds the root itself, which is not one of the public fields and is kept here
        // instead.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag once mapping is done, leaving it free for other use.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set all dirty bits, narrowing them to one bit and
        // scheduling the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one thing to rebind: the empty set
                // of expressions.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; after construction it stays 1 until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, yet every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing a rebind only clears the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
