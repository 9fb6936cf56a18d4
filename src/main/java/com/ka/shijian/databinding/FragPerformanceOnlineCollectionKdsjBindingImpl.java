/*
 * Concrete binding for the online collection layout: mapBindings fills a 32-slot array with the
 * root and the views listed in sViewsWithIds. The private constructor then casts each slot to its
 * widget type and passes it to the parent constructor. No variables or observed fields exist, so
 * the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * one bit and never updates a view.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FragPerformanceOnlineCollectionKdsjBindingImpl extends FragPerformanceOnlineCollectionKdsjBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots run from 1 to 31 because slot 0 holds
     * the root LinearLayout, which gives the 32 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ll_guide, 2);
        sViewsWithIds.put(R.id.tvTitleRight, 3);
        sViewsWithIds.put(R.id.flMoney, 4);
        sViewsWithIds.put(R.id.ll_money, 5);
        sViewsWithIds.put(R.id.tvMoney, 6);
        sViewsWithIds.put(R.id.rlCreditCard, 7);
        sViewsWithIds.put(R.id.ivCreditCard, 8);
        sViewsWithIds.put(R.id.tvCreditCard, 9);
        sViewsWithIds.put(R.id.tvCreditChange, 10);
        sViewsWithIds.put(R.id.tvCreditAdd, 11);
        sViewsWithIds.put(R.id.rlDepositCard, 12);
        sViewsWithIds.put(R.id.ivDepositCard, 13);
        sViewsWithIds.put(R.id.tvDepositCard, 14);
        sViewsWithIds.put(R.id.tvDepositChange, 15);
        sViewsWithIds.put(R.id.tvDepositAdd, 16);
        sViewsWithIds.put(R.id.llKeyboard, 17);
        // Slot numbers do not follow digit order: tvKey1 is slot 18 and tvKey0 slot 25, and the
        // constructor below pulls each key from its own slot.
        sViewsWithIds.put(R.id.tvKey1, 18);
        sViewsWithIds.put(R.id.tvKey4, 19);
        sViewsWithIds.put(R.id.tvKey7, 20);
        sViewsWithIds.put(R.id.tvClose, 21);
        sViewsWithIds.put(R.id.tvKey2, 22);
        sViewsWithIds.put(R.id.tvKey5, 23);
        sViewsWithIds.put(R.id.tvKey8, 24);
        sViewsWithIds.put(R.id.tvKey0, 25);
        sViewsWithIds.put(R.id.tvKey3, 26);
        sViewsWithIds.put(R.id.tvKey6, 27);
        sViewsWithIds.put(R.id.tvKey9, 28);
        sViewsWithIds.put(R.id.tvKeyPoint, 29);
        sViewsWithIds.put(R.id.tvKeyDel, 30);
        sViewsWithIds.put(R.id.tvCollect, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceOnlineCollectionKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot, 31 for tvCollect; a smaller count would leave that
        // view outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent's alphabetical argument order, so slot 4 comes first as flMoney
        // and slot 6 is cast to EditText for tvMoney. A view of another type under one of these
        // ids throws ClassCastException here. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then stores this binding on
        // the root so it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so requestRebind schedules one binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used; whether it is set is all that hasPendingBindings
                // checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writes in invalidateAll and executeBindings, so this read
        // never interleaves with them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored for any id; the method returns true whatever it is given.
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
            // A pass only clears the flags: after construction they are 0x1 and hasPendingBindings
            // is true, and after this runs they are 0 and it returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
