/*
 * Builds the transfer-account binding. The root AutoLinearLayout and nine id-tagged views are
 * gathered into a ten-slot array, then cast into the superclass fields in parameter order. A first
 * rebind is then requested. The only state is a dirty long, set by invalidateAll and cleared by
 * executeBindings under this object's lock. No variables or observed fields exist, so no view is
 * updated when a rebind runs.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceNbTransferAccountGnBindingImpl extends FragPerformanceNbTransferAccountGnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Nine ids fill slots 1 to 9. With the root in slot 0, mapBindings gets an array size of
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.phoneNumber, 3);
        sViewsWithIds.put(R.id.availableBalance, 4);
        sViewsWithIds.put(R.id.extractAmount, 5);
        sViewsWithIds.put(R.id.extractAll, 6);
        sViewsWithIds.put(R.id.remark, 7);
        sViewsWithIds.put(R.id.poundage, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceNbTransferAccountGnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceNbTransferAccountGnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches the superclass parameter order. For example, availableBalance is taken
        // from slot 4 and submit from slot 9, and slots 3, 5 and 7 are cast to EditText for
        // phoneNumber, extractAmount and remark.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoShapeFrameLayout) bindings[9]
            );
        // Slot 0 is the root, which has no entry in the id map.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // Called last so a rebind is scheduled only for a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This narrows the all-ones initial value to one bit, keeping a rebind pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no field is observed, no rebind is ever triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so this clear is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
