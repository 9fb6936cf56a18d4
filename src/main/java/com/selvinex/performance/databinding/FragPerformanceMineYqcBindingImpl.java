/*
 * Concrete binding for frag_performance_mine_yqc: the public constructor walks the view tree once
 * through mapBindings, collecting 26 views into an array whose slots come from sViewsWithIds, then
 * casts each slot into the matching superclass field. The layout binds no variables or
 * observables, so setVariable, onFieldChange and executeBindings only report or clear state. The
 * single mutable value, mDirtyFlags, is written and read under synchronized(this), and
 * hasPendingBindings uses it to tell whether a pass is still queued.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineYqcBindingImpl extends FragPerformanceMineYqcBinding  {

    /**
     * No included layouts are handed to mapBindings, so only views listed in sViewsWithIds and the
     * root are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps each view id to its index in the bindings array.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left out here; the constructor reads the root SmartRefreshLayout from
        // bindings[0], and ids 1 to 25 fill the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_background, 1);
        sViewsWithIds.put(R.id.fl_tool_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.iv_mine_lian_he, 6);
        sViewsWithIds.put(R.id.tv_gradeName, 7);
        sViewsWithIds.put(R.id.tv_superior, 8);
        sViewsWithIds.put(R.id.iv_upgrade, 9);
        sViewsWithIds.put(R.id.iv_userInfo, 10);
        sViewsWithIds.put(R.id.ll_item1, 11);
        sViewsWithIds.put(R.id.tv_realnameStatus, 12);
        sViewsWithIds.put(R.id.ll_item2, 13);
        sViewsWithIds.put(R.id.ll_item3, 14);
        sViewsWithIds.put(R.id.ll_item4, 15);
        sViewsWithIds.put(R.id.ll_item41, 16);
        // Slot order differs from name order: ll_item3_3 is 17 while ll_item3_1 and ll_item3_2 are
        // 18 and 19, so llItem33 comes from bindings[17] and llItem31 from bindings[18].
        sViewsWithIds.put(R.id.ll_item3_3, 17);
        sViewsWithIds.put(R.id.ll_item3_1, 18);
        sViewsWithIds.put(R.id.ll_item3_2, 19);
        sViewsWithIds.put(R.id.tv_item3_2, 20);
        sViewsWithIds.put(R.id.ll_item5, 21);
        sViewsWithIds.put(R.id.ll_item51, 22);
        sViewsWithIds.put(R.id.ll_item52, 23);
        sViewsWithIds.put(R.id.ll_item6, 24);
        sViewsWithIds.put(R.id.ll_item7, 25);
    }

    public FragPerformanceMineYqcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, covering slots 0 to 25; a new id entry above needs this count
        // raised or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineYqcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example
        // ivMineLianHe is bindings[6] while svBackground is bindings[1].
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.mrwang.ShapeView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tag that mapping read from the root, and setRootTag then records this
        // binding on that view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with the flags set so the first scheduled pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it inline, so repeated calls before it runs
        // collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a concurrent invalidateAll is seen
            // whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is ever registered, so there is never a
        // change to answer.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view property is set here, so views keep the values the
            // layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
