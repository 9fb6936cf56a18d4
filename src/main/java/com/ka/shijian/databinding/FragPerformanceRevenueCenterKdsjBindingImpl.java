/*
 * Fills in the revenue center layout's binding. A static table gives each of seventeen views with
 * an id a slot, mapBindings fills an eighteen-slot array from the inflated tree, and the private
 * constructor casts each slot and passes it in the parent's parameter order. No variables or
 * observed fields are handled, so one dirty bit records a pending rebind and executeBindings just
 * clears it.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

@SuppressWarnings("unchecked")
public class FragPerformanceRevenueCenterKdsjBindingImpl extends FragPerformanceRevenueCenterKdsjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Slots 1 to 17 are in layout order and slot 0 is the root, hence the count of 18. For
        // example, profit_all maps to 3, and bindings[3] is cast to FrameLayout and becomes
        // profitAll.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvShouYi, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.profit_all, 3);
        sViewsWithIds.put(R.id.tvMoney, 4);
        sViewsWithIds.put(R.id.dayShouyi, 5);
        sViewsWithIds.put(R.id.monthShouyi, 6);
        sViewsWithIds.put(R.id.tvTiXain, 7);
        sViewsWithIds.put(R.id.tvMiBu, 8);
        sViewsWithIds.put(R.id.llShouYi, 9);
        sViewsWithIds.put(R.id.llShuanKa, 10);
        sViewsWithIds.put(R.id.llHuanKuan, 11);
        sViewsWithIds.put(R.id.llDaBiao, 12);
        sViewsWithIds.put(R.id.llFanXian, 13);
        sViewsWithIds.put(R.id.llKongka, 14);
        sViewsWithIds.put(R.id.llZhiTui, 15);
        sViewsWithIds.put(R.id.llTiXianJiLu, 16);
        sViewsWithIds.put(R.id.llMiBuJiLu, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceRevenueCenterKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRevenueCenterKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class, and each argument must sit at the position
        // of its field. For instance, refreshLayout is slot 2 but the thirteenth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[7]
            );
        // The root must be a LinearLayout or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Called after the root's tag is cleared, so the root carries this binding in place of its
        // layout tag.
        setRootTag(root);
        // Sets the dirty bit and asks for a first rebind.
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
            // Any non-zero value, including the all-ones start value, counts as pending.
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
        // Returns false because no observable fields are registered; the parent was given 0 local
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
