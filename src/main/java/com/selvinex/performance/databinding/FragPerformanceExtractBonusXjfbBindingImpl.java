/*
 * Builds the concrete binding for frag_performance_extract_bonus_xjfb. A static table gives each
 * of the three id-bearing views a slot, mapBindings gathers them with the root into a four-entry
 * array, and the private constructor casts each entry into the parent's fields. With no bound
 * variables, the dirty flag only tracks one pending rebind, which executeBindings clears.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.View_LuckyPanLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceExtractBonusXjfbBindingImpl extends FragPerformanceExtractBonusXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order, not field order: iv_back is last in slot 3, while
        // iv_extractBonus takes slot 1. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_extractBonus, 1);
        sViewsWithIds.put(R.id.luckyPan, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceExtractBonusXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragPerformanceExtractBonusXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] goes to ivBack and bindings[1] to ivExtractBonus, matching the table. The 0
        // means no local observable fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (View_LuckyPanLayout) bindings[2]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then links this binding to the root, and
        // invalidateAll marks a rebind pending.
        this.mboundView0.setTag(null);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
