/*
 * Builds the binding for frag_performance_novice_video_xf from a view tree whose root is an
 * AutoLinearLayout. mapBindings collects eleven slots: slot 0 is the root, and slots 1 to 10 are
 * the ids in sViewsWithIds. The private constructor casts each slot to its type and passes them to
 * the parent in its alphabetical parameter order. The constructor ends with invalidateAll; since
 * no variable or observed field exists, executeBindings only clears the dirty flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceNoviceVideoXfBindingImpl extends FragPerformanceNoviceVideoXfBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered differently from the parent's parameter order, so the super call
        // reorders them. rl_collection is slot 9 and becomes the second view argument; rl_spread
        // is slot 3 and becomes the eighth.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rl_spread, 3);
        sViewsWithIds.put(R.id.rl_register, 4);
        sViewsWithIds.put(R.id.rl_iphone, 5);
        sViewsWithIds.put(R.id.rl_realName, 6);
        sViewsWithIds.put(R.id.rl_upgrade, 7);
        sViewsWithIds.put(R.id.rl_repayment, 8);
        sViewsWithIds.put(R.id.rl_collection, 9);
        sViewsWithIds.put(R.id.rl_share, 10);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceNoviceVideoXfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is one root slot plus the ten ids above; adding an id needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceNoviceVideoXfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.mrwang.ShapeView) bindings[9]
            , (com.mrwang.ShapeView) bindings[5]
            , (com.mrwang.ShapeView) bindings[6]
            , (com.mrwang.ShapeView) bindings[4]
            , (com.mrwang.ShapeView) bindings[8]
            , (com.mrwang.ShapeView) bindings[10]
            , (com.mrwang.ShapeView) bindings[3]
            , (com.mrwang.ShapeView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root before setRootTag stores this binding on
        // that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used, so every invalidation sets the same value.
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
        // The local field count is 0, so nothing is observed and every change notice is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
