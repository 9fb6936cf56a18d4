/*
 * Gives the views of the home screen typed handles and runs the data-binding update cycle for a
 * layout that has no bound variables. The public constructor has mapBindings walk the inflated
 * tree once and put each view that has an id into a fixed slot. The private constructor then casts
 * those slots into the superclass fields. One dirty bit is set at construction and by
 * invalidateAll, requestRebind schedules executeBindings, and executeBindings only clears that
 * bit, so hasPendingBindings turns false after the first pass.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeYxysBindingImpl extends FragPerformanceHomeYxysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
     * mapBindings finds by its layout tag rather than by an id, so the ids use slots 1 through 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tv_home_title, 2);
        sViewsWithIds.put(R.id.ll_customerService, 3);
        sViewsWithIds.put(R.id.ll_upgrade, 4);
        sViewsWithIds.put(R.id.ll_marquee, 5);
        sViewsWithIds.put(R.id.tv_marquee, 6);
        sViewsWithIds.put(R.id.ll_item11, 7);
        sViewsWithIds.put(R.id.ll_item12, 8);
        sViewsWithIds.put(R.id.ll_item13, 9);
        sViewsWithIds.put(R.id.ll_item14, 10);
        sViewsWithIds.put(R.id.ll_item21, 11);
        sViewsWithIds.put(R.id.ll_item22, 12);
        sViewsWithIds.put(R.id.ll_item23, 13);
        sViewsWithIds.put(R.id.ll_item24, 14);
        sViewsWithIds.put(R.id.iv_vip, 15);
        sViewsWithIds.put(R.id.home_tv_vip, 16);
        sViewsWithIds.put(R.id.home_tv_btn, 17);
    }


    public FragPerformanceHomeYxysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 for the root plus the 17 mapped ids. A new id in the
        // table needs a slot below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeYxysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so banner
        // takes slot 1 but the next argument takes slot 17. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[6]
            );
        // Clears the layout tag that mapBindings read from the root. setRootTag then tags the root
        // with this binding so a later bind on the same view can find it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit this binding uses.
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
            // With no expressions to apply, a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
