/*
 * Binds the credit bank card edit screen to its views. A static table gives 23 view ids their
 * slots 1 to 23, and mapBindings fills a 24-slot array from the inflated tree, with the root
 * LinearLayout at slot 0. The private constructor casts each slot into the base class's field
 * order. No variables or observable fields are bound, so the dirty-flag cycle only sets and clears
 * one bit.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class FraEditCreditBankCardKDSJBindingImpl extends FraEditCreditBankCardKDSJBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot; slot 0 belongs to the root, so the highest slot, 23, gives
        // the array size of 24 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        // This id is spelled ll_guide, but its slot fills the field llGuide.
        sViewsWithIds.put(R.id.ll_guide, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.llContent, 5);
        sViewsWithIds.put(R.id.flUserName, 6);
        sViewsWithIds.put(R.id.tvUserName, 7);
        sViewsWithIds.put(R.id.flCardNum, 8);
        sViewsWithIds.put(R.id.etCardNo, 9);
        sViewsWithIds.put(R.id.llTakePhoto, 10);
        sViewsWithIds.put(R.id.flPhoneNum, 11);
        sViewsWithIds.put(R.id.etPhone, 12);
        sViewsWithIds.put(R.id.ivPhoneQuestion, 13);
        sViewsWithIds.put(R.id.flAvailableDate, 14);
        sViewsWithIds.put(R.id.etAvailableDate, 15);
        sViewsWithIds.put(R.id.flSafeCode, 16);
        sViewsWithIds.put(R.id.etSafeCode, 17);
        sViewsWithIds.put(R.id.ivSafeCodeQuestion, 18);
        sViewsWithIds.put(R.id.flBillDay, 19);
        sViewsWithIds.put(R.id.tvBillDay, 20);
        sViewsWithIds.put(R.id.flRepaymentDay, 21);
        sViewsWithIds.put(R.id.tvRepaymentDay, 22);
        sViewsWithIds.put(R.id.tvCommit, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraEditCreditBankCardKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FraEditCreditBankCardKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical field order, not slot order. For example,
        // slot 2 (id ll_guide) is the sixteenth argument and becomes llGuide, and slot 23 becomes
        // tvCommit. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (com.noober.background.view.BLTextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; requestRebind then schedules executeBindings to
                // clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so the bindings only reset the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
