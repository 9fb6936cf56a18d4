/*
 * Concrete binding for the extracting layout. The public constructor maps the inflated tree into
 * an eleven-slot array, and the private constructor casts the slots into the superclass fields in
 * parameter order. No variables or observed fields exist, so binding state is a single dirty flag.
 * invalidateAll sets it and requests a rebind, hasPendingBindings checks it, and executeBindings
 * clears it without updating views.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceNbExtractingGnBindingImpl extends FragPerformanceNbExtractingGnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids run from 1; R.id.confirm is put at 10, which is why
        // confirm is read from bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.addressInfo, 3);
        sViewsWithIds.put(R.id.addAddress, 4);
        sViewsWithIds.put(R.id.availableBalance, 5);
        sViewsWithIds.put(R.id.extractAmount, 6);
        sViewsWithIds.put(R.id.extractAll, 7);
        sViewsWithIds.put(R.id.minAmount, 8);
        sViewsWithIds.put(R.id.poundage, 9);
        sViewsWithIds.put(R.id.confirm, 10);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;
    public FragPerformanceNbExtractingGnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceNbExtractingGnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers, so every index must match the
        // static block; 0 observed fields.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoShapeFrameLayout) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Slot 0 is the layout root, held privately here.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it, before setRootTag records this binding
        // on root.
        this.rootLayout.setTag(null);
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
}
