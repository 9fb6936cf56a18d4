/*
 * Completes the cjg binding by looking up its views once and keeping a dirty flag that the data
 * binding base class uses to schedule rebinds. A static table maps each view id to a slot, the
 * public constructor passes that table to mapBindings, which walks the inflated tree into a
 * 40-slot array, and the private constructor casts each slot into the matching base field. The
 * layout binds no variables or expressions, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear the flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAddBankCardCjgBindingImpl extends FragPerformanceAddBankCardCjgBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots start at 1 because slot 0 is the root view, and each number must equal the index the
     * private constructor reads; for example R.id.ct_top maps to 4, and bindings[4] is cast to
     * CommonTabLayout and becomes ctTop.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ct_top, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.tvUserNameKey, 6);
        sViewsWithIds.put(R.id.tv_userName, 7);
        sViewsWithIds.put(R.id.etBankCardNumKey, 8);
        sViewsWithIds.put(R.id.et_bankCardNum, 9);
        sViewsWithIds.put(R.id.ivBankCardNumOcr, 10);
        sViewsWithIds.put(R.id.etBankPreMobileKey, 11);
        sViewsWithIds.put(R.id.et_bankPreMobile, 12);
        sViewsWithIds.put(R.id.ll_security_code, 13);
        sViewsWithIds.put(R.id.etSafeCodeKey, 14);
        sViewsWithIds.put(R.id.et_safeCode, 15);
        sViewsWithIds.put(R.id.ll_expiry_day, 16);
        sViewsWithIds.put(R.id.etBankExpireKey, 17);
        sViewsWithIds.put(R.id.et_bankExpire, 18);
        sViewsWithIds.put(R.id.llBillDay, 19);
        sViewsWithIds.put(R.id.tvBillDayKey, 20);
        sViewsWithIds.put(R.id.tvBillDay, 21);
        sViewsWithIds.put(R.id.llRepaymentDay, 22);
        sViewsWithIds.put(R.id.tvRepaymentDayKey, 23);
        sViewsWithIds.put(R.id.tvRepaymentDay, 24);
        sViewsWithIds.put(R.id.ll_quota, 25);
        sViewsWithIds.put(R.id.tv_quota, 26);
        sViewsWithIds.put(R.id.et_quota, 27);
        sViewsWithIds.put(R.id.llOpenPlace, 28);
        sViewsWithIds.put(R.id.tvOpenPlaceKey, 29);
        sViewsWithIds.put(R.id.tvOpenPlace, 30);
        sViewsWithIds.put(R.id.ll_item, 31);
        sViewsWithIds.put(R.id.ll_withdrawalCard, 32);
        sViewsWithIds.put(R.id.iv_withdrawalsCard, 33);
        sViewsWithIds.put(R.id.ll_rechargeCard, 34);
        sViewsWithIds.put(R.id.iv_rechargeCard, 35);
        sViewsWithIds.put(R.id.tvBindCardSpecTitle, 36);
        sViewsWithIds.put(R.id.tv_credit_card, 37);
        sViewsWithIds.put(R.id.ll_bind, 38);
        sViewsWithIds.put(R.id.tvConfirm, 39);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * 40 is the array size: the root at slot 0 plus the 39 ids in sViewsWithIds, so a new id at
     * slot 40 would need this count raised.
     */
    public FragPerformanceAddBankCardCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * A cast that does not match the view's class in the layout throws ClassCastException here,
     * during construction.
     */
    private FragPerformanceAddBankCardCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[38]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[32]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (com.flyco.roundview.RoundTextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the layout's root, which has no field in the base class and is kept only as
        // mboundView0.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping, leaving the root's tag
        // empty.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the base class can find it again from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag are synchronized on this, like the reads in hasPendingBindings and
        // executeBindings, so each sees the whole long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value present before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in the layout, so nothing is stored for any id, and true is returned
        // for each.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change is reported and no
        // rebind follows.
        return false;
    }


    @Override
    protected void executeBindings() {
        // The whole pass is clearing the flag: no expressions exist, so no view is touched and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
