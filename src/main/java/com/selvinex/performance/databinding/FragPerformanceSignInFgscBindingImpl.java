/*
 * Concrete binding for frag_performance_sign_in_fgsc, whose root view is the SmartRefreshLayout
 * itself. mapBindings puts the root in slot 0 and ten id'd views in slots 1 to 10, and the private
 * constructor hands all eleven to the parent. There is no separate root field, because the
 * parent's refreshLayout already holds the root. The dirty flag only tracks a pending rebind,
 * since nothing is data-bound.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceSignInFgscBindingImpl extends FragPerformanceSignInFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The refresh layout has no entry here. It reaches the constructor only as the root, in
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_signInInfo, 1);
        sViewsWithIds.put(R.id.tv_signIn, 2);
        sViewsWithIds.put(R.id.tv_signTotalDay, 3);
        sViewsWithIds.put(R.id.segmentBarView, 4);
        sViewsWithIds.put(R.id.waveLayout, 5);
        sViewsWithIds.put(R.id.tv_totalSignScore, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_history, 8);
        sViewsWithIds.put(R.id.llShangCheng, 9);
        sViewsWithIds.put(R.id.tv_forward, 10);
    }

    public FragPerformanceSignInFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the root plus ten ids, and the largest slot, 10, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSignInFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: slot 0 (the root) is passed third as
        // refreshLayout, and slot 2 (tv_signIn) is passed seventh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.zhouyou.view.segmentedbar.SegmentedBarView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.selvinex.core.view.WaveLayout) bindings[5]
            );
        // Reads the parent field, already set by super, to clear the root's marker tag before
        // setRootTag records this binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from construction or invalidateAll until executeBindings sets the flag
     * to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id, since the class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }
    /**
     * With zero local fields, no change notification leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag under the shared lock, because no view values are computed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
