/*
 * Finds every view of frag_performance_mine_qsh once and hands them to the abstract
 * FragPerformanceMineQshBinding constructor. The static table sViewsWithIds gives each view id a
 * slot number, and mapBindings walks the inflated tree to fill a 53-slot array from that table.
 * The private constructor then casts each slot into its field and starts the rebind cycle. The
 * layout has no variables or observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set and clear mDirtyFlags under a lock on this binding.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineQshBindingImpl extends FragPerformanceMineQshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table supplies slots 1 to 52, and slot 0 is left for the root view, which is why
        // the constructor asks for 53 slots. An id left out of the table leaves its slot, and
        // therefore its field, null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.mine_sign_in, 2);
        sViewsWithIds.put(R.id.mine_tv_uName, 3);
        sViewsWithIds.put(R.id.mine_ivVip, 4);
        sViewsWithIds.put(R.id.mine_tv_dengJi, 5);
        sViewsWithIds.put(R.id.mine_ivSm, 6);
        sViewsWithIds.put(R.id.mine_tv_shiMing, 7);
        sViewsWithIds.put(R.id.mine_rll_item1, 8);
        sViewsWithIds.put(R.id.mine_tv_jiFen, 9);
        sViewsWithIds.put(R.id.tv_rll_item1, 10);
        sViewsWithIds.put(R.id.mine_rll_item3, 11);
        sViewsWithIds.put(R.id.mine_fen_run, 12);
        sViewsWithIds.put(R.id.tv_rll_item2, 13);
        sViewsWithIds.put(R.id.mine_rll_item2, 14);
        sViewsWithIds.put(R.id.mine_tv_yue, 15);
        sViewsWithIds.put(R.id.tv_rll_item3, 16);
        // From here the grid views are listed in sets of container, icon and text. llItem11,
        // ivItem11 and tvItem11 take slots 17, 18 and 19, and the next set, for item21, starts at
        // 20.
        sViewsWithIds.put(R.id.ll_item11, 17);
        sViewsWithIds.put(R.id.iv_item11, 18);
        sViewsWithIds.put(R.id.tv_item11, 19);
        sViewsWithIds.put(R.id.ll_item21, 20);
        sViewsWithIds.put(R.id.iv_item21, 21);
        sViewsWithIds.put(R.id.tv_item21, 22);
        sViewsWithIds.put(R.id.ll_item31, 23);
        sViewsWithIds.put(R.id.iv_item31, 24);
        sViewsWithIds.put(R.id.tv_item31, 25);
        sViewsWithIds.put(R.id.ll_item12, 26);
        sViewsWithIds.put(R.id.iv_item12, 27);
        sViewsWithIds.put(R.id.tv_item12, 28);
        sViewsWithIds.put(R.id.ll_item22, 29);
        sViewsWithIds.put(R.id.iv_item22, 30);
        sViewsWithIds.put(R.id.tv_item22, 31);
        sViewsWithIds.put(R.id.ll_item32, 32);
        sViewsWithIds.put(R.id.iv_item32, 33);
        sViewsWithIds.put(R.id.tv_item32, 34);
        sViewsWithIds.put(R.id.ll_item13, 35);
        sViewsWithIds.put(R.id.iv_item13, 36);
        sViewsWithIds.put(R.id.tv_item13, 37);
        sViewsWithIds.put(R.id.ll_item23, 38);
        sViewsWithIds.put(R.id.iv_item23, 39);
        sViewsWithIds.put(R.id.tv_item23, 40);
        sViewsWithIds.put(R.id.ll_item33, 41);
        sViewsWithIds.put(R.id.iv_item33, 42);
        sViewsWithIds.put(R.id.tv_item33, 43);
        sViewsWithIds.put(R.id.ll_item14, 44);
        sViewsWithIds.put(R.id.iv_item14, 45);
        sViewsWithIds.put(R.id.tv_item14, 46);
        sViewsWithIds.put(R.id.ll_item24, 47);
        sViewsWithIds.put(R.id.iv_item24, 48);
        sViewsWithIds.put(R.id.tv_item24, 49);
        sViewsWithIds.put(R.id.ll_item34, 50);
        sViewsWithIds.put(R.id.iv_item34, 51);
        sViewsWithIds.put(R.id.tv_item34, 52);
    }

    /**
     * Maps the views under root into a 53-slot array using the two tables above, then delegates to
     * the private constructor with that array.
     */
    public FragPerformanceMineQshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot to the type the superclass expects, in the superclass's
     * parameter order. For example, the first argument, ivItem11, reads slot 18 because the table
     * maps R.id.iv_item11 to 18. A slot holding a view of another type fails here with
     * ClassCastException. The 0 is the local field count, since nothing is observed.
     */
    private FragPerformanceMineQshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[51]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[35]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[44]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[38]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[47]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[41]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tag that mapping used to place the root in slot 0, then setRootTag
        // stores this binding on the root. invalidateAll then schedules the first pass.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 alone, marking the one
                // invalidate-all state.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so hasPendingBindings
        // reports true until that pass clears the flags.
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
        // No variables are declared, so the value is ignored and true comes back for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags; this is what
            // turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding reads as pending until the first executeBindings.
     * It is read and written only inside the synchronized(this) blocks above.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
