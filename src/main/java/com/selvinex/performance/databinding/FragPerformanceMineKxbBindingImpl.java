/*
 * Connects the views of frag_performance_mine_kxb to the fields of FragPerformanceMineKxbBinding
 * and otherwise keeps only a dirty flag. The static table gives 65 view ids slots 1 to 65. The
 * public constructor has mapBindings fill a 66-slot array from the root's view tree, with slot 0
 * holding the root. The private constructor casts each slot and passes it to the parent in that
 * class's parameter order. invalidateAll sets the flag and requests a rebind, executeBindings only
 * clears it, and hasPendingBindings reads it, so no view content is written here.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineKxbBindingImpl extends FragPerformanceMineKxbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings fills id slots only.
        sIncludes = null;
        // Slots run from 1 to 65 with no gap or repeat: header views take 1 to 17 and the twelve
        // rows take 18 to 65.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.mine_ivVip, 2);
        sViewsWithIds.put(R.id.mine_tv_uName, 3);
        sViewsWithIds.put(R.id.mine_tv_shiMing, 4);
        sViewsWithIds.put(R.id.mine_sign_in, 5);
        sViewsWithIds.put(R.id.tvDengJi, 6);
        sViewsWithIds.put(R.id.mine_tv_dengJi, 7);
        sViewsWithIds.put(R.id.tvTuiJianRen, 8);
        sViewsWithIds.put(R.id.mine_rll_item1, 9);
        sViewsWithIds.put(R.id.mine_tv_jiFen, 10);
        sViewsWithIds.put(R.id.tv_rll_item1, 11);
        sViewsWithIds.put(R.id.mine_rll_item3, 12);
        sViewsWithIds.put(R.id.mine_fen_run, 13);
        sViewsWithIds.put(R.id.tv_rll_item2, 14);
        sViewsWithIds.put(R.id.mine_rll_item2, 15);
        sViewsWithIds.put(R.id.mine_tv_yue, 16);
        sViewsWithIds.put(R.id.tv_rll_item3, 17);
        // Each row uses four consecutive slots, and row n starts at 18 + 4 × (n − 1). So item12
        // starts at 18 + 44 = 62, and the row ends with tv12sub at 65.
        sViewsWithIds.put(R.id.item1, 18);
        sViewsWithIds.put(R.id.iv1, 19);
        sViewsWithIds.put(R.id.tv1big, 20);
        sViewsWithIds.put(R.id.tv1sub, 21);
        sViewsWithIds.put(R.id.item2, 22);
        sViewsWithIds.put(R.id.iv2, 23);
        sViewsWithIds.put(R.id.tv2big, 24);
        sViewsWithIds.put(R.id.tv2sub, 25);
        sViewsWithIds.put(R.id.item3, 26);
        sViewsWithIds.put(R.id.iv3, 27);
        sViewsWithIds.put(R.id.tv3big, 28);
        sViewsWithIds.put(R.id.tv3sub, 29);
        sViewsWithIds.put(R.id.item4, 30);
        sViewsWithIds.put(R.id.iv4, 31);
        sViewsWithIds.put(R.id.tv4big, 32);
        sViewsWithIds.put(R.id.tv4sub, 33);
        sViewsWithIds.put(R.id.item5, 34);
        sViewsWithIds.put(R.id.iv5, 35);
        sViewsWithIds.put(R.id.tv5big, 36);
        sViewsWithIds.put(R.id.tv5sub, 37);
        sViewsWithIds.put(R.id.item6, 38);
        sViewsWithIds.put(R.id.iv6, 39);
        sViewsWithIds.put(R.id.tv6big, 40);
        sViewsWithIds.put(R.id.tv6sub, 41);
        sViewsWithIds.put(R.id.item7, 42);
        sViewsWithIds.put(R.id.iv7, 43);
        sViewsWithIds.put(R.id.tv7big, 44);
        sViewsWithIds.put(R.id.tv7sub, 45);
        sViewsWithIds.put(R.id.item8, 46);
        sViewsWithIds.put(R.id.iv8, 47);
        sViewsWithIds.put(R.id.tv8big, 48);
        sViewsWithIds.put(R.id.tv8sub, 49);
        sViewsWithIds.put(R.id.item9, 50);
        sViewsWithIds.put(R.id.iv9, 51);
        sViewsWithIds.put(R.id.tv9big, 52);
        sViewsWithIds.put(R.id.tv9sub, 53);
        sViewsWithIds.put(R.id.item10, 54);
        sViewsWithIds.put(R.id.iv10, 55);
        sViewsWithIds.put(R.id.tv10big, 56);
        sViewsWithIds.put(R.id.tv10sub, 57);
        sViewsWithIds.put(R.id.item11, 58);
        sViewsWithIds.put(R.id.iv11, 59);
        sViewsWithIds.put(R.id.tv11big, 60);
        sViewsWithIds.put(R.id.tv11sub, 61);
        sViewsWithIds.put(R.id.item12, 62);
        sViewsWithIds.put(R.id.iv12, 63);
        sViewsWithIds.put(R.id.tv12big, 64);
        sViewsWithIds.put(R.id.tv12sub, 65);
    }

    public FragPerformanceMineKxbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 66 is the 65 id slots plus slot 0 for the root, so it must stay one above the highest
        // slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineKxbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable fields are tracked. After it the casts follow the
        // parent constructor's order, which is the string order of the field names. So item10
        // (slot 54) comes second and refreshLayout (slot 0) falls in the middle. A view whose type
        // doesn't match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[18]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[54]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[58]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[62]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[22]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[26]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[30]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[34]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[38]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[42]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[46]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[50]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the root's tag after mapping; setRootTag then attaches this binding to the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Leaves a bind pending from the start, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with all 64 bits set by its initializer, which runs before the
     * constructor body; this narrows it to bit 0. Writing under this object's monitor pairs with
     * the reads in hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks ViewDataBinding to run executeBindings later, not immediately.
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, so this is true from construction or invalidateAll until
     * executeBindings resets the flag to 0.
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
     * The binding declares no variables, so this stores nothing and returns true for every
     * variableId and value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields nothing is observed, so no change ever leads to a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag: no view is set here, so the fields keep whatever the owning code
     * writes into them.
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
