/*
 * Concrete binding for the jgj layout. The static sViewsWithIds table maps each view id to a slot,
 * mapBindings fills a 38-slot array from the root, and the private constructor hands the slots to
 * the base constructor by index while keeping slot 0 as the root layout. Binding state is a single
 * dirty-flag word guarded by this object's monitor: invalidateAll sets it, hasPendingBindings
 * tests it, and executeBindings clears it without touching any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionJgjBindingImpl extends FragPerformanceOnlineCollectionJgjBinding  {

    /**
     * No included layouts, so mapBindings resolves every slot from sViewsWithIds alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.et_money maps to
        // 8, so bindings[8] is passed as etMoney below. Slot 0 is absent because it is the root,
        // and the highest slot, 37, is why the array size is 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.tv_userName, 4);
        sViewsWithIds.put(R.id.fl_gradeName, 5);
        sViewsWithIds.put(R.id.tv_gradeName, 6);
        sViewsWithIds.put(R.id.tv_userMobile, 7);
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.ll_changeBankCard, 9);
        sViewsWithIds.put(R.id.iv_depositCardLogo, 10);
        sViewsWithIds.put(R.id.tv_depositCardInfo, 11);
        sViewsWithIds.put(R.id.tv_changeDeposit, 12);
        sViewsWithIds.put(R.id.iv_creditCardLogo, 13);
        sViewsWithIds.put(R.id.tv_creditCardInfo, 14);
        sViewsWithIds.put(R.id.tv_changeCredit, 15);
        sViewsWithIds.put(R.id.tv_payImmediately, 16);
        sViewsWithIds.put(R.id.tv_remind, 17);
        sViewsWithIds.put(R.id.ll_myRate, 18);
        sViewsWithIds.put(R.id.iv_myRate, 19);
        sViewsWithIds.put(R.id.ll_transactionQuery, 20);
        sViewsWithIds.put(R.id.iv_transactionQuery, 21);
        sViewsWithIds.put(R.id.ll_channelSpec, 22);
        sViewsWithIds.put(R.id.iv_channelSpec, 23);
        sViewsWithIds.put(R.id.ll_bankCardManager, 24);
        sViewsWithIds.put(R.id.iv_bankCardManager, 25);
        sViewsWithIds.put(R.id.ll_operationManual, 26);
        sViewsWithIds.put(R.id.iv_operationManual, 27);
        sViewsWithIds.put(R.id.ll_realNameCertification, 28);
        sViewsWithIds.put(R.id.iv_realNameCertification, 29);
        sViewsWithIds.put(R.id.tv_realNameStatus, 30);
        sViewsWithIds.put(R.id.iv_realNameStatus, 31);
        sViewsWithIds.put(R.id.ll_myProfit, 32);
        sViewsWithIds.put(R.id.iv_myProfit, 33);
        sViewsWithIds.put(R.id.ll_merchantCollectionDetails, 34);
        sViewsWithIds.put(R.id.iv_merchantCollectionDetails, 35);
        sViewsWithIds.put(R.id.ll_collectStatistics, 36);
        sViewsWithIds.put(R.id.iv_collectStatistics, 37);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOnlineCollectionJgjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots are the root at index 0 plus the 37 id slots; adding or removing an identified
        // view means changing both the table and this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionJgjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot, so a slot holding another view type throws
        // ClassCastException here; the leading 0 means no observable fields are tracked, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoShapeFrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[37]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[36]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[34]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[14]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the plain tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a later bind on the same view can find it
        // without mapping again.
        setRootTag(root);
        // Leaves hasPendingBindings true right after construction until the scheduled rebind runs.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial flag value with 1, the only bit this binding uses, under the
     * monitor, then asks the base class to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same monitor that invalidateAll and executeBindings write under;
     * any nonzero value means a rebind is outstanding.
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
     * Stores nothing and returns true for every id, since this binding has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags: with no variables or expressions there is no view to update, and
     * clearing them makes hasPendingBindings return false afterwards.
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
