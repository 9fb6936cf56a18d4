/*
 * Concrete binding for frag_performance_home_fygj. mapBindings fills a four-slot array from the
 * root, and the private constructor casts each slot to the type the parent expects. With no
 * variables or observed fields, the dirty flag only tracks whether the scheduled pass has run.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeFygjBindingImpl extends FragPerformanceHomeFygjBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 cover the ids, while slot 0 is the root and needs no entry, which is why
        // mapBindings below is sized 4.
        sViewsWithIds.put(R.id.ll_marquee, 1);
        sViewsWithIds.put(R.id.tv_marquee, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    public FragPerformanceHomeFygjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeFygjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The refresh layout comes from slot 0, so it is the root view of this layout rather than
        // a view found by id.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[2]
            );
        // The root is also a public field, so its tag is cleared through refreshLayout instead of
        // through a separate private root field.
        this.refreshLayout.setTag(null);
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
        // Nothing is declared to set, so true is returned for any id.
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
