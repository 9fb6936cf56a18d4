/*
 * Connects the views of one inflated layout to the typed fields of FragPerformanceMineHgypBinding
 * without binding any data into them. The static table gives 29 view ids slots 1 to 29. The public
 * constructor has mapBindings walk the root's view tree into a 30-slot array, with slot 0 holding
 * the root. The private constructor then casts each slot and passes it up. After that only a dirty
 * flag changes: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineHgypBindingImpl extends FragPerformanceMineHgypBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings has only id slots to
        // fill.
        sIncludes = null;
        // Slot numbers must be unique and below the array size given to mapBindings; R.id.llItem12
        // takes slot 29, the highest, which is why that size is 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.sdvLogo, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.mineIvVip, 4);
        sViewsWithIds.put(R.id.tvGradeName, 5);
        sViewsWithIds.put(R.id.ivSignIn, 6);
        sViewsWithIds.put(R.id.ivSetting, 7);
        sViewsWithIds.put(R.id.tvYaoQingMa, 8);
        sViewsWithIds.put(R.id.tvTuiJianRen, 9);
        sViewsWithIds.put(R.id.ll_balance, 10);
        sViewsWithIds.put(R.id.tv_balance, 11);
        sViewsWithIds.put(R.id.ll_income, 12);
        sViewsWithIds.put(R.id.tv_income, 13);
        sViewsWithIds.put(R.id.tvJiFen, 14);
        sViewsWithIds.put(R.id.ll_fans, 15);
        sViewsWithIds.put(R.id.tv_teams, 16);
        sViewsWithIds.put(R.id.rl_upgrade, 17);
        sViewsWithIds.put(R.id.llItem1, 18);
        sViewsWithIds.put(R.id.llItem2, 19);
        sViewsWithIds.put(R.id.llItem3, 20);
        sViewsWithIds.put(R.id.llItem4, 21);
        sViewsWithIds.put(R.id.llItem5, 22);
        sViewsWithIds.put(R.id.llItem6, 23);
        sViewsWithIds.put(R.id.llItem7, 24);
        sViewsWithIds.put(R.id.llItem8, 25);
        sViewsWithIds.put(R.id.llItem9, 26);
        sViewsWithIds.put(R.id.llItem10, 27);
        sViewsWithIds.put(R.id.llItem11, 28);
        sViewsWithIds.put(R.id.llItem12, 29);
    }

    public FragPerformanceMineHgypBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 is slot 0 for the root plus the 29 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineHgypBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable fields tracked. The casts follow the parent
        // constructor's parameter order, not slot order: the first is slot 7 (ivSetting) and the
        // second is slot 6 (ivSignIn). Reordering either list hands views to the wrong fields, and
        // a view whose type doesn't match its cast throws ClassCastException. The root in slot 0
        // must be a SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[27]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the root's tag once mapping is done; setRootTag then attaches this binding to
        // the root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with a bind pending, so hasPendingBindings is true until executeBindings first
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets all 64 bits before any constructor body runs; this
                // narrows the flag to bit 0, and executeBindings resets it to 0.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
