/*
 * Maps the ten views with ids in a layout into the fields of FragPerformanceHomeAskBinding, and
 * keeps the binding's dirty-flag state. The public constructor has mapBindings fill an 11-slot
 * array using sViewsWithIds. The private constructor casts each slot into the base constructor,
 * then tags the root and schedules a first rebind. invalidateAll sets the flag, hasPendingBindings
 * reads it and executeBindings clears it, each under the instance lock, and no view value is
 * written in between.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeAskBindingImpl extends FragPerformanceHomeAskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array, and slot 0 is kept for the root,
        // which is why the constructor asks mapBindings for 11 slots. For example, R.id.rvMain
        // goes to slot 6, which the private constructor casts to RecyclerView as the fourth view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.rvMore, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.ll_realName_hint, 4);
        sViewsWithIds.put(R.id.tv_go_real_name, 5);
        sViewsWithIds.put(R.id.rvMain, 6);
        sViewsWithIds.put(R.id.tvMarquee, 7);
        sViewsWithIds.put(R.id.rvMulti, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.rvOther, 10);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceHomeAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.performance.widget.RoundCarouselView) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by the time this runs, so
        // the first pending state becomes exactly 0x1 and a rebind is requested at once.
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
            // No expression is bound, so clearing the flags is the whole rebind, and
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
