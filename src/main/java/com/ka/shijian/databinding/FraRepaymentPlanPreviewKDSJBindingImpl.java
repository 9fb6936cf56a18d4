/*
 * Provides the concrete binding for the preview layout. Twenty view ids get fixed slots,
 * mapBindings fills a 21-entry array from the inflated tree, and the constructor casts each entry
 * into the parent's fields. The layout declares no variables, so binding work is limited to a
 * dirty flag: invalidateAll sets it and asks for a rebind, and executeBindings clears it under the
 * same lock.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FraRepaymentPlanPreviewKDSJBindingImpl extends FraRepaymentPlanPreviewKDSJBinding {

    /**
     * No included layouts are declared, so nothing nested is bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 20 are contiguous; slot 0 is the root, which needs no id entry.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.newplanTitle, 2);
        sViewsWithIds.put(R.id.tvMoreAisle, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.tvTotalCount, 5);
        sViewsWithIds.put(R.id.tvTotalMoney, 6);
        sViewsWithIds.put(R.id.tvExpectPoundage, 7);
        sViewsWithIds.put(R.id.tvStillCount, 8);
        sViewsWithIds.put(R.id.tvStillMoney, 9);
        sViewsWithIds.put(R.id.tvDeductPoundage, 10);
        sViewsWithIds.put(R.id.rlBankCard, 11);
        sViewsWithIds.put(R.id.ivLogo, 12);
        sViewsWithIds.put(R.id.tvBankName, 13);
        sViewsWithIds.put(R.id.tvStatus, 14);
        sViewsWithIds.put(R.id.tvCardNo, 15);
        sViewsWithIds.put(R.id.tvDescription, 16);
        sViewsWithIds.put(R.id.newplanStatus, 17);
        sViewsWithIds.put(R.id.loadingLayout, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.tvConfirm, 20);
    }
    /**
     * Root LinearLayout from slot 0; held, but never updated by a binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraRepaymentPlanPreviewKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers the root plus 20 id slots; for example R.id.tvConfirm maps to 20, so
        // bindings[20] is cast to BLTextView for tvConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FraRepaymentPlanPreviewKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; a cast that disagrees with the actual widget class throws a
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (ezy.ui.layout.LoadingLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.noober.background.view.BLRelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.noober.background.view.BLTextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to it for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones from its initializer; this drops it to 0x1 and schedules
        // a rebind that updates nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Rebind is deferred rather than run inline, so several invalidations before it runs
        // result in one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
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
        // No observed fields are registered, so this is never expected to request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass; with no expressions, no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
