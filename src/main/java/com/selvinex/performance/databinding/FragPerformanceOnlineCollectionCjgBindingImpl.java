/*
 * Concrete binding for the frag_performance_online_collection_cjg layout. It finds that layout's
 * nineteen identified views in one pass and passes them to the parent's final fields. Construction
 * runs in two steps: the public constructor calls mapBindings, which fills an Object array by the
 * indexes in sViewsWithIds, and the private constructor casts each slot and forwards it in the
 * parent's parameter order. After that, the only state is mDirtyFlags, which invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads, always under this object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionCjgBindingImpl extends FragPerformanceOnlineCollectionCjgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource ids are in snake case while the fields are in camel case; the index is what
        // links them. For example, R.id.ll_key0 maps to 15 and reaches llKey0, and R.id.ll_key00
        // maps to 17 and reaches llKey00.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.tv_pay, 5);
        sViewsWithIds.put(R.id.ll_key1, 6);
        sViewsWithIds.put(R.id.ll_key2, 7);
        sViewsWithIds.put(R.id.ll_key3, 8);
        sViewsWithIds.put(R.id.ll_key4, 9);
        sViewsWithIds.put(R.id.ll_key5, 10);
        sViewsWithIds.put(R.id.ll_key6, 11);
        sViewsWithIds.put(R.id.ll_key7, 12);
        sViewsWithIds.put(R.id.ll_key8, 13);
        sViewsWithIds.put(R.id.ll_key9, 14);
        sViewsWithIds.put(R.id.ll_key0, 15);
        sViewsWithIds.put(R.id.ll_key_point, 16);
        sViewsWithIds.put(R.id.ll_key00, 17);
        sViewsWithIds.put(R.id.ll_key_del, 18);
        sViewsWithIds.put(R.id.ll_key_pay, 19);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOnlineCollectionCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at index 0 plus the nineteen ids registered at 1 through 19. This
        // count must grow with the map, or a new index lands outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order. bindings[4],
        // which holds iv_clear, goes second as ivClear, and bindings[2], which holds iv_header,
        // goes third as ivHeader. The 0 says no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Slot 0 is the root, and it is kept only in this class, since the parent declares no
        // field for it.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping; setRootTag then stores this binding on
        // the root, so looking the binding up from the view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules a rebind, so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there are no variables whose changes need
                // tracking apart.
                mDirtyFlags = 0x1L;
        }
        // The rebind runs later through executeBindings, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes a reset by executeBindings on another thread visible here. The result
            // is true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated; clearing the flags is all a rebind does, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
