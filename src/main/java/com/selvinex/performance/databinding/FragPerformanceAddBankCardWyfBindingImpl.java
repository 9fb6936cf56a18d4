/*
 * Concrete binding for the wyf layout. A static table gives each view id a slot. mapBindings fills
 * a 20-element array from the inflated hierarchy, slot 0 for the root and 1 to 19 for the views.
 * The private constructor casts the slots into the parent's fields. With no variables or
 * expressions, the remaining methods only set or clear mDirtyFlags under synchronized(this).
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceAddBankCardWyfBindingImpl extends FragPerformanceAddBankCardWyfBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts that need their own bindings.
        sIncludes = null;
        // Slot numbers must be unique and below the 20 passed to mapBindings; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ct_top, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.tv_userName, 6);
        sViewsWithIds.put(R.id.et_bankCardNum, 7);
        sViewsWithIds.put(R.id.et_bankPreMobile, 8);
        sViewsWithIds.put(R.id.ll_security_code, 9);
        sViewsWithIds.put(R.id.et_safeCode, 10);
        sViewsWithIds.put(R.id.ll_expiry_day, 11);
        sViewsWithIds.put(R.id.et_bankExpire, 12);
        sViewsWithIds.put(R.id.ll_item, 13);
        sViewsWithIds.put(R.id.ll_withdrawalCard, 14);
        sViewsWithIds.put(R.id.iv_withdrawalsCard, 15);
        sViewsWithIds.put(R.id.ll_rechargeCard, 16);
        sViewsWithIds.put(R.id.iv_rechargeCard, 17);
        sViewsWithIds.put(R.id.ll_bind, 18);
        // Slot 19 is the last index of the 20-element array.
        sViewsWithIds.put(R.id.tv_credit_card, 19);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout rootView;

    public FragPerformanceAddBankCardWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 equals 19 id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example the third
        // argument, etBankExpire, comes from slot 12, which is R.id.et_bankExpire.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root here must be an AutoRelativeLayout, unlike the AutoLinearLayout root of the
        // hksh layout; another root type makes this cast fail.
        this.rootView = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on root so a later lookup from that view finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests a rebind, so bindings stay
        // pending until executeBindings clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without storing anything, because the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with 0 local fields, no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
