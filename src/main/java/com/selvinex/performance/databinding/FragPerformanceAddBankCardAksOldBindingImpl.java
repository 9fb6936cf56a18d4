/*
 * Supplies the concrete binding for the aks_old layout. It maps the inflated view tree into an
 * array, casts the entries into the base class's view fields, and runs binding passes that have no
 * expressions to evaluate. A static table tells the mapper which array slot each view id goes to,
 * and the constructor reads the slots by those same numbers. The only shared state is mDirtyFlags,
 * guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAddBankCardAksOldBindingImpl extends FragPerformanceAddBankCardAksOldBinding  {

    /**
     * No include tags are mapped, so the null value tells the mapper to expect none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so numbering starts at 1, and the highest value, 40, fixes the array size of 41
        // used below. Example: ct_top is stored at 4, so mapBindings puts that view in
        // bindings[4], which the constructor casts to CommonTabLayout and passes as ctTop.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ct_top, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.tv_please, 6);
        sViewsWithIds.put(R.id.tvUserNameKey, 7);
        sViewsWithIds.put(R.id.tv_userName, 8);
        sViewsWithIds.put(R.id.etBankCardNumKey, 9);
        sViewsWithIds.put(R.id.et_bankCardNum, 10);
        sViewsWithIds.put(R.id.ivBankCardNumOcr, 11);
        sViewsWithIds.put(R.id.etBankPreMobileKey, 12);
        sViewsWithIds.put(R.id.et_bankPreMobile, 13);
        sViewsWithIds.put(R.id.llOpenPlace, 14);
        sViewsWithIds.put(R.id.tvOpenPlaceKey, 15);
        sViewsWithIds.put(R.id.tvOpenPlace, 16);
        sViewsWithIds.put(R.id.ll_expiry_day, 17);
        sViewsWithIds.put(R.id.etBankExpireKey, 18);
        sViewsWithIds.put(R.id.et_bankExpire, 19);
        sViewsWithIds.put(R.id.ll_security_code, 20);
        sViewsWithIds.put(R.id.etSafeCodeKey, 21);
        sViewsWithIds.put(R.id.et_safeCode, 22);
        sViewsWithIds.put(R.id.llBillDay, 23);
        sViewsWithIds.put(R.id.tvBillDayKey, 24);
        sViewsWithIds.put(R.id.tvBillDay, 25);
        sViewsWithIds.put(R.id.llRepaymentDay, 26);
        sViewsWithIds.put(R.id.tvRepaymentDayKey, 27);
        sViewsWithIds.put(R.id.tvRepaymentDay, 28);
        sViewsWithIds.put(R.id.ll_quota, 29);
        sViewsWithIds.put(R.id.tv_quota, 30);
        sViewsWithIds.put(R.id.et_quota, 31);
        sViewsWithIds.put(R.id.ll_item, 32);
        sViewsWithIds.put(R.id.ll_withdrawalCard, 33);
        sViewsWithIds.put(R.id.iv_withdrawalsCard, 34);
        sViewsWithIds.put(R.id.ll_rechargeCard, 35);
        sViewsWithIds.put(R.id.iv_rechargeCard, 36);
        sViewsWithIds.put(R.id.tvBindCardSpecTitle, 37);
        sViewsWithIds.put(R.id.tv_credit_card, 38);
        sViewsWithIds.put(R.id.ll_bind, 39);
        sViewsWithIds.put(R.id.tvConfirm, 40);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceAddBankCardAksOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 41 must stay one more than the largest slot in sViewsWithIds; a slot added to
        // the table without raising this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardAksOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each cast assumes the
        // view in that slot has that class, so changing a widget's type in the layout without
        // changing its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[39]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[32]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[29]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[35]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[26]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[33]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (com.flyco.roundview.RoundTextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the root carried for mapping; setRootTag then attaches this binding to
        // the root view so the binding can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags runs once super returns, so this call replaces its
        // all-ones start value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 1 means that everything changed, and it is the only flag this
                // binding uses; requestRebind is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because the flags start
     * nonzero and invalidateAll keeps them nonzero.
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
     * The layout declares no variables here, so nothing is stored and any id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields, no change notification leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions, a pass only clears the flags; after that hasPendingBindings returns
     * false until invalidateAll runs again.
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
