/*
 * Fills the detail layout's fields from a 14-slot array, with slot 0 the root linear layout and
 * slots 1 to 13 the ids in sViewsWithIds. The order of the id list differs from the alphabetical
 * parameter order of the base constructor, so the private constructor picks each slot by index. No
 * expression is bound, so the dirty-flag cycle only sets bit 0x1 in invalidateAll and clears it in
 * executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragPerformanceOrderDetailCjgBindingImpl extends FragPerformanceOrderDetailCjgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivOrderLogo, 2);
        // Ids are used exactly as declared, including mixed forms such as tv_orderName beside
        // tvOrderPrice.
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_orderName, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvOrderPrice, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvOrderStatus, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_transactionMoney, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_poundage, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_goodsSpec, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_orderRate, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_createDate, 10);
        // tv_OrderNum takes slot 11, which the constructor reads as the tvOrderNum parameter.
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_OrderNum, 11);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_orderCategory, 12);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_merchantNum, 13);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOrderDetailCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the 13 ids above; the highest index read is bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOrderDetailCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced example: tvCreateDate, the third parameter, reads bindings[10], the slot of
        // tv_createDate, and tvTransactionMoney, the last, reads bindings[6], the slot of
        // tv_transactionMoney.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stays set, and hasPendingBindings reports true, until
                // executeBindings clears it.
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
        // Accepts every id without storing the value, since no variable field exists.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
