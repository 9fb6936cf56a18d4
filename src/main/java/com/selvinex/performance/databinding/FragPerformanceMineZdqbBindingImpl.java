/*
 * Connects the 26 identified views of the inflated tree to the fields of
 * FragPerformanceMineZdqbBinding, with no variables or binding expressions. The id table gives
 * each view a slot. The public constructor has mapBindings fill a 27-slot array, and the private
 * constructor casts each slot into the parent's parameter list. One dirty-flag word, guarded by
 * the instance lock, is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineZdqbBindingImpl extends FragPerformanceMineZdqbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 26, with 0 kept for the root. For example, R.id.tv_userName is put
        // at 6 and reaches the parent's tvUserName parameter as bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.rl_userInfo, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.rll_mine_user, 4);
        sViewsWithIds.put(R.id.siv_logo, 5);
        sViewsWithIds.put(R.id.tv_userName, 6);
        sViewsWithIds.put(R.id.tv_userPhone, 7);
        sViewsWithIds.put(R.id.tv_superior, 8);
        sViewsWithIds.put(R.id.tv_gradeName, 9);
        sViewsWithIds.put(R.id.tv_integral, 10);
        sViewsWithIds.put(R.id.mine_ll_profit, 11);
        sViewsWithIds.put(R.id.tv_profit, 12);
        sViewsWithIds.put(R.id.mine_ll_money, 13);
        sViewsWithIds.put(R.id.tv_balance, 14);
        sViewsWithIds.put(R.id.tv_cardCount, 15);
        sViewsWithIds.put(R.id.mine_ll_itme1, 16);
        sViewsWithIds.put(R.id.mine_ll_itme2, 17);
        sViewsWithIds.put(R.id.mine_ll_itme3, 18);
        sViewsWithIds.put(R.id.mine_ll_itme4, 19);
        sViewsWithIds.put(R.id.mine_ll_itme5, 20);
        sViewsWithIds.put(R.id.mine_ll_itme6, 21);
        sViewsWithIds.put(R.id.mine_ll_itme7, 22);
        sViewsWithIds.put(R.id.mine_ll_itme8, 23);
        sViewsWithIds.put(R.id.mine_ll_itme9, 24);
        sViewsWithIds.put(R.id.tv_customerMobile, 25);
        sViewsWithIds.put(R.id.ll_logout, 26);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceMineZdqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: the highest slot, 26, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineZdqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor: bindings[3] (iv_back) goes first for
        // ivBack, bindings[26] goes to llLogout, and so on. A slot whose view is not of the cast
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root view comes from slot 0 and is kept privately, not exposed as a parent field.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the layout's tag is cleared, root is tagged with this binding so that later bind
        // calls on it return this object.
        setRootTag(root);
        // Leaves one pass pending, which only clears the flag.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag used. requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true when the flags are non-zero, meaning a pass is still due. The flags are read
     * under the lock used by the writers.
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
     * Answers true for any variable id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always returns false, since with 0 local fields there is no observed change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass, because there are no expressions to apply to the
     * views.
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
