/*
 * Concrete binding for the financial community layout: it resolves the ten id-bearing views plus
 * the root into an eleven-slot array, hands them to the parent, and keeps only a dirty flag.
 * Construction runs in a fixed order: mapBindings first, then the super call with cast slots, then
 * clearing the root tag, registering on the root, and invalidateAll. executeBindings has no
 * expressions to apply, so a rebind does nothing except clear mDirtyFlags.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceFinancialCommunityQzgBindingImpl extends FragPerformanceFinancialCommunityQzgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array built by mapBindings; slot 0 is the root, so ten ids fill
        // slots 1 to 10 and the array size is 11.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ct_top, 2);
        sViewsWithIds.put(R.id.ll_fragment, 3);
        sViewsWithIds.put(R.id.iv_customer, 4);
        sViewsWithIds.put(R.id.rlCustomer, 5);
        sViewsWithIds.put(R.id.llCustomerWechat, 6);
        sViewsWithIds.put(R.id.tvCustomerWechat, 7);
        sViewsWithIds.put(R.id.llCustomerReferee, 8);
        sViewsWithIds.put(R.id.tvCustomerReferee, 9);
        sViewsWithIds.put(R.id.ivCustomerBack, 10);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceFinancialCommunityQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and places each view whose id appears in
        // sViewsWithIds at that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceFinancialCommunityQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in field order, not slot order: for example ctTop takes bindings[2],
        // ivBack takes bindings[1] and ivCustomerBack takes bindings[10].
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so the same binding is found for that view later.
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones; this call sets it to 1 and
        // requests a rebind.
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
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock used by hasPendingBindings, so that method
            // stops reporting pending work.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
