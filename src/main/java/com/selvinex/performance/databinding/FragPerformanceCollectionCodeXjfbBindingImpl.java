/*
 * Turns the collection code screen's inflated tree into a fourteen-slot array, passes thirteen
 * views to the base fields, and keeps the AutoLinearLayout root as mboundView0. With no variables
 * or observed fields, the only state is the long mDirtyFlags. invalidateAll sets it to 1 and
 * executeBindings resets it to 0, both under synchronized(this), while hasPendingBindings reads
 * it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceCollectionCodeXjfbBindingImpl extends FragPerformanceCollectionCodeXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers come from layout order and start at 1 because slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ll_card, 3);
        sViewsWithIds.put(R.id.iv_scanPlatform, 4);
        sViewsWithIds.put(R.id.tv_scanPlatform, 5);
        sViewsWithIds.put(R.id.iv_warning, 6);
        sViewsWithIds.put(R.id.tv_remark, 7);
        sViewsWithIds.put(R.id.tv_scanRemind1, 8);
        sViewsWithIds.put(R.id.tv_scanRemind2, 9);
        sViewsWithIds.put(R.id.tv_collectionMoney, 10);
        sViewsWithIds.put(R.id.iv_collectionCode, 11);
        sViewsWithIds.put(R.id.ll_save, 12);
        sViewsWithIds.put(R.id.iv_bottom, 13);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceCollectionCodeXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the root plus the thirteen ids, one more than the highest slot, 13 for
        // iv_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCollectionCodeXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast by slot to fit the base's alphabetical order: ivBottom comes third
        // but reads slot 13, and ivCollectionCode reads slot 11.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field and tag above is in
        // place.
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
            // Only this binding's own flags are checked, since no included layouts are registered.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Any id is accepted and the value ignored, since no layout variable exists to receive
            // it.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero local fields, so there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
