/*
 * Concrete binding for frag_performance_home_mh, whose root is the SmartRefreshLayout.
 * sViewsWithIds gives the view ids slots 1 to 33, and mapBindings fills a 34-slot array. The
 * private constructor casts each slot into the superclass constructor's alphabetical parameter
 * order. With no variables or expressions, the dirty flag that invalidateAll sets is only cleared
 * again by executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeMhBindingImpl extends FragPerformanceHomeMhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts, so mapBindings fills no include slots.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is taken by the root, the refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.llMarquee, 2);
        sViewsWithIds.put(R.id.ivMarquee, 3);
        sViewsWithIds.put(R.id.tvMarquee, 4);
        sViewsWithIds.put(R.id.ivItem01, 5);
        sViewsWithIds.put(R.id.ivItem02, 6);
        sViewsWithIds.put(R.id.llItem1, 7);
        sViewsWithIds.put(R.id.ivItem1, 8);
        sViewsWithIds.put(R.id.tvItem1, 9);
        sViewsWithIds.put(R.id.llItem2, 10);
        sViewsWithIds.put(R.id.ivItem2, 11);
        sViewsWithIds.put(R.id.tvItem2, 12);
        sViewsWithIds.put(R.id.llItem3, 13);
        sViewsWithIds.put(R.id.ivItem3, 14);
        sViewsWithIds.put(R.id.tvItem3, 15);
        sViewsWithIds.put(R.id.llItem4, 16);
        sViewsWithIds.put(R.id.ivItem4, 17);
        sViewsWithIds.put(R.id.tvItem4, 18);
        sViewsWithIds.put(R.id.llItem5, 19);
        sViewsWithIds.put(R.id.ivItem5, 20);
        sViewsWithIds.put(R.id.tvItem5, 21);
        sViewsWithIds.put(R.id.llItem6, 22);
        sViewsWithIds.put(R.id.ivItem6, 23);
        sViewsWithIds.put(R.id.tvItem6, 24);
        sViewsWithIds.put(R.id.llItem7, 25);
        // R.id.ivItem takes slot 26; the constructor casts bindings[26] into the superclass field
        // ivItem.
        sViewsWithIds.put(R.id.ivItem, 26);
        sViewsWithIds.put(R.id.tvItem7, 27);
        sViewsWithIds.put(R.id.llItem8, 28);
        sViewsWithIds.put(R.id.ivItem8, 29);
        sViewsWithIds.put(R.id.tvItem8, 30);
        sViewsWithIds.put(R.id.banner1, 31);
        sViewsWithIds.put(R.id.iv_an_quan, 32);
        sViewsWithIds.put(R.id.tv_an_quan, 33);
    }

    public FragPerformanceHomeMhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: 33 id slots plus the root in slot 0. Adding an id here means raising this
        // count and adding a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeMhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, bindings[1] becomes banner and
        // bindings[31] becomes banner1, while bindings[0] (the root) is passed as refreshLayout.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[1]
            , (com.selvinex.core.view.CarouselView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
            );
        // The root is also an exposed field, so its layout tag is cleared through refreshLayout
        // rather than through a separate root field.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil lookup on that view returns
        // this instance.
        setRootTag(root);
        // Sets the pending flag and requests a rebind; this must come after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, because the layout has no variables; during
                // construction this replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and keeps nothing, since no variables exist in this
            // layout.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole binding pass: the flags are cleared and no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
