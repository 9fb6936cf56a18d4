/*
 * Concrete binding for frag_performance_my_spread_xjfb. It finds every view that has an id in one
 * pass over the inflated tree and hands them to the parent's fields. A static table maps each view
 * id to a slot in an array, and the private constructor reads those slots back and casts them in
 * the parent's parameter order. The layout has no variables and no observable fields. So the cycle
 * of invalidateAll, requestRebind and executeBindings only sets and clears a flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMySpreadXjfbBindingImpl extends FragPerformanceMySpreadXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slots run from 1 to 18, and slot 0 is kept for the root view, which has no entry. For
        // example, R.id.llDateStyle maps to 8, and the constructor casts bindings[8] to
        // AutoRelativeLayout for the llDateStyle field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ivBannber, 2);
        sViewsWithIds.put(R.id.llDateStyle1, 3);
        sViewsWithIds.put(R.id.tvSanXiaCount1, 4);
        sViewsWithIds.put(R.id.tvZhiTuiCount1, 5);
        sViewsWithIds.put(R.id.tvShiMingCount1, 6);
        sViewsWithIds.put(R.id.tvVipCount1, 7);
        sViewsWithIds.put(R.id.llDateStyle, 8);
        sViewsWithIds.put(R.id.llDateStyle2, 9);
        sViewsWithIds.put(R.id.tvYaoQingCount2, 10);
        sViewsWithIds.put(R.id.tvShiMingCount2, 11);
        sViewsWithIds.put(R.id.llZhiTuiCount2, 12);
        sViewsWithIds.put(R.id.tvZhiTuiCount2, 13);
        sViewsWithIds.put(R.id.llVipCount2, 14);
        sViewsWithIds.put(R.id.tvVipCount2, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.loadingLayout, 17);
        sViewsWithIds.put(R.id.recycler, 18);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceMySpreadXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root at index 0 plus the 18 slots from sViewsWithIds. A
        // smaller count would leave no room for slot 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMySpreadXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable fields to watch. The casts follow
        // the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (ezy.ui.layout.LoadingLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that marked the root during inflation. setRootTag then stores this
        // binding on the root view so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the 64-bit write from mixing with reads in hasPendingBindings and
        // executeBindings on other threads, since Java does not make plain long writes atomic.
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 1 is the only bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings, because only
            // executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id is not checked and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the work. There are no binding expressions, so the views
            // keep whatever their own code set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
