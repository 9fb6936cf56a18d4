/*
 * Concrete binding for frag_performance_purse_nmf that finds its views once and keeps an empty
 * rebind cycle. The public constructor has mapBindings walk the root tree into an 18-slot array,
 * placing views by the slots in sViewsWithIds. The private constructor casts those slots into the
 * parent's fields and keeps the root, slot 0, in mboundView0. With no variables or expressions,
 * only mDirtyFlags changes: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each under this object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseNmfBindingImpl extends FragPerformancePurseNmfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Maps layout view ids to their index in the bindings array
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root view, read in the private constructor as
        // bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.home_item01, 3);
        sViewsWithIds.put(R.id.home_item02, 4);
        sViewsWithIds.put(R.id.home_item03, 5);
        sViewsWithIds.put(R.id.ll_marquee, 6);
        sViewsWithIds.put(R.id.rtv_marquee, 7);
        sViewsWithIds.put(R.id.home_item1, 8);
        sViewsWithIds.put(R.id.home_item2, 9);
        sViewsWithIds.put(R.id.home_item3, 10);
        sViewsWithIds.put(R.id.home_item4, 11);
        sViewsWithIds.put(R.id.home_item5, 12);
        sViewsWithIds.put(R.id.home_item6, 13);
        sViewsWithIds.put(R.id.home_item7, 14);
        sViewsWithIds.put(R.id.home_item8, 15);
        sViewsWithIds.put(R.id.ll_my_spread, 16);
        sViewsWithIds.put(R.id.banner, 17);
    }
    /**
     * The root view from slot 0; it is used only to clear its tag, and callers reach it through
     * getRoot().
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformancePurseNmfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: slot 0 for the root plus the 17 ids mapped to 1 through 17. Adding an id means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseNmfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must agree with the static block. For example, banner takes bindings[17] because
        // R.id.banner maps to 17. Each cast must match the view's class in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root for
        // DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and replaces the all-ones initial value; any non-zero
                // value means pending.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after invalidateAll, including the constructor's call, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id and value is ignored while true is still
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered with a local field count of 0, so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; resetting the flags only makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
