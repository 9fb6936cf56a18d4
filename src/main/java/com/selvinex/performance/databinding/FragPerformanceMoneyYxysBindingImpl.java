/*
 * Builds the concrete binding for frag_performance_money_yxys. The public constructor calls
 * mapBindings, which walks the inflated tree and fills a nine-slot array using the id-to-slot
 * table in the static block. The private constructor then casts each slot into the parent's
 * fields. The layout declares no variables or observed fields, so the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears one bit.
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceMoneyYxysBindingImpl extends FragPerformanceMoneyYxysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the ids start at 1; the size 9 passed to
        // mapBindings covers slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_todayIncome, 2);
        sViewsWithIds.put(R.id.tv_allIncome, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.item3, 6);
        sViewsWithIds.put(R.id.item4, 7);
        sViewsWithIds.put(R.id.item5, 8);
    }

    public FragPerformanceMoneyYxysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMoneyYxysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AutoLinearLayout) bindings[4]
            , (AutoLinearLayout) bindings[5]
            , (AutoLinearLayout) bindings[6]
            , (AutoLinearLayout) bindings[7]
            , (AutoLinearLayout) bindings[8]
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tag that marked the root for mapBindings; here the root is the
        // SmartRefreshLayout itself.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs only after all fields are assigned, since requestRebind may schedule
        // executeBindings on this instance.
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

    /**
     * Returns true for any id and ignores the value, because no variable is stored.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
