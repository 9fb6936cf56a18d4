/*
 * Concrete binding for frag_performance_mine_db. The public constructor asks mapBindings to locate
 * ten views, with slot 0 as the root and slots 1 to 9 taken from sViewsWithIds, and then passes
 * them to the base constructor. A dirty-flag word, guarded by synchronizing on this, records
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it. Starting with every bit set keeps hasPendingBindings true from
 * construction until the first executeBindings. setVariable routes the beanItem1 id to
 * setBeanItem1 and returns false for any other id.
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

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.BR;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragPerformanceMineDbBindingImpl extends FragPerformanceMineDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings works from the id-to-slot table alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id names its slot in the bindings array. For example, tv_userName goes to slot 1,
        // and the private constructor then casts bindings[1] into the tvUserName parameter.
        sViewsWithIds.put(R.id.tv_userName, 1);
        sViewsWithIds.put(R.id.tv_userPhone, 2);
        sViewsWithIds.put(R.id.tv_integral, 3);
        sViewsWithIds.put(R.id.tv_profit, 4);
        sViewsWithIds.put(R.id.tv_balance, 5);
        sViewsWithIds.put(R.id.tv_cardCount, 6);
        sViewsWithIds.put(R.id.tv_customerMobile, 7);
        sViewsWithIds.put(R.id.ll_logout, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
    }

    public FragPerformanceMineDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (AutoRoundLinearLayout) bindings[8]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the root view's plain tag before setRootTag attaches this binding to the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. requestRebind runs after
                // the lock is released.
                mDirtyFlags = 0x2L;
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
        // If variable is not a BeanBinding_SingleItem, the cast throws ClassCastException.
        if (BR.beanItem1 == variableId) {
            setBeanItem1((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Setting it leaves mDirtyFlags unchanged and requests no rebind.
     */
    public void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings return false until invalidateAll sets a
            // flag again. No view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
