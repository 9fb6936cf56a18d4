/*
 * Fills in the abstract binding for frag_performance_mine_zyb by scanning the inflated tree once
 * and handing each view it finds to the base constructor. A static table maps each view id to a
 * slot, mapBindings walks the root and fills a 54-slot array, and the private constructor casts
 * those slots into the base fields. Rebind state is a single long of dirty flags guarded by this
 * object's lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 * Nothing else is evaluated in between, because there are no expressions, variables or observed
 * fields.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineZybBindingImpl extends FragPerformanceMineZybBinding {

    /**
     * The include table is null, so no included layouts are mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Each numbered item takes
        // three slots in a row, layout then image then text: llItem01 is 6, ivItem01 is 7 and
        // tvItem01 is 8. Slot 0 is left out of the table and holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_lx_mine_bg, 1);
        sViewsWithIds.put(R.id.sdvLogo, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvRepaymentName, 4);
        sViewsWithIds.put(R.id.qianDao, 5);
        sViewsWithIds.put(R.id.llItem01, 6);
        sViewsWithIds.put(R.id.ivItem01, 7);
        sViewsWithIds.put(R.id.tvItem01, 8);
        sViewsWithIds.put(R.id.llItem02, 9);
        sViewsWithIds.put(R.id.ivItem02, 10);
        sViewsWithIds.put(R.id.tvItem02, 11);
        sViewsWithIds.put(R.id.llItem1, 12);
        sViewsWithIds.put(R.id.ivItem1, 13);
        sViewsWithIds.put(R.id.tvItem1, 14);
        sViewsWithIds.put(R.id.llItem2, 15);
        sViewsWithIds.put(R.id.ivItem2, 16);
        sViewsWithIds.put(R.id.tvItem2, 17);
        sViewsWithIds.put(R.id.llItem3, 18);
        sViewsWithIds.put(R.id.ivItem3, 19);
        sViewsWithIds.put(R.id.tvItem3, 20);
        sViewsWithIds.put(R.id.llItem4, 21);
        sViewsWithIds.put(R.id.ivItem4, 22);
        sViewsWithIds.put(R.id.tvItem4, 23);
        sViewsWithIds.put(R.id.llItem5, 24);
        sViewsWithIds.put(R.id.ivItem5, 25);
        sViewsWithIds.put(R.id.tvItem5, 26);
        sViewsWithIds.put(R.id.llItem6, 27);
        sViewsWithIds.put(R.id.ivItem6, 28);
        sViewsWithIds.put(R.id.tvItem6, 29);
        sViewsWithIds.put(R.id.llItem7, 30);
        sViewsWithIds.put(R.id.ivItem7, 31);
        sViewsWithIds.put(R.id.tvItem7, 32);
        sViewsWithIds.put(R.id.llItem8, 33);
        sViewsWithIds.put(R.id.ivItem8, 34);
        sViewsWithIds.put(R.id.tvItem8, 35);
        sViewsWithIds.put(R.id.llItem9, 36);
        sViewsWithIds.put(R.id.ivItem9, 37);
        sViewsWithIds.put(R.id.tvItem9, 38);
        sViewsWithIds.put(R.id.llItem10, 39);
        sViewsWithIds.put(R.id.ivItem10, 40);
        sViewsWithIds.put(R.id.tvItem10, 41);
        sViewsWithIds.put(R.id.llItem11, 42);
        sViewsWithIds.put(R.id.ivItem11, 43);
        sViewsWithIds.put(R.id.tvItem11, 44);
        sViewsWithIds.put(R.id.llItem12, 45);
        sViewsWithIds.put(R.id.ivItem12, 46);
        sViewsWithIds.put(R.id.tvItem12, 47);
        sViewsWithIds.put(R.id.llItem13, 48);
        sViewsWithIds.put(R.id.ivItem13, 49);
        sViewsWithIds.put(R.id.tvItem13, 50);
        sViewsWithIds.put(R.id.llItem14, 51);
        sViewsWithIds.put(R.id.ivItem14, 52);
        sViewsWithIds.put(R.id.tvItem14, 53);
    }

    /**
     * The count 54 must be one more than the largest slot in sViewsWithIds, which is 53, so every
     * mapped view has room in the array.
     */
    public FragPerformanceMineZybBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineZybBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the base
        // constructor's parameter order, which goes by type and then name, not by slot order: the
        // fourth ImageView is bindings[40], ivItem10, and the root SmartRefreshLayout in
        // bindings[0] becomes refreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[39]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[42]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[45]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[48]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[51]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[30]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[33]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[36]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        // Resets the root's tag to null, then setRootTag associates this binding with the root
        // view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings clears the whole value at once.
                // Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs this read with the writes in invalidateAll and executeBindings, which
            // may run on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, so setting a variable never marks
        // the binding dirty.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flags, so after the first pass hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
