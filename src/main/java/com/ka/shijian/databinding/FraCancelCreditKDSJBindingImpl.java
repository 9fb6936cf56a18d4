/*
 * Builds the cancel-credit binding in one pass over the inflated tree. sViewsWithIds assigns
 * fifteen view ids the slots 1 to 15. mapBindings fills a sixteen-element array whose slot 0 is
 * the root LinearLayout. The private constructor casts each slot and passes it to the parent in
 * the parent's parameter order. There are no variables or observed fields, so rebinding only sets
 * and clears a single dirty bit.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class FraCancelCreditKDSJBindingImpl extends FraCancelCreditKDSJBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices read in the private constructor. For example,
        // R.id.etMoney maps to 11, and bindings[11] becomes the first argument, etMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.flUserName, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.flGrantedCreditId, 5);
        sViewsWithIds.put(R.id.tvUserId, 6);
        sViewsWithIds.put(R.id.flGrantedCreditMoney, 7);
        sViewsWithIds.put(R.id.tvMoneyError, 8);
        sViewsWithIds.put(R.id.tvAvailableMoneyTitle, 9);
        sViewsWithIds.put(R.id.tvAvailableMoney, 10);
        sViewsWithIds.put(R.id.etMoney, 11);
        sViewsWithIds.put(R.id.flSmsCode, 12);
        sViewsWithIds.put(R.id.etSmsCode, 13);
        sViewsWithIds.put(R.id.tvFetchSmsCode, 14);
        sViewsWithIds.put(R.id.tvConfirm, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraCancelCreditKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 is the fifteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraCancelCreditKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's alphabetical parameters, not slot order. For
        // example, refreshLayout comes from slot 2, and tvUserName, the last argument, comes from
        // slot 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout sits in slot 0 and is kept only here, since the parent has no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout marker tag once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookups from that view.
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is queued rather than run inline.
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
            // There is nothing to bind, so clearing the flags completes the pending rebind.
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
}
