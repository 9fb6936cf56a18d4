package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.BR;

public class ItemCandidate6QzgBindingImpl extends ItemCandidate6QzgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.performance.R.id.afl_item, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.al_wait, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.img, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivBuyHasPrice, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivBuyNotPrice, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.llCanAttack, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.llNoAttack, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.recycler, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.siv_head_image, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.slBuyLord, 10);
        sViewsWithIds.put(com.selvinex.performance.R.id.topLabel, 11);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_address, 12);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_amount, 13);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_attack, 14);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvBuCanYu, 15);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvBuyCityRoleName, 16);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvBuyContent, 17);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvBuyPrice, 18);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvBuyTitle, 19);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvDateLabel, 20);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvDiffNumber, 21);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvExpireDays, 22);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvGradeName, 23);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvLoadMore, 24);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvMaturityTime, 25);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_name, 26);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvNoAttack, 27);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvNoAttackDate, 28);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvRoleName, 29);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTeamNumber, 30);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTimer, 31);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_title, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCandidate6QzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ItemCandidate6QzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.flyco.roundview.RoundTextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // no binding expressions in this layout: the variables are only held for the callers
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
