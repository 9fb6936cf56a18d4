/*
 * A concrete binding for frag_performance_share_kdsj that looks up its views once and tracks
 * rebinds in a single dirty-flag word. The public constructor calls mapBindings with 31 slots and
 * the sViewsWithIds table to fill an Object array. The private constructor then casts each slot
 * into the matching view parameter of the superclass. After setup, invalidateAll sets the flag and
 * requests a rebind. executeBindings then only clears the flag, because the layout binds no
 * expressions or variables. invalidateAll, hasPendingBindings and executeBindings read or write
 * mDirtyFlags only inside synchronized(this).
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceShareKdsjBindingImpl extends FragPerformanceShareKdsjBinding  {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not in the table, and the
     * constructor reads it as the root AutoLinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes run from 1 to 30 without gaps, which together with slot 0 accounts for the 31
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.ll_share_item01, 7);
        sViewsWithIds.put(R.id.iv_share_item01, 8);
        sViewsWithIds.put(R.id.tv_share_item01, 9);
        sViewsWithIds.put(R.id.ll_share_item02, 10);
        sViewsWithIds.put(R.id.iv_share_item02, 11);
        sViewsWithIds.put(R.id.tv_share_item02, 12);
        sViewsWithIds.put(R.id.ll_share_item03, 13);
        sViewsWithIds.put(R.id.iv_share_item03, 14);
        sViewsWithIds.put(R.id.tv_share_item03, 15);
        sViewsWithIds.put(R.id.ll_share_item1, 16);
        sViewsWithIds.put(R.id.iv_share_item1, 17);
        sViewsWithIds.put(R.id.tv_share_item1, 18);
        sViewsWithIds.put(R.id.ll_share_item2, 19);
        sViewsWithIds.put(R.id.iv_share_item2, 20);
        sViewsWithIds.put(R.id.tv_share_item2, 21);
        sViewsWithIds.put(R.id.ll_share_item3, 22);
        sViewsWithIds.put(R.id.iv_share_item3, 23);
        sViewsWithIds.put(R.id.tv_share_item3, 24);
        sViewsWithIds.put(R.id.ll_share_item4, 25);
        sViewsWithIds.put(R.id.iv_share_item4, 26);
        sViewsWithIds.put(R.id.tv_share_item4, 27);
        sViewsWithIds.put(R.id.ll_share_item5, 28);
        sViewsWithIds.put(R.id.iv_share_item5, 29);
        sViewsWithIds.put(R.id.tv_share_item5, 30);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and places each view in the slot that
     * sViewsWithIds gives its id. Later field access therefore needs no lookup.
     */
    public FragPerformanceShareKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragPerformanceShareKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange returning false, since there are no
        // observables to watch. Slot numbers follow sViewsWithIds, for example banner is slot 5
        // and tvTitle slot 3, while the argument order follows the superclass fields.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[5]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, which frees the view tag again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Replaces the initial all-ones flag word with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout declares no variables. The id and value are ignored, and true is returned for
     * every call.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only clears the flags. hasPendingBindings
     * then reports false until the next invalidateAll.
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
