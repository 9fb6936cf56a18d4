/*
 * Concrete binding for the hksh layout. A static table maps each view id to a slot number.
 * mapBindings walks the inflated hierarchy and fills a 43-element array, slot 0 for the root and
 * slots 1 to 42 for the views with ids. The private constructor casts each slot and passes it to
 * the parent constructor. The layout has no variables or expressions, so the binding methods only
 * keep mDirtyFlags, guarded by synchronized(this), and never touch the views.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceAddBankCardHkshBindingImpl extends FragPerformanceAddBankCardHkshBinding {

    /**
     * Null because no included layouts need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must be unique and below the 43 passed to mapBindings; slot 0 is left
        // for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ct_top, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.tvUserNameKey, 6);
        sViewsWithIds.put(R.id.tv_userName, 7);
        sViewsWithIds.put(R.id.etBankCardNumKey, 8);
        sViewsWithIds.put(R.id.et_bankCardNum, 9);
        sViewsWithIds.put(R.id.ivClear, 10);
        sViewsWithIds.put(R.id.ivBankCardNumOcr, 11);
        sViewsWithIds.put(R.id.etBankPreMobileKey, 12);
        sViewsWithIds.put(R.id.et_bankPreMobile, 13);
        sViewsWithIds.put(R.id.ivPhoneHelper, 14);
        sViewsWithIds.put(R.id.ll_expiry_day, 15);
        sViewsWithIds.put(R.id.etBankExpireKey, 16);
        sViewsWithIds.put(R.id.et_bankExpire, 17);
        sViewsWithIds.put(R.id.ll_security_code, 18);
        sViewsWithIds.put(R.id.etSafeCodeKey, 19);
        sViewsWithIds.put(R.id.et_safeCode, 20);
        sViewsWithIds.put(R.id.ivSafeHelper, 21);
        sViewsWithIds.put(R.id.llBillDay, 22);
        sViewsWithIds.put(R.id.tvBillDayKey, 23);
        sViewsWithIds.put(R.id.tvBillDay, 24);
        sViewsWithIds.put(R.id.llRepaymentDay, 25);
        sViewsWithIds.put(R.id.tvRepaymentDayKey, 26);
        sViewsWithIds.put(R.id.tvRepaymentDay, 27);
        sViewsWithIds.put(R.id.ll_quota, 28);
        sViewsWithIds.put(R.id.tv_quota, 29);
        sViewsWithIds.put(R.id.et_quota, 30);
        sViewsWithIds.put(R.id.llOpenPlace, 31);
        sViewsWithIds.put(R.id.tvOpenPlaceKey, 32);
        sViewsWithIds.put(R.id.tvOpenPlace, 33);
        sViewsWithIds.put(R.id.ll_item, 34);
        sViewsWithIds.put(R.id.ll_withdrawalCard, 35);
        sViewsWithIds.put(R.id.iv_withdrawalsCard, 36);
        sViewsWithIds.put(R.id.ll_rechargeCard, 37);
        sViewsWithIds.put(R.id.iv_rechargeCard, 38);
        sViewsWithIds.put(R.id.tvBindCardSpecTitle, 39);
        sViewsWithIds.put(R.id.tv_credit_card, 40);
        sViewsWithIds.put(R.id.ll_bind, 41);
        // Slot 42 is the last index of the 43-element array, which is why mapBindings is given 43.
        sViewsWithIds.put(R.id.tvConfirm, 42);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootView;

    /**
     * 43 equals 42 id slots plus the root in slot 0. Adding a view id to the table without raising
     * this count would put its slot outside the array.
     */
    public FragPerformanceAddBankCardHkshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardHkshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example the second
        // argument, etBankCardNum, comes from slot 9, which is R.id.et_bankCardNum. A cast throws
        // ClassCastException if the layout's view at that id changes type.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[41]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[37]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[35]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (com.flyco.roundview.RoundTextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root, so the layout's root element must be an AutoLinearLayout or this
        // cast fails.
        this.rootView = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on root so a later
        // lookup of the binding from that view finds this instance.
        this.rootView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs after super(...)
        // returns. This call replaces it with 0x1 and asks for a rebind, so hasPendingBindings is
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 0 exists, so 0x1 marks everything dirty.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the value is 0x1 and this returns true; after
            // executeBindings it is 0 and this returns false.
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
            // Clearing the flag is the whole rebind; there are no expressions, so no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
