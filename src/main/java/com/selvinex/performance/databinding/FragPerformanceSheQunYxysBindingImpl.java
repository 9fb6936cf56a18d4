/*
 * Concrete binding for frag_performance_she_qun_yxys. The static id table gives each of seventeen
 * id'd views a slot from 1 to 17, and the public constructor has mapBindings collect them with the
 * root in slot 0. The private constructor then passes the slots to the parent's final fields.
 * Nothing is data-bound, so the dirty flag only records whether a rebind is pending, and
 * executeBindings simply clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceSheQunYxysBindingImpl extends FragPerformanceSheQunYxysBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers only need to be unique and below the array size of 18. The private
        // constructor reads each view back by the same number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ll_sheQun, 3);
        sViewsWithIds.put(R.id.tv_sheQunFans, 4);
        sViewsWithIds.put(R.id.tv_sheQunSheQun, 5);
        sViewsWithIds.put(R.id.tv_sheQunRealName, 6);
        sViewsWithIds.put(R.id.tv_sheQunVip, 7);
        sViewsWithIds.put(R.id.ll_todayDetail, 8);
        sViewsWithIds.put(R.id.tv_todayFans, 9);
        sViewsWithIds.put(R.id.tv_todaySheQun, 10);
        sViewsWithIds.put(R.id.tv_todayRealName, 11);
        sViewsWithIds.put(R.id.tv_todayVip, 12);
        sViewsWithIds.put(R.id.ll_yesterdayDetail, 13);
        sViewsWithIds.put(R.id.tv_yesterdayFans, 14);
        sViewsWithIds.put(R.id.tv_yesterdaySheQun, 15);
        sViewsWithIds.put(R.id.tv_yesterdayRealName, 16);
        sViewsWithIds.put(R.id.tv_yesterdayVip, 17);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceSheQunYxysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 ids in the table. Adding an id to the table also
        // requires raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSheQunYxysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // tvSheQunRealName (slot 6) is passed before tvSheQunSheQun (slot 5), and refreshLayout
        // (slot 2) comes after the layouts at slots 3, 8 and 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // The root AutoLinearLayout has no entry in the id table, so it is reachable only through
        // slot 0 and is kept in this private field.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the layout's marker tag on the root. setRootTag then stores this binding on the
        // root so later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, turning the initial all-ones flag (-1) into 1 and
        // requesting the first rebind.
        invalidateAll();
    }

    /**
     * A plain assignment of 1 is enough, because one flag covers the whole layout and no
     * per-variable bits exist.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True whenever the flag is nonzero, for example right after construction or invalidateAll,
     * until executeBindings resets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing anything, since the class has no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }
    /**
     * No observable fields are registered (the count is 0), so no change notification reaches a
     * rebind through this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound expressions, a rebind only resets the flag, under the same lock that
     * invalidateAll and hasPendingBindings use.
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
