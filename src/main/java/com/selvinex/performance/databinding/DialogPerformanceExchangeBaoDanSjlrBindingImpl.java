/*
 * Concrete binding for the dialog_performance_exchange_bao_dan_sjlr layout. It finds four views
 * once: three for the parent constructor and the root, which it keeps. No variables or observed
 * fields exist, so the whole binding state is one dirty bit. invalidateAll sets it and schedules a
 * pass, executeBindings resets it without updating any view, and hasPendingBindings reads it under
 * the shared lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class DialogPerformanceExchangeBaoDanSjlrBindingImpl extends DialogPerformanceExchangeBaoDanSjlrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // text is slot 1, btn slot 2 and ivCancel slot 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.btn, 2);
        sViewsWithIds.put(R.id.ivCancel, 3);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootView;

    public DialogPerformanceExchangeBaoDanSjlrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceExchangeBaoDanSjlrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects btn, ivCancel, text, so slots are taken as 2, 3, 1.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootView = (AutoLinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then tags it with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Schedules the first pass by making the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, so the flags are replaced with 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever the flags are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the dirty bit; there is no view to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
