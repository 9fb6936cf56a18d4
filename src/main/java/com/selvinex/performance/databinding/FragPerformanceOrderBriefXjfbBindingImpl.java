/*
 * Binds the root linear layout of its layout resource to a back image, a title text view and a
 * drop-down menu, with no data variables to bind. The public constructor asks mapBindings to walk
 * the root view and fill a four-slot array indexed by the numbers in sViewsWithIds, and the
 * private constructor casts those slots into the superclass fields. With no expressions bound, the
 * dirty-flag cycle only sets one bit in invalidateAll and clears it in executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragPerformanceOrderBriefXjfbBindingImpl extends FragPerformanceOrderBriefXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers here fix array positions: iv_back lands in bindings[1], tvTitle in
        // bindings[2] and dropDownMenu in bindings[3], leaving slot 0 for the root view.
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTitle, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.dropDownMenu, 3);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOrderBriefXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root slot plus the three ids above; a smaller count would leave no
        // slot for dropDownMenu at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOrderBriefXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange returning
        // false for every change.
        super(bindingComponent, root, 0
            , (com.yyydjk.library.DropDownMenu) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used to find it, and setRootTag
        // then stores this binding on the root so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; any nonzero value makes hasPendingBindings report true
                // until executeBindings runs.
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
            // Returns true for every id and keeps nothing, as there is no variable field to hold
            // the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
