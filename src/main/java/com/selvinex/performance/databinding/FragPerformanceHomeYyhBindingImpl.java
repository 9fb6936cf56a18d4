/*
 * Connects the frag_performance_home_yyh view tree to the typed fields of its abstract binding and
 * tracks whether an update pass is due. The public constructor asks mapBindings for a 25-slot
 * array filled from sViewsWithIds. The private constructor casts each slot to its widget type in
 * the superclass parameter order. invalidateAll and the constructor set one dirty bit and call
 * requestRebind, and executeBindings clears the bit without writing to any view, since no
 * expressions are bound.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeYyhBindingImpl extends FragPerformanceHomeYyhBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 through 24. Slot 0 belongs to the root refreshLayout, which is matched by
     * its layout tag rather than an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers follow the order in which the views appear in the layout, which is why
        // banner1 takes slot 17 after the list items.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.rlMain1, 2);
        sViewsWithIds.put(R.id.rlMain2, 3);
        sViewsWithIds.put(R.id.rlMain3, 4);
        sViewsWithIds.put(R.id.rlMain4, 5);
        sViewsWithIds.put(R.id.ll_marquee, 6);
        sViewsWithIds.put(R.id.tv_marquee, 7);
        sViewsWithIds.put(R.id.marqueeView, 8);
        sViewsWithIds.put(R.id.ll_item11, 9);
        sViewsWithIds.put(R.id.ll_item12, 10);
        sViewsWithIds.put(R.id.ll_item13, 11);
        sViewsWithIds.put(R.id.ll_item14, 12);
        sViewsWithIds.put(R.id.ll_item21, 13);
        sViewsWithIds.put(R.id.ll_item22, 14);
        sViewsWithIds.put(R.id.ll_item23, 15);
        sViewsWithIds.put(R.id.ll_item24, 16);
        sViewsWithIds.put(R.id.banner1, 17);
        sViewsWithIds.put(R.id.llOtherItem11, 18);
        sViewsWithIds.put(R.id.llOtherItem12, 19);
        sViewsWithIds.put(R.id.llOtherItem13, 20);
        sViewsWithIds.put(R.id.tvKnow, 21);
        sViewsWithIds.put(R.id.tvKnowMore, 22);
        sViewsWithIds.put(R.id.iv_banner, 23);
        sViewsWithIds.put(R.id.tv_bottom_text, 24);
    }


    public FragPerformanceHomeYyhBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots are the root plus the 24 mapped ids. If the count were smaller than the highest
        // slot plus one, that view's slot would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeYyhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order has to match the superclass constructor, so slot 17 (banner1) comes
        // second and slot 23 (ivBanner) third. Any swap would be caught only by a
        // ClassCastException at runtime or would silently misassign two views of the same type.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[1]
            , (com.selvinex.core.view.CarouselView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[7]
            );
        // Removes the layout tag from the root view before setRootTag stores this binding on it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one bit in use, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Returns true for any id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Holds the lock only while resetting the flag, so that a concurrent invalidateAll is
            // not lost between the read and the write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
