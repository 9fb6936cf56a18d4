/*
 * Resolves the eight views of the scan dialog from an inflated tree and passes them to
 * DialogPerformanceScanYqcBinding, with the root filling the public background field.
 * sViewsWithIds decides which slot each id lands in, and the private constructor reorders those
 * slots into the base constructor's parameter order. mDirtyFlags, shared by invalidateAll,
 * hasPendingBindings and executeBindings, only records whether a rebind is pending.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class DialogPerformanceScanYqcBindingImpl extends DialogPerformanceScanYqcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 go to the id'd views; slot 0 stays for the root, giving eight slots in
        // total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_share, 1);
        sViewsWithIds.put(R.id.rl_dialog, 2);
        sViewsWithIds.put(R.id.ivLogoName, 3);
        sViewsWithIds.put(R.id.llLogo, 4);
        sViewsWithIds.put(R.id.iv_qrCode, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.tvContent1, 7);
    }

    public DialogPerformanceScanYqcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceScanYqcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: tv_share maps to slot 1 but is the seventh view argument, and
        // tvContent1 from slot 7 is the sixth.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The root's plain tag is cleared after mapping; setRootTag then ties this binding to the
        // root.
        this.background.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from variables, so a rebind only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
