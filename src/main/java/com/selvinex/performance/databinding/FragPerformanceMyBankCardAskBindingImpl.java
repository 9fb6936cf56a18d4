/*
 * Completes the binding for frag_performance_my_bank_card_ask. mapBindings walks the root with the
 * id table below and fills eight slots, with slot 0 holding the root AutoLinearLayout. The private
 * constructor then casts slots 1 to 7 to the parent's field types. Construction sets one dirty bit
 * and requests a rebind; executeBindings only clears the bit, since there are no variables or
 * observed fields.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformanceMyBankCardAskBindingImpl extends FragPerformanceMyBankCardAskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tvCreditCard, 2);
        sViewsWithIds.put(R.id.tvDepositCard, 3);
        // Slots follow layout order: R.id.refreshLayout maps to 4, so bindings[4] becomes
        // refreshLayout, even though the constructor lists it fifth by name order.
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.loadingLayout, 5);
        sViewsWithIds.put(R.id.recycler1, 6);
        sViewsWithIds.put(R.id.ll_addBankCard, 7);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceMyBankCardAskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMyBankCardAskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument 0 is the local field count, matching onFieldChange, which never
        // handles a field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (AutoRoundLinearLayout) bindings[7]
            , (LoadingLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the dirty flag and rebind request apply to a fully assigned binding.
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
        // Locks on this to read mDirtyFlags consistently with invalidateAll and executeBindings,
        // which write it under the same lock.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
