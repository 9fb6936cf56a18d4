/*
 * Completes the xjfb certification binding by resolving its eight id-bearing views once at
 * construction. A static SparseIntArray gives each id a slot from 1 to 8, and mapBindings fills an
 * array of nine with the root at slot 0. The private constructor casts the slots into the
 * superclass fields. With no variables, rebinding only sets and clears the single dirty flag.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMerchantCertificationXjfbBindingImpl extends FragPerformanceMerchantCertificationXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;
        // Each slot here must match a bindings index in the private constructor. For example,
        // et_merchantName is put at 2, and bindings[2] becomes etMerchantName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.et_merchantName, 2);
        sViewsWithIds.put(R.id.tv_area, 3);
        sViewsWithIds.put(R.id.et_merchantAddress, 4);
        sViewsWithIds.put(R.id.iv_certification1, 5);
        sViewsWithIds.put(R.id.iv_certification2, 6);
        sViewsWithIds.put(R.id.iv_certification3, 7);
        sViewsWithIds.put(R.id.ll_confirm, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceMerchantCertificationXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMerchantCertificationXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, hence 0. The arguments follow the base constructor's order, so
        // bindings[4] (etMerchantAddress) comes before bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The root here is an AutoLinearLayout. A different root type in the XML would make this
        // cast throw.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's tag has already been consumed by mapBindings, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 is the only dirty bit this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings first clears the flags.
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
        // Nothing is observed, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flags, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
