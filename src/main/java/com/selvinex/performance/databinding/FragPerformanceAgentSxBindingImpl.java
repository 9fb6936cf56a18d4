/*
 * Concrete binding for the agent sx layout. The constructor maps the view tree into a
 * twenty-three-slot array, casts each slot into the parent field at its parameter position, and
 * records itself on the root view. With no variables and no observed fields, the only state is a
 * dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAgentSxBindingImpl extends FragPerformanceAgentSxBinding {

    /**
     * No included binding layouts need resolving.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their slot in the bindings array
    static {
        // Slot 0 belongs to the root view, and the ids fill slots 1 to 22 roughly in layout order.
        // For example, R.id.tv_item_zhi_tui takes 8 while the numbered items start at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_month, 3);
        sViewsWithIds.put(R.id.tv_month, 4);
        sViewsWithIds.put(R.id.ll_item01, 5);
        sViewsWithIds.put(R.id.iv_item01, 6);
        sViewsWithIds.put(R.id.tv_item01, 7);
        sViewsWithIds.put(R.id.tv_item_zhi_tui, 8);
        sViewsWithIds.put(R.id.ll_item02, 9);
        sViewsWithIds.put(R.id.iv_item02, 10);
        sViewsWithIds.put(R.id.tv_item02, 11);
        sViewsWithIds.put(R.id.tv_item_jian_tui, 12);
        sViewsWithIds.put(R.id.tv_item_11, 13);
        sViewsWithIds.put(R.id.tv_item_12, 14);
        sViewsWithIds.put(R.id.tv_item_21, 15);
        sViewsWithIds.put(R.id.tv_item_22, 16);
        sViewsWithIds.put(R.id.tv_item_31, 17);
        sViewsWithIds.put(R.id.tv_item_32, 18);
        sViewsWithIds.put(R.id.tv_item_41, 19);
        sViewsWithIds.put(R.id.tv_item_42, 20);
        sViewsWithIds.put(R.id.tv_item_51, 21);
        sViewsWithIds.put(R.id.tv_item_52, 22);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * All bits set at first; invalidateAll in the constructor brings this to 0x1, and any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceAgentSxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots are the root plus the twenty-two mapped ids, one past the highest slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAgentSxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's parameter order, which differs from slot order. For
        // example, tvItemJianTui is the nineteenth argument but reads bindings[12], tvItemZhiTui
        // reads bindings[8], and tvTitle, the last argument, reads bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[7]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[11]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[13]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[14]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[15]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[16]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[17]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[18]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[19]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[20]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[21]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[22]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[12]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Marks the binding dirty so a single executeBindings pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps mDirtyFlags consistent when invalidation and execution happen on
        // different threads, while requestRebind stays outside it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the argument is dropped and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist to apply to the views, so the pass only resets the flag;
        // hasPendingBindings then returns false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
