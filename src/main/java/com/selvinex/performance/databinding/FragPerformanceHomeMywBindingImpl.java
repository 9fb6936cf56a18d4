/*
 * Connects the views of one layout to typed fields and binds no data to them. A static table gives
 * each view id a slot in an array, and mapBindings fills that array from the root view. The
 * private constructor then casts every slot to its view type and hands the views to the superclass
 * in its parameter order. The only state is the dirty-flag word: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports whether it is nonzero, each under the
 * object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

/**
 * Simple implementation of the {@link FragPerformanceHomeMywBinding} layout file.
 */
public class FragPerformanceHomeMywBindingImpl extends FragPerformanceHomeMywBinding {

    /**
     * Null because no included layouts are merged into the bindings array.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. The indices run from 1 to 28 because
     * slot 0 holds the root view, which is why mapBindings is asked for 29 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_miao_shu, 1);
        sViewsWithIds.put(R.id.iv_customer, 2);
        sViewsWithIds.put(R.id.ll_onlineCollection, 3);
        sViewsWithIds.put(R.id.ll_onlineRepayment, 4);
        sViewsWithIds.put(R.id.ll_applyCreditCard, 5);
        sViewsWithIds.put(R.id.iv_home_item03, 6);
        sViewsWithIds.put(R.id.tv_home_item03, 7);
        sViewsWithIds.put(R.id.ll_marquee, 8);
        sViewsWithIds.put(R.id.tv_marquee, 9);
        sViewsWithIds.put(R.id.ll_accountSafeXian, 10);
        sViewsWithIds.put(R.id.iv_home_item11, 11);
        sViewsWithIds.put(R.id.tv_home_item11, 12);
        sViewsWithIds.put(R.id.ll_loan, 13);
        sViewsWithIds.put(R.id.iv_home_item12, 14);
        sViewsWithIds.put(R.id.tv_home_item12, 15);
        sViewsWithIds.put(R.id.ll_kuaiDi, 16);
        sViewsWithIds.put(R.id.iv_home_item13, 17);
        sViewsWithIds.put(R.id.tv_home_item13, 18);
        sViewsWithIds.put(R.id.ll_mobileRecharge, 19);
        sViewsWithIds.put(R.id.iv_home_item21, 20);
        sViewsWithIds.put(R.id.tv_home_item21, 21);
        sViewsWithIds.put(R.id.ll_bianMinRecharge, 22);
        sViewsWithIds.put(R.id.iv_home_item22, 23);
        sViewsWithIds.put(R.id.tv_home_item22, 24);
        sViewsWithIds.put(R.id.ll_ticket, 25);
        sViewsWithIds.put(R.id.iv_home_item23, 26);
        sViewsWithIds.put(R.id.tv_home_item23, 27);
        sViewsWithIds.put(R.id.banner, 28);
    }

    public FragPerformanceHomeMywBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Walks the inflated view tree once, filling a 29-slot array according to the id table,
        // then chains to the private constructor so the array is used before any field is read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes,
                sViewsWithIds));
    }

    private FragPerformanceHomeMywBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // Every index here must match the table above. For example, R.id.banner is put at 28, so
        // bindings[28] is the view cast to RoundCarouselView, and bindings[0] is the root
        // SmartRefreshLayout. Changing one side without the other passes the wrong view or fails
        // the cast.
        super(bindingComponent, root, 0
                , (com.selvinex.performance.widget.RoundCarouselView) bindings[28]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[26]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[27]
                , (com.selvinex.core.view.MarqueeRoundTextView) bindings[9]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tag that marked the root for mapBindings, and setRootTag stores this binding
        // on the root so the view maps back to it. invalidateAll comes last so the first pass is
        // queued only after all fields are set.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 marks the single pending pass and replaces the field's all-ones initial
            // value.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers, so the read agrees with a flag set from another
        // thread.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no change notification can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view receives data; clearing the flags is what makes hasPendingBindings return
            // false after a pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. Field initialisers run after the superclass constructor, and
     * invalidateAll then narrows the value to 1, so a new binding reports pending work until its
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
