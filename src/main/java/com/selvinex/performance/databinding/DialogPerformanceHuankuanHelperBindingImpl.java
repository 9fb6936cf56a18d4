/*
 * Turns an inflated dialog layout into typed view references. The public constructor collects the
 * root and eight identified views into an array, and the private one casts each slot into the
 * superclass fields, tags the root and requests a first rebind. One dirty-flag word, read and
 * written under the instance lock, tracks pending work: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class DialogPerformanceHuankuanHelperBindingImpl extends DialogPerformanceHuankuanHelperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // eight ids fill slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_dialog, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.tvNext, 4);
        sViewsWithIds.put(R.id.f1, 5);
        sViewsWithIds.put(R.id.f2, 6);
        sViewsWithIds.put(R.id.f3, 7);
        sViewsWithIds.put(R.id.f4, 8);
    }

    public DialogPerformanceHuankuanHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length: the root in slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceHuankuanHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so slots 5 to 8 are
        // passed before slot 2. For example, R.id.tvNext lands in slot 4 and is cast to
        // RoundTextView; a wrong type here throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[0]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.background.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll lowers it
        // to 1 and schedules the first executeBindings.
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
        // Only clears the flag, so hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
