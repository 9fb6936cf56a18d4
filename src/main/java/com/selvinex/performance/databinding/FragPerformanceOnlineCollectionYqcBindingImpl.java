/*
 * Concrete binding for the yqc layout: at construction it walks the inflated tree once, gathers
 * the 33 views listed in sViewsWithIds plus the root into a 34-slot array, and passes them to the
 * parent constructor as typed fields. The root is itself a public field, refreshLayout, so no
 * separate root reference is held. The layout declares no variables or observables, so the dirty
 * flag only records whether a pass is pending, and executeBindings merely clears it. invalidateAll
 * with requestRebind schedules that empty pass, and the synchronized blocks guard the flag across
 * threads.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionYqcBindingImpl extends FragPerformanceOnlineCollectionYqcBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; slot 0 is the root and has no entry. For example ll_key1
        // to ll_key9 take slots 19 to 27 and ll_key0 takes 28, so llKey0 is filled from
        // bindings[28].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.v_top, 4);
        sViewsWithIds.put(R.id.v_bottom, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_collec, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.ll_changeBankCard, 10);
        sViewsWithIds.put(R.id.iv_creditCardLogo, 11);
        sViewsWithIds.put(R.id.tv_creditCardInfo, 12);
        sViewsWithIds.put(R.id.tv_changeCredit, 13);
        sViewsWithIds.put(R.id.iv_depositCardLogo, 14);
        sViewsWithIds.put(R.id.tv_depositCardInfo, 15);
        sViewsWithIds.put(R.id.tv_changeDeposit, 16);
        sViewsWithIds.put(R.id.tv_payImmediately, 17);
        sViewsWithIds.put(R.id.ll_keyboard, 18);
        sViewsWithIds.put(R.id.ll_key1, 19);
        sViewsWithIds.put(R.id.ll_key2, 20);
        sViewsWithIds.put(R.id.ll_key3, 21);
        sViewsWithIds.put(R.id.ll_key4, 22);
        sViewsWithIds.put(R.id.ll_key5, 23);
        sViewsWithIds.put(R.id.ll_key6, 24);
        sViewsWithIds.put(R.id.ll_key7, 25);
        sViewsWithIds.put(R.id.ll_key8, 26);
        sViewsWithIds.put(R.id.ll_key9, 27);
        sViewsWithIds.put(R.id.ll_key0, 28);
        sViewsWithIds.put(R.id.ll_key_point, 29);
        sViewsWithIds.put(R.id.ll_key_del, 30);
        sViewsWithIds.put(R.id.ll_key_clear, 31);
        sViewsWithIds.put(R.id.ll_key_pay, 32);
        sViewsWithIds.put(R.id.tv_jishu, 33);
    }

    public FragPerformanceOnlineCollectionYqcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 covers slot 0 for the root plus slots 1 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionYqcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: llKey0 comes first among
        // the keys from slot 28, and the clear, delete, pay and point keys take slots 31, 30, 32
        // and 29. A wrong index that still holds an AutoRoundLinearLayout compiles and runs but
        // binds the wrong key; a wrong type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[27]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[31]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[30]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[12]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.mrwang.ShapeView) bindings[4]
            );
        // The root reaches the parent as refreshLayout from slot 0, so its layout-file tag is
        // cleared through that field before setRootTag records this binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as hasPendingBindings and executeBindings, so the flag is never seen
        // half-updated.
        synchronized(this) {
                // 0x1 is the only bit in use since there are no variables; any nonzero value means
                // pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; no expression writes to any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so a pass counts as pending as soon as the field is initialized;
     * the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
