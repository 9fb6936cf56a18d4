/*
 * Fills the nine view fields of the fgsc binding from a ten-slot array built by mapBindings, and
 * keeps the root AutoLinearLayout apart in slot 0. There are no variables or observed fields, so
 * the only state is a dirty-flag long that invalidateAll sets under the monitor and
 * executeBindings clears.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMyrateFgscBindingImpl extends FragPerformanceMyrateFgscBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_back takes slot 1, which the constructor passes as the ivBack argument, second after
        // flBg from slot 3.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.fl_bg, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
        sViewsWithIds.put(R.id.tv_product_name_english, 5);
        sViewsWithIds.put(R.id.tv_product_name, 6);
        sViewsWithIds.put(R.id.tvUpgrade, 7);
        sViewsWithIds.put(R.id.loadingLayout, 8);
        sViewsWithIds.put(R.id.recycler1, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceMyrateFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root at 0 plus ids 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMyrateFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The casts must stay aligned with the superclass
        // parameters; for example, tvProductName takes bindings[6] and tvProductNameEnglish takes
        // bindings[5], so swapping the slots swaps the two texts.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (ezy.ui.layout.LoadingLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Kept last so that the rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks that a rebind is needed, and it replaces the initial all-ones
                // value.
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
            // Any id is reported as set, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags to 0 is the whole of a rebind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
