/*
 * Binds the deposit bank card edit screen to its views. A static table gives 16 view ids their
 * slots 1 to 16, and mapBindings fills a 17-slot array, with the root LinearLayout at slot 0. The
 * private constructor casts each slot into the base class's field order. With no variables or
 * observable fields, the dirty-flag cycle only sets and clears bit 0.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class FraEditDepositBankCardKDSJBindingImpl extends FraEditDepositBankCardKDSJBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The highest slot is 16 and slot 0 holds the root, so mapBindings is given a size of 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        // This id is spelled tv_kf, but its slot fills the field tvKf.
        sViewsWithIds.put(R.id.tv_kf, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.ivTakePhoto, 5);
        sViewsWithIds.put(R.id.tvTakePhoto, 6);
        sViewsWithIds.put(R.id.flUserName, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.flBankCard, 9);
        sViewsWithIds.put(R.id.etCardNo, 10);
        sViewsWithIds.put(R.id.flOpenAccountPlace, 11);
        sViewsWithIds.put(R.id.tvOpenAccountPlace, 12);
        sViewsWithIds.put(R.id.flPhoneNum, 13);
        sViewsWithIds.put(R.id.etPhone, 14);
        sViewsWithIds.put(R.id.ivPhoneQuestion, 15);
        sViewsWithIds.put(R.id.tvCommit, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraEditDepositBankCardKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FraEditDepositBankCardKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order; for example, slot 3 (id
        // tv_kf) is the twelfth argument, which becomes tvKf. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag in use; requestRebind schedules executeBindings, which
                // clears it again.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the bindings only reset the flag, and hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
