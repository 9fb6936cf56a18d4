/*
 * Locates the views of frag_performance_purse_xzg, passes them to FragPerformancePurseXzgBinding,
 * and then tracks whether a rebind is pending. The public constructor has
 * ViewDataBinding.mapBindings walk the root and fill a 27-slot array, with the root in slot 0 and
 * each view whose id is in sViewsWithIds in its mapped slot. The private constructor then casts
 * each slot to its field type. A single dirty-flag long, guarded by this object's lock, links the
 * rest: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformancePurseXzgBindingImpl extends FragPerformancePurseXzgBinding  {

    /**
     * Null, so mapBindings has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot, 1 to 26, with 0 kept for the root; for example
        // R.id.tv_totalIncome maps to 13, so bindings[13] becomes tvTotalIncome.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll_marquee, 4);
        sViewsWithIds.put(R.id.rtv_marquee, 5);
        sViewsWithIds.put(R.id.iv_home_item01, 6);
        sViewsWithIds.put(R.id.iv_home_item02, 7);
        sViewsWithIds.put(R.id.iv_home_item03, 8);
        sViewsWithIds.put(R.id.ll_yesterday, 9);
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 10);
        sViewsWithIds.put(R.id.ll_share, 11);
        sViewsWithIds.put(R.id.ll_today, 12);
        sViewsWithIds.put(R.id.tv_totalIncome, 13);
        sViewsWithIds.put(R.id.ll_item1, 14);
        sViewsWithIds.put(R.id.ll_item2, 15);
        sViewsWithIds.put(R.id.ll_item3, 16);
        sViewsWithIds.put(R.id.ll_item4, 17);
        sViewsWithIds.put(R.id.ll_item5, 18);
        sViewsWithIds.put(R.id.ll_item6, 19);
        sViewsWithIds.put(R.id.ll_item7, 20);
        sViewsWithIds.put(R.id.ll_item8, 21);
        sViewsWithIds.put(R.id.ll_item9, 22);
        sViewsWithIds.put(R.id.ll_item10, 23);
        sViewsWithIds.put(R.id.ll_item11, 24);
        sViewsWithIds.put(R.id.ll_item12, 25);
        sViewsWithIds.put(R.id.iv_banner, 26);
    }
    /**
     * The root from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformancePurseXzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 must stay one more than the largest slot in sViewsWithIds, so adding a mapped
        // view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseXzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot numbers: llItem10 is the second
        // item argument yet reads bindings[23]. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the inflated root carries; setRootTag then stores this binding on the
        // root, so a later lookup from that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag set and a rebind requested, so hasPendingBindings is true until
        // executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables or observable fields; it also replaces the
                // all-ones value the field initializer set before this constructor body ran.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so a write made on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, ignores the value and reports it as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observable change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is clearing the flag; no view is written here, so all view content comes
        // from code outside this binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
