/*
 * Concrete binding for the dialog_performance_city_rank_qzg layout: it finds seven views once,
 * passes six to the parent constructor and keeps the root itself. Nothing here declares variables
 * or observes fields, so the binding cycle tracks a single dirty bit. The constructor sets that
 * bit through invalidateAll, which also schedules a pass with requestRebind, and executeBindings
 * clears it without changing any view. hasPendingBindings reads the bit under the same lock the
 * writers use.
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

public class DialogPerformanceCityRankQzgBindingImpl extends DialogPerformanceCityRankQzgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns, where slot 0 is the
        // root; for example the view with id button goes to slot 3 and becomes the first view
        // argument of the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContent1, 1);
        sViewsWithIds.put(R.id.tvContent2, 2);
        sViewsWithIds.put(R.id.button, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        sViewsWithIds.put(R.id.v_divider, 5);
        sViewsWithIds.put(R.id.tvDetermine, 6);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootView;

    public DialogPerformanceCityRankQzgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceCityRankQzgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the table, not by argument order: tvCancel comes from slot 4,
        // tvContent1 from slot 1 and tvDetermine from slot 6.
        super(bindingComponent, root, 0
            , (AutoLinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (View) bindings[5]
            );
        this.rootView = (AutoLinearLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag(root) tags it with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so a first binding pass is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs into the flags; one bit is all there is to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty bit; there are no expressions to evaluate or views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
