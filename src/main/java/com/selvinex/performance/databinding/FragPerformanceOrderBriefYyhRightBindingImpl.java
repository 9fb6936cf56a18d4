/*
 * Maps the right-panel layout onto its base class fields, with nothing bound from data.
 * mapBindings walks the root and fills a 19-slot array: slot 0 holds the root linear layout, and
 * slots 1 to 18 hold the ids listed in sViewsWithIds, from the close image through the ten type
 * boxes and five state boxes to the reset and submit frames. The private constructor then casts
 * those slots into the base constructor's parameter order, which differs from slot order. A rebind
 * only clears one dirty bit, and the including parent binding counts this one as pending until its
 * pass runs executeBindings here.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragPerformanceOrderBriefYyhRightBindingImpl extends FragPerformanceOrderBriefYyhRightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested layouts, so mapBindings fills slots only from the root and the ids below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_close, 1);
        // orderType1 to orderType10 take slots 2 to 11 in numeric order, so orderType10 ends up in
        // slot 11.
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType1, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType2, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType3, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType4, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType5, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType6, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType7, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType8, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType9, 10);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderType10, 11);
        // orderState1 to orderState5 follow in slots 12 to 16, then tvReset and tvSubmit take 17
        // and 18.
        sViewsWithIds.put(com.selvinex.performance.R.id.orderState1, 12);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderState2, 13);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderState3, 14);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderState4, 15);
        sViewsWithIds.put(com.selvinex.performance.R.id.orderState5, 16);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvReset, 17);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvSubmit, 18);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOrderBriefYyhRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 ids above; the highest index read in the constructor is
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOrderBriefYyhRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is not slot order: the state boxes come first as bindings[12] to [16],
        // then orderType1 as bindings[2] and orderType10 as bindings[11] before orderType2 as
        // bindings[3], so changing either list without the other hands a field the wrong check
        // box.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[17]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[18]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root view
        // for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1; unlike the parent binding, there is no child to invalidate
                // here.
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
            // Reports success for every id and keeps nothing, since no variable field exists.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
