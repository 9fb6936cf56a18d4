/*
 * Concrete binding for the frag_performance_mine_new_fgsc layout that only collects views.
 * sViewsWithIds gives each view id a slot, mapBindings fills a 20-element array starting from the
 * root, and the constructor casts each slot into the parent's fields. With no variables and no
 * observed fields, a binding pass just clears mDirtyFlags. invalidateAll sets that flag,
 * hasPendingBindings reads it and executeBindings resets it, all under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineNewFgscBindingImpl extends FragPerformanceMineNewFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not listed because mapBindings puts the tagged root there. R.id.tv_tel maps to
        // 19, the highest slot, which is why the array has 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_user_photo, 2);
        sViewsWithIds.put(R.id.iv_custom_service, 3);
        sViewsWithIds.put(R.id.sv_background, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.ll_grade, 6);
        sViewsWithIds.put(R.id.tv_gradeName, 7);
        sViewsWithIds.put(R.id.tv_realnameStatus, 8);
        sViewsWithIds.put(R.id.ll_card_item1, 9);
        sViewsWithIds.put(R.id.ll_card_item2, 10);
        sViewsWithIds.put(R.id.ll_card_item3, 11);
        sViewsWithIds.put(R.id.v_divider, 12);
        sViewsWithIds.put(R.id.ll_item1, 13);
        sViewsWithIds.put(R.id.ll_item2, 14);
        sViewsWithIds.put(R.id.ll_item3, 15);
        sViewsWithIds.put(R.id.ll_item4, 16);
        sViewsWithIds.put(R.id.ll_item5, 17);
        sViewsWithIds.put(R.id.ll_item6, 18);
        sViewsWithIds.put(R.id.tv_tel, 19);
    }

    public FragPerformanceMineNewFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is 19 id slots plus the root; a new view needs an entry above, a larger count here
        // and a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineNewFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, so bindings[3]
        // (iv_custom_service) comes before bindings[2] (iv_user_photo), filling ivCustomService
        // and then ivUserPhoto.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.mrwang.ShapeView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[12]
            );
        // Removes the root's tag now that mapBindings has placed the SmartRefreshLayout at index
        // 0.
        this.refreshLayout.setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as due; one bit is enough because there are no
                // variables.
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
        // Accepts any id and ignores the value, as there are no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
