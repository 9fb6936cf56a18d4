/*
 * Fills the view fields of FragPerformanceMineXfBinding and runs a rebind cycle with no
 * expressions. The static table assigns each view id a slot, and mapBindings fills an 18-slot
 * array from the root. The private constructor then casts those slots into the superclass
 * constructor's positions. invalidateAll, hasPendingBindings and executeBindings share one dirty
 * flag guarded by the instance lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineXfBindingImpl extends FragPerformanceMineXfBinding {

    /**
     * Null because no included layouts are declared.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and ids take 1 to 17. A new view needs the next free slot and a
        // larger count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivUserInfo, 1);
        sViewsWithIds.put(R.id.sdvLogo, 2);
        sViewsWithIds.put(R.id.ll_signIn, 3);
        sViewsWithIds.put(R.id.tv_superior, 4);
        sViewsWithIds.put(R.id.tv_userName, 5);
        sViewsWithIds.put(R.id.ll_rate, 6);
        sViewsWithIds.put(R.id.tv_gradeName, 7);
        sViewsWithIds.put(R.id.ll_myPurse, 8);
        sViewsWithIds.put(R.id.ll_realNameCertification, 9);
        sViewsWithIds.put(R.id.ll_upgrade, 10);
        sViewsWithIds.put(R.id.ll_myTeam, 11);
        sViewsWithIds.put(R.id.ll_incomeRank, 12);
        sViewsWithIds.put(R.id.ll_myBill, 13);
        sViewsWithIds.put(R.id.ll_customer, 14);
        sViewsWithIds.put(R.id.ll_noviceArea, 15);
        sViewsWithIds.put(R.id.ll_personalCenter, 16);
        sViewsWithIds.put(R.id.ll_settings, 17);
    }

    public FragPerformanceMineXfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. R.id.ll_customer sits in slot 14, yet bindings[14] is the second view
     * argument because it feeds llCustomer. Swapping two indices of the same type would silently
     * exchange fields.
     */
    private FragPerformanceMineXfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the tag that marked the root for mapBindings, then stores this binding on the root
        // view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true until executeBindings runs.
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
        // True from invalidateAll until the next executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and reports every variableId as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count above is 0), so no change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; there are no expressions to apply to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
