/*
 * Concrete binding for the dialog_performance_discount_margin_kxb layout that finds five views
 * once: the root and four item texts. The texts go to the parent constructor, and the root is kept
 * here. No variables or observed fields exist, so the binding cycle is one dirty bit.
 * invalidateAll sets it and schedules a pass, executeBindings clears it without touching a view,
 * and hasPendingBindings reports it under the shared lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class DialogPerformanceDiscountMarginKxbBindingImpl extends DialogPerformanceDiscountMarginKxbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers line up with the names: tvItem1 goes to slot 1 through tvItem4 to slot 4,
        // while slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItem1, 1);
        sViewsWithIds.put(R.id.tvItem2, 2);
        sViewsWithIds.put(R.id.tvItem3, 3);
        sViewsWithIds.put(R.id.tvItem4, 4);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootView;

    public DialogPerformanceDiscountMarginKxbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceDiscountMarginKxbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; the slots 1 to 4 land in the
        // same order as the parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootView = (AutoLinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag tags the root with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Schedules the first, empty binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a pass even though executeBindings has nothing to update, which only resets the
        // bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, whether the flag is 1 or the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing; the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since no fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
