/*
 * Supplies the concrete binding for frag_performance_exchange_jf. A static table gives each
 * id-bearing view a slot, the public constructor collects the views into an array indexed by those
 * slots, and the private constructor hands them to the parent's fields. The layout binds no
 * variables or observable fields, so the dirty-flag methods only record that one rebind is pending
 * and clear it when executeBindings runs.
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformanceExchangeJfBindingImpl extends FragPerformanceExchangeJfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 7 and mapBindings sizes its
        // array at 8. For example, R.id.ivSMS lands in bindings[7], which becomes the ivSMS field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.tv_bank_name, 6);
        sViewsWithIds.put(R.id.ivSMS, 7);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceExchangeJfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceExchangeJfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each index must match
        // the table above or the cast fails or the wrong view is bound. The 0 means no local
        // observable fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (LoadingLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it, so a later
        // lookup of the root yields this instance.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id is answered with true.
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
