/*
 * Finds the views of frag_performance_purse_zdqb, hands them to FragPerformancePurseZdqbBinding,
 * and then keeps a pending-rebind flag. mapBindings walks the root into a 24-slot array, with the
 * root in slot 0 and each id listed in sViewsWithIds in its slot. The private constructor then
 * casts the slots into the parent's fields. The lock on this object guards mDirtyFlags:
 * invalidateAll sets it and asks for a rebind, executeBindings resets it to 0, and
 * hasPendingBindings checks it. With no variables or expressions, a rebind does nothing else.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformancePurseZdqbBindingImpl extends FragPerformancePurseZdqbBinding  {

    /**
     * Null: mapBindings is given no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 23 go to the 23 views with ids, and 0 is reserved for the root;
        // R.id.tv_marquee at 13, for example, becomes tvMarquee.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ll_online_collection, 3);
        sViewsWithIds.put(R.id.ll_znhk, 4);
        sViewsWithIds.put(R.id.ll_kongka, 5);
        sViewsWithIds.put(R.id.ll_item01, 6);
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.ll_item02, 8);
        sViewsWithIds.put(R.id.tv_profit, 9);
        sViewsWithIds.put(R.id.ll_item03, 10);
        sViewsWithIds.put(R.id.tv_balance, 11);
        sViewsWithIds.put(R.id.ll_message_center, 12);
        sViewsWithIds.put(R.id.tv_marquee, 13);
        sViewsWithIds.put(R.id.ll_item11, 14);
        sViewsWithIds.put(R.id.ll_item12, 15);
        sViewsWithIds.put(R.id.ll_item21, 16);
        sViewsWithIds.put(R.id.ll_item22, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.ll_my_spread, 19);
        sViewsWithIds.put(R.id.ll_item31, 20);
        sViewsWithIds.put(R.id.ll_item32, 21);
        sViewsWithIds.put(R.id.ll_item41, 22);
        sViewsWithIds.put(R.id.ll_item42, 23);
    }
    /**
     * Root view from slot 0, held here because the parent declares no field for it.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformancePurseZdqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot in sViewsWithIds plus one, and it must grow with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseZdqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so banner, the first view argument,
        // reads bindings[18]; the 0 local field count matches onFieldChange ignoring changes.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it for later lookup
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the whole binding dirty; it also overwrites the all-ones start
                // value from the field initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, and a change would not mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock so that hasPendingBindings on another thread sees it; no views
            // are touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
