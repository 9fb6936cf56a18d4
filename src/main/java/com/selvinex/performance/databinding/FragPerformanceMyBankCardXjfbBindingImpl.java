/*
 * Looks up the views of the bank-card layout by id, casts them for the abstract parent and tracks
 * whether a rebind is pending. The layout declares no variables or observable fields, so no values
 * are ever copied into views. The only state is mDirtyFlags, which invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads, each while holding the object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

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

public class FragPerformanceMyBankCardXjfbBindingImpl extends FragPerformanceMyBankCardXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so the five ids take slots 1 to 5 and mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler1, 4);
        sViewsWithIds.put(R.id.ll_addBankCard, 5);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceMyBankCardXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMyBankCardXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the table, not the parameter order: refreshLayout was put at 2, so
        // bindings[2] is cast to SmartRefreshLayout and becomes the last argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (AutoRoundLinearLayout) bindings[5]
            , (LoadingLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Once mapping is done the root's plain tag is cleared, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    /**
     * Starts with every bit set and is narrowed to 1 by invalidateAll in the constructor; only
     * executeBindings brings it back to 0, and any non-zero value reads as a pending rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
