/*
 * Builds the concrete binding for the confirm-credit layout. The public constructor walks the
 * inflated tree once through mapBindings and collects the root plus fifteen id-tagged views into a
 * sixteen-slot array. The private constructor casts each slot into the matching superclass field,
 * tags the root with this binding and requests a rebind. The class declares no variables or
 * observed fields, so executeBindings only clears the dirty flag.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FraConfirmCreditKDSJBindingImpl extends FraConfirmCreditKDSJBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array; slot 0 is the root LinearLayout, so the
        // array needs 15 + 1 = 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FraConfirmCreditKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraConfirmCreditKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order; for example, etMoney comes first
        // but reads slot 11, the slot the map assigns to R.id.etMoney.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared here, so nothing is stored, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
