/*
 * Concrete binding for the spread statistics layout (Fgsc). It gathers the root and five
 * id-bearing views, hands them to the abstract parent and runs a rebind cycle that writes nothing
 * into the views. The only state is mDirtyFlags: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformanceSpreadStatisticsFgscBindingImpl extends FragPerformanceSpreadStatisticsFgscBinding  {

    /**
     * Null, since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 5 to the five view ids; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.recycler1, 5);
    }
    @NonNull
    private final AutoLinearLayout rootLayout;

    public FragPerformanceSpreadStatisticsFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSpreadStatisticsFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.refreshLayout maps to 2, so bindings[2] fills the last parameter,
        // refreshLayout. A mismatched view type fails its cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LoadingLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[2]
            );
        // The root must be an AutoLinearLayout.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        // Drops the layout's marker tag from the root before setRootTag stores this binding on the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs once all fields are set, so the first scheduled rebind finds them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit under the lock shared with the other flag readers.
                mDirtyFlags = 0x1L;
        }
        // Asks for a rebind after releasing the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs, including for the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, storing nothing and returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind here only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
