/*
 * Concrete binding for the bank consult row. The id table assigns slots 1 to 5 and slot 0 is the
 * root. mapBindings fills a six-slot array, which the constructor splits between the parent's
 * public fields and the private root field. No variables are bound, so the dirty flag only records
 * that a rebind was requested, and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvFragPerformanceBankConsultSxBindingImpl extends ItemRvFragPerformanceBankConsultSxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.iv_bankLogo, 2);
        sViewsWithIds.put(R.id.tv_bankName, 3);
        sViewsWithIds.put(R.id.tv_bankHotLine, 4);
        sViewsWithIds.put(R.id.tv_bankDescription, 5);
    }
    /**
     * The root from slot 0. It is kept private because the public item field is a separate inner
     * view at slot 1.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ItemRvFragPerformanceBankConsultSxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRvFragPerformanceBankConsultSxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Read after the super call because the parent constructor takes only the id-mapped views.
        // Its tag is then cleared, and setRootTag stores this binding on the root.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, because the constructor ends with
     * invalidateAll.
     */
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
