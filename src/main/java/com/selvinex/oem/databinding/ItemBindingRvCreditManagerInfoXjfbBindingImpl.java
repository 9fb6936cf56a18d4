/*
 * Concrete binding for item_binding_rv_credit_manager_info_xjfb: mapBindings walks the view tree
 * once, and the private constructor casts the results into the parent's eight fields. There are no
 * variables or observed fields, so the class only tracks through mDirtyFlags whether a rebind is
 * pending.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemBindingRvCreditManagerInfoXjfbBindingImpl extends ItemBindingRvCreditManagerInfoXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The values are slots in the bindings array; for example, tv_unbind gets slot 4 and is
        // cast to RoundTextView for tvUnbind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.iv_bankLogo, 2);
        sViewsWithIds.put(R.id.tv_bankName, 3);
        sViewsWithIds.put(R.id.tv_unbind, 4);
        sViewsWithIds.put(R.id.tv_bankCardNumber, 5);
        sViewsWithIds.put(R.id.tv_modify, 6);
        sViewsWithIds.put(R.id.tv_repayment, 7);
        sViewsWithIds.put(R.id.tv_list, 8);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public ItemBindingRvCreditManagerInfoXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvCreditManagerInfoXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view is not of the cast type throws ClassCastException. The order here is
        // the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (AutoCardView) bindings[1]
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RoundTextView) bindings[4]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag, so hasPendingBindings reports true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the single bit this layout uses.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only resets the flags. This lock pairs with the ones in
        // invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
