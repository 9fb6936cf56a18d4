/*
 * Concrete binding for the supportability layout. On construction, mapBindings walks the view tree
 * once and fills a 28-slot array that sViewsWithIds indexes. The constructor hands the views to
 * the parent in its parameter order, then schedules a first binding pass. executeBindings sets no
 * view property; it only clears mDirtyFlags, which hasPendingBindings reads. Both methods and
 * invalidateAll access the flag while holding the instance's monitor.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceSupportabilityWyfBindingImpl extends FragPerformanceSupportabilityWyfBinding {

    /**
     * Null, because there are no included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 27 in the order they are put; slot 0 is the root, so the array from
     * mapBindings has 28 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rl_item1, 4);
        sViewsWithIds.put(R.id.iv_item1_img, 5);
        sViewsWithIds.put(R.id.tv_item1_title, 6);
        sViewsWithIds.put(R.id.tv_item1_describe, 7);
        sViewsWithIds.put(R.id.iv_item1_img1, 8);
        sViewsWithIds.put(R.id.ll_item1, 9);
        sViewsWithIds.put(R.id.rl_item2, 10);
        sViewsWithIds.put(R.id.iv_item2_img, 11);
        sViewsWithIds.put(R.id.tv_item2_title, 12);
        sViewsWithIds.put(R.id.tv_item2_describe, 13);
        sViewsWithIds.put(R.id.iv_item1_img2, 14);
        sViewsWithIds.put(R.id.ll_item2, 15);
        sViewsWithIds.put(R.id.rl_item3, 16);
        sViewsWithIds.put(R.id.iv_item3_img, 17);
        sViewsWithIds.put(R.id.tv_item3_title, 18);
        sViewsWithIds.put(R.id.tv_item3_describe, 19);
        sViewsWithIds.put(R.id.iv_item1_img3, 20);
        sViewsWithIds.put(R.id.ll_item3, 21);
        sViewsWithIds.put(R.id.rl_item4, 22);
        sViewsWithIds.put(R.id.iv_item4_img, 23);
        sViewsWithIds.put(R.id.tv_item4_title, 24);
        sViewsWithIds.put(R.id.tv_item4_describe, 25);
        sViewsWithIds.put(R.id.iv_item1_img4, 26);
        sViewsWithIds.put(R.id.ll_item4, 27);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceSupportabilityWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A view whose id is absent from sViewsWithIds is not given a slot, so it gets no field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSupportabilityWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the static block. For example, R.id.iv_item1_img2 maps to 14, so
        // bindings[14] is the fifth view argument and becomes ivItem1Img2.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[10]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[16]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Drops the plain tag the layout put on the root, then setRootTag records this binding on
        // root for later lookup by view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with bit 0; until now it held the all-ones value from its
                // field initializer.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and defers executeBindings to a later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables; any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view changes here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
