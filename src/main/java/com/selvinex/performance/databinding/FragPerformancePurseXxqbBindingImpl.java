/*
 * Concrete binding for frag_performance_purse_xxqb. One walk of the inflated tree, guided by a
 * static id-to-slot table, collects 17 views into an array. The constructor casts them into the
 * parent's fields and keeps the root AutoLinearLayout privately. The layout has no variables or
 * observable fields. The dirty-flag cycle (invalidateAll, then requestRebind, then
 * executeBindings) therefore touches no view and only drives what hasPendingBindings reports.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseXxqbBindingImpl extends FragPerformancePurseXxqbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so ids take slots 1 to 16. The array size of 17 in the
        // public constructor must stay one above the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.item01, 3);
        sViewsWithIds.put(R.id.item02, 4);
        sViewsWithIds.put(R.id.item03, 5);
        sViewsWithIds.put(R.id.ll_item11, 6);
        sViewsWithIds.put(R.id.ll_item12, 7);
        sViewsWithIds.put(R.id.ll_item13, 8);
        sViewsWithIds.put(R.id.ll_item14, 9);
        sViewsWithIds.put(R.id.ll_item21, 10);
        sViewsWithIds.put(R.id.ll_item22, 11);
        sViewsWithIds.put(R.id.ll_item23, 12);
        sViewsWithIds.put(R.id.ll_item24, 13);
        sViewsWithIds.put(R.id.ll_message, 14);
        sViewsWithIds.put(R.id.rtv_marquee, 15);
        sViewsWithIds.put(R.id.banner, 16);
    }
    /**
     * The root has no field in the parent class, so this class keeps it.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformancePurseXxqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Views whose ids are not found during the walk leave null slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseXxqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to match the parent's parameters. For example, banner is the first argument
        // but comes from slot 16, while ivBack comes from slot 1.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[15]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Removes the root's layout marker tag after mapBindings has used it. setRootTag then
        // stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first scheduled executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding pending, and a single bit is enough without
                // bound expressions.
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
        // No variables are declared, so every id is ignored and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work. It makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
