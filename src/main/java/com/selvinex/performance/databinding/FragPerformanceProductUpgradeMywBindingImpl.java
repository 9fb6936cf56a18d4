/*
 * Wraps the views of the inflated product-upgrade layout in the typed fields of its parent binding
 * class, and tracks whether a rebind is pending. The static table gives each view id a slot from 1
 * to 17 in the array that mapBindings fills, and slot 0 holds the root layout. The private
 * constructor casts each slot to its view type and passes it to the superclass. It then calls
 * invalidateAll, which sets the dirty flag and requests a rebind. executeBindings later only
 * clears that flag, because this class tracks no variables or observable fields.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragPerformanceProductUpgradeMywBindingImpl extends FragPerformanceProductUpgradeMywBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array. The slots must match the casts
     * in the private constructor: for example, R.id.tabLayout maps to 4, and bindings[4] is cast
     * to CommonTabLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.loadingLayout, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.tabLayout, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_productSpec, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_repaymentChannel1, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_repaymentChannel2, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_repaymentChannel3, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_collectChannel1, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_collectChannel2, 10);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_collectChannel3, 11);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_productIncome, 12);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll_shareMoney, 13);
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_share, 14);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll_incomeIntroduce, 15);
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_income, 16);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_upgrade, 17);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceProductUpgradeMywBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0 for the root plus the 17 id slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeMywBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Each cast must match the view type
        // declared under that id in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.selvinex.core.view.View_JustifyText) bindings[12]
            , (com.selvinex.core.view.View_JustifyText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the library used to locate the root during mapBindings, so it is free for
        // other use.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so that the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, because a rebind can be
        // requested from one call and run later from another.
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses; it means "rebind everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are checked and nothing is stored; the call reports success for any id
        // and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so finishing a rebind just resets the flags to
            // zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
