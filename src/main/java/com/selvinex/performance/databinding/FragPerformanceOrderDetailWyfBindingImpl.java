/*
 * Fills the view fields of the wyf detail binding. The constructor walks the root view once,
 * stores each view whose id is listed in sViewsWithIds in that id's slot of an array, and hands
 * the slots to the parent constructor. The layout has no variables or observable fields, so the
 * dirty-flag cycle only records that a pass is pending and then clears it. executeBindings changes
 * no view, and mDirtyFlags is read and written only under the instance's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceOrderDetailWyfBindingImpl extends FragPerformanceOrderDetailWyfBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 22; slot 0 is the root. The price key is R.id.tvOrderPrice,
        // without the tv_ prefix most keys use, so the layout id must match that exact spelling.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ticketView, 3);
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.tv_orderName, 5);
        sViewsWithIds.put(R.id.tv_orderRate, 6);
        // For example R.id.tvOrderPrice maps to slot 7, and bindings[7] becomes the tvOrderPrice
        // field.
        sViewsWithIds.put(R.id.tvOrderPrice, 7);
        sViewsWithIds.put(R.id.tv_text1, 8);
        sViewsWithIds.put(R.id.tv_transactionMoney, 9);
        sViewsWithIds.put(R.id.tv_text2, 10);
        sViewsWithIds.put(R.id.tv_poundage, 11);
        sViewsWithIds.put(R.id.tv_text3, 12);
        sViewsWithIds.put(R.id.tv_goodsSpec, 13);
        sViewsWithIds.put(R.id.tv_text4, 14);
        sViewsWithIds.put(R.id.tv_orderCategory, 15);
        sViewsWithIds.put(R.id.tv_text5, 16);
        sViewsWithIds.put(R.id.tv_createDate, 17);
        sViewsWithIds.put(R.id.tv_text6, 18);
        sViewsWithIds.put(R.id.tv_merchantNum, 19);
        sViewsWithIds.put(R.id.v_bg, 20);
        sViewsWithIds.put(R.id.tv_text7, 21);
        sViewsWithIds.put(R.id.tv_OrderNum, 22);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceOrderDetailWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers the root in slot 0 plus slots 1 to 22 from sViewsWithIds. A new id needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOrderDetailWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's alphabetical parameters, not slot numbers: ivStatus
        // (bindings[4]) comes before ticketView (bindings[3]), and vBg (bindings[20]) comes last.
        // The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.vipulasri.ticketview.TicketView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, replacing the all-ones value that mDirtyFlags held after field
        // initialisation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it here.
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
        // The layout has no variables, so nothing is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
