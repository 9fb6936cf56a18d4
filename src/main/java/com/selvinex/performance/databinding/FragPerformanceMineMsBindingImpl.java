/*
 * Builds the concrete binding for layout frag_performance_mine_ms, which has no variables or
 * expressions. The static block assigns the layout's 49 identified views to slots 1 to 49.
 * mapBindings walks the root into a 50-slot array with the root itself at slot 0, and the private
 * constructor casts each slot into the superclass parameter it belongs to. After construction the
 * binding is tagged on the root and marked dirty. The single bit in mDirtyFlags is then cleared by
 * executeBindings and read by hasPendingBindings, both under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineMsBindingImpl extends FragPerformanceMineMsBinding {

    /**
     * The layout includes no sub-layouts, so null is passed to mapBindings in their place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup table from view ID to array slot that mapBindings uses to place each listed view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the root. For example, R.id.llItem11 is slot 14 and
        // reaches the llItem11 parameter as bindings[14]. Renumbering a view here requires the
        // matching index in the private constructor to change as well.
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tvPhone, 3);
        sViewsWithIds.put(R.id.llTop1, 4);
        sViewsWithIds.put(R.id.money1, 5);
        sViewsWithIds.put(R.id.llTop2, 6);
        sViewsWithIds.put(R.id.money2, 7);
        sViewsWithIds.put(R.id.item1_money, 8);
        sViewsWithIds.put(R.id.tvMoney1, 9);
        sViewsWithIds.put(R.id.item2_today, 10);
        sViewsWithIds.put(R.id.tvToday, 11);
        sViewsWithIds.put(R.id.item3_ranking, 12);
        sViewsWithIds.put(R.id.tvRanking, 13);
        sViewsWithIds.put(R.id.llItem11, 14);
        sViewsWithIds.put(R.id.ivItem11, 15);
        sViewsWithIds.put(R.id.tvItem11, 16);
        sViewsWithIds.put(R.id.llItem12, 17);
        sViewsWithIds.put(R.id.ivItem12, 18);
        sViewsWithIds.put(R.id.tvItem12, 19);
        sViewsWithIds.put(R.id.llItem13, 20);
        sViewsWithIds.put(R.id.ivItem13, 21);
        sViewsWithIds.put(R.id.tvItem13, 22);
        sViewsWithIds.put(R.id.llItem14, 23);
        sViewsWithIds.put(R.id.ivItem14, 24);
        sViewsWithIds.put(R.id.tvItem14, 25);
        sViewsWithIds.put(R.id.llItem21, 26);
        sViewsWithIds.put(R.id.ivItem21, 27);
        sViewsWithIds.put(R.id.tvItem21, 28);
        sViewsWithIds.put(R.id.llItem22, 29);
        sViewsWithIds.put(R.id.ivItem22, 30);
        sViewsWithIds.put(R.id.tvItem22, 31);
        sViewsWithIds.put(R.id.llItem23, 32);
        sViewsWithIds.put(R.id.ivItem23, 33);
        sViewsWithIds.put(R.id.tvItem23, 34);
        sViewsWithIds.put(R.id.llItem24, 35);
        sViewsWithIds.put(R.id.ivItem24, 36);
        sViewsWithIds.put(R.id.tvItem24, 37);
        sViewsWithIds.put(R.id.llItem31, 38);
        sViewsWithIds.put(R.id.ivItem31, 39);
        sViewsWithIds.put(R.id.tvItem31, 40);
        sViewsWithIds.put(R.id.llItem32, 41);
        sViewsWithIds.put(R.id.ivItem32, 42);
        sViewsWithIds.put(R.id.tvItem32, 43);
        sViewsWithIds.put(R.id.llItem33, 44);
        sViewsWithIds.put(R.id.ivItem33, 45);
        sViewsWithIds.put(R.id.tvItem33, 46);
        sViewsWithIds.put(R.id.llItem34, 47);
        sViewsWithIds.put(R.id.ivItem34, 48);
        sViewsWithIds.put(R.id.tvItem34, 49);
    }

    public FragPerformanceMineMsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 slots: the root at slot 0 plus the 49 listed views. A slot number above 49 would need
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineMsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, item1Money, the first view
        // parameter, receives bindings[8], the slot of R.id.item1_money. Slot 0 goes to
        // refreshLayout, which makes the SmartRefreshLayout the root. Each cast must match the
        // view type actually found at its slot.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[35]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[38]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[41]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[44]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[47]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The root already has a field, refreshLayout, so its mapping tag is cleared through that
        // field before setRootTag records this binding on root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one bit this class uses;
                // requestRebind is scheduled after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id is reported as handled and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count of 0 passed to the superclass means nothing is observed, so this
        // callback never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; clearing the flags only ends the pending state, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
