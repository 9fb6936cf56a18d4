/*
 * Concrete data binding for item_rv_active_code_allocation_zcsh with an AutoLinearLayout root.
 * mapBindings walks the tree into a seven-slot array: slot 0 for the root and slots 1 to 6 for the
 * ids in sViewsWithIds. The private constructor reorders those slots into the base class's
 * alphabetical field order. Nothing is bound, so the dirty flag set by invalidateAll and cleared
 * by executeBindings is the only state.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvActiveCodeAllocationZcshBindingImpl extends ItemRvActiveCodeAllocationZcshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order from tv_name at 1 to tv_allocate at 6; slot 0 stays for the
        // root.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.ll_grade, 3);
        sViewsWithIds.put(R.id.tv_grade, 4);
        sViewsWithIds.put(R.id.iv_grade, 5);
        sViewsWithIds.put(R.id.tv_allocate, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * -1 keeps the binding dirty until the first executeBindings; every access holds the lock on
     * this.
     */
    private long mDirtyFlags = -1L;

    public ItemRvActiveCodeAllocationZcshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 equals one root slot plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRvActiveCodeAllocationZcshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order: ivGrade=bindings[5], llGrade=bindings[3], tvAllocate=bindings[6],
        // tvGrade=bindings[4], tvName=bindings[1], tvPhone=bindings[2]; adding a view to the
        // layout shifts these indices and the casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the marker tag mapBindings relied on before setRootTag ties this binding to the
        // root.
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

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock executeBindings uses to clear the flags, so a clear in
            // progress is not seen half done.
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
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
