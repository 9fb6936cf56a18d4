/*
 * Completes the cjg collection binding by finding its nine id-bearing views once when it is
 * constructed. A static table assigns those ids to slots 1 through 9 of the ten-element array that
 * mapBindings fills, with slot 0 for the root. The private constructor casts each slot into the
 * matching superclass field. No variables exist, so the dirty-flag cycle only marks and clears
 * work without changing any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMerchantCollectionCjgBindingImpl extends FragPerformanceMerchantCollectionCjgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so null goes to mapBindings.
        sIncludes = null;
        // Slots must agree with the constructor's indices. For example, tv_save is put at 8, and
        // bindings[8] becomes tvSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.v_bg1, 3);
        sViewsWithIds.put(R.id.v_bg2, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.iv_qrCode, 6);
        sViewsWithIds.put(R.id.v_middle, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
        sViewsWithIds.put(R.id.tv_share, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceMerchantCollectionCjgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: nine mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMerchantCollectionCjgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Arguments follow the base constructor's order, so bindings[3] for
        // vBg1 comes after bindings[9].
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // The root is cast to AutoRelativeLayout. Any other root type in the XML would throw
        // ClassCastException here.
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // mapBindings has already used the root's tag, so it is cleared.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil return this binding when given the same root view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single dirty bit for this layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first runs.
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
        // No fields are observed, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
