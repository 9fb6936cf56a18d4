/*
 * Concrete binding for frag_performance_mine_ybb: it maps the inflated tree into a 33-slot array,
 * passes the slots to the parent constructor as typed views, and tracks pending work in one
 * dirty-flag word. The constructor calls mapBindings, passes the views to the parent, clears the
 * slot-0 view's tag, records the binding on root, and calls invalidateAll to schedule a first
 * pass. setVariable stores nothing and onFieldChange reacts to nothing. executeBindings therefore
 * only clears the flag and writes no value to any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineYbbBindingImpl extends FragPerformanceMineYbbBinding  {

    /**
     * Passed as null to mapBindings, so no included-layout slots are requested.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.tv_userName maps to
     * 2, so bindings[2] becomes tvUserName. Slot 0 has no entry here, and the constructor reads it
     * as the refresh layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance; it is only read after
        // that.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_logo, 1);
        sViewsWithIds.put(R.id.tv_userName, 2);
        sViewsWithIds.put(R.id.tv_userPhone, 3);
        sViewsWithIds.put(R.id.tv_mine_detailed, 4);
        sViewsWithIds.put(R.id.rll_mine_item01, 5);
        sViewsWithIds.put(R.id.rll_mine_item02, 6);
        sViewsWithIds.put(R.id.rll_mine_item03, 7);
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 8);
        sViewsWithIds.put(R.id.tv_dayIncome, 9);
        sViewsWithIds.put(R.id.tv_totalIncome, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.ll_realName, 12);
        sViewsWithIds.put(R.id.tv_realNameStatus, 13);
        sViewsWithIds.put(R.id.ll_team, 14);
        sViewsWithIds.put(R.id.ll_accountSafeXian, 15);
        sViewsWithIds.put(R.id.llQrCode, 16);
        sViewsWithIds.put(R.id.llActiveCode, 17);
        sViewsWithIds.put(R.id.llActive, 18);
        sViewsWithIds.put(R.id.llScore, 19);
        sViewsWithIds.put(R.id.ll_myBank, 20);
        sViewsWithIds.put(R.id.tvBankCard, 21);
        sViewsWithIds.put(R.id.ll_myTeam, 22);
        sViewsWithIds.put(R.id.tvTeam, 23);
        sViewsWithIds.put(R.id.ll_accountSafe, 24);
        sViewsWithIds.put(R.id.ll_shi_chang, 25);
        sViewsWithIds.put(R.id.ll_update, 26);
        sViewsWithIds.put(R.id.ll_myRate, 27);
        sViewsWithIds.put(R.id.ll_zhangdan, 28);
        sViewsWithIds.put(R.id.ll_ming_xi, 29);
        sViewsWithIds.put(R.id.ll_help, 30);
        sViewsWithIds.put(R.id.ll_onlineCustomer, 31);
        sViewsWithIds.put(R.id.ll_settings, 32);
    }

    public FragPerformanceMineYbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count: 32 table entries at indexes 1 to 32, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's field order, not slot order. llAccountSafe is the first field
     * and R.id.ll_accountSafe maps to 24, so bindings[24] is passed first. The 0 is the local
     * field count, which matches onFieldChange tracking nothing.
     */
    private FragPerformanceMineYbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[30]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[27]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[31]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on the slot-0 view once mapping is done; the next line then records this
        // binding on root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a pass is scheduled.
        invalidateAll();
    }

    /**
     * A single bit is enough because nothing finer is tracked. The field starts as all ones and
     * the constructor's call replaces that with 1; either value is nonzero, so a pass counts as
     * pending. requestRebind is called outside the lock and schedules executeBindings.
     */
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
            // True for any set bit: from construction, when the flag is 1, until executeBindings
            // stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: with a local field count of 0 there is no observed field whose change could
     * need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock; no view is written, so all view content comes
     * from code that uses the public fields directly.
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
