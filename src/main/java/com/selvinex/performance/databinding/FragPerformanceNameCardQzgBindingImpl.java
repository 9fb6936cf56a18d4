/*
 * Concrete binding for the name card layout. The public constructor walks the inflated tree once
 * through mapBindings, using sViewsWithIds to put each view that has an id at a fixed array slot.
 * The private constructor then casts those slots into the superclass fields. The layout has no
 * variables and no observed fields, so the binding cycle only tracks a dirty flag. invalidateAll
 * sets the flag and requests a rebind, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceNameCardQzgBindingImpl extends FragPerformanceNameCardQzgBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // ids start at 1. For example, R.id.headImage is put at 21, which is why the constructor
        // reads headImage from bindings[21].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvEdit, 3);
        sViewsWithIds.put(R.id.sdvLogo, 4);
        sViewsWithIds.put(R.id.tvNickName, 5);
        sViewsWithIds.put(R.id.topLabel, 6);
        sViewsWithIds.put(R.id.ivPhone, 7);
        sViewsWithIds.put(R.id.tvPhone, 8);
        sViewsWithIds.put(R.id.tvViews, 9);
        sViewsWithIds.put(R.id.tvWeChat, 10);
        sViewsWithIds.put(R.id.tvAddress, 11);
        sViewsWithIds.put(R.id.llQrCode, 12);
        sViewsWithIds.put(R.id.llCall, 13);
        sViewsWithIds.put(R.id.llNavigation, 14);
        sViewsWithIds.put(R.id.llShare, 15);
        sViewsWithIds.put(R.id.ll_my_sign, 16);
        sViewsWithIds.put(R.id.tvSign, 17);
        sViewsWithIds.put(R.id.tvBusinessRemark, 18);
        sViewsWithIds.put(R.id.recycler, 19);
        sViewsWithIds.put(R.id.llCreateNameCard, 20);
        sViewsWithIds.put(R.id.headImage, 21);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single bit
     * 0x1, the only flag this class uses.
     */
    private long mDirtyFlags = -1L;
    public FragPerformanceNameCardQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root in slot 0 plus the 21 ids entered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceNameCardQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Each index must
        // therefore match the number given to that id in the static block. The 0 is the local
        // field count, because nothing here is observed.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 holds the layout's root, which is kept only in this private field.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's view tag once mapping is done; setRootTag then records this binding
        // against root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind runs.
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
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true while storing nothing, since the layout declares no
     * variables.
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
     * Only clears the dirty flag under the lock. There are no expressions to evaluate, so views
     * keep whatever values callers set on them directly.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
