/*
 * Binds a layout whose root is a refresh container holding a linear layout, three recycler views
 * and one included single-item layout, and feeds the one bean beanUser into that include.
 * setBeanUser stores the bean, sets a dirty bit under the instance lock and asks for a rebind.
 * executeBindings later takes and clears the bits, and passes the bean to the include only when
 * its bit or the full-rebind bit is set. The include's own pending work then runs in the same
 * pass.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemMineYbbBindingImpl extends FragOemMineYbbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: the layout in slot 1 contains the include, which takes slot 2
        // and uses the shared single-item layout from the core package's resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // These views are found by id instead of by binding tag; the three recyclers fill slots 3
        // to 5, which match the casts passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler1, 3);
        sViewsWithIds.put(R.id.recycler2, 4);
        sViewsWithIds.put(R.id.recycler3, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    @NonNull
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the flags; bit 0x1 marks beanUser changed and 0x2 asks for a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public FragOemMineYbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemMineYbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Registering the include as contained sends its rebind requests through this binding.
        setContainedBinding(this.mboundView11);
        // Slot 0 is the refresh container, so its tag is cleared as well.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanUser == variableId) {
            setBeanUser((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanUser(@Nullable BeanBinding_SingleItem BeanUser) {
        this.mBeanUser = BeanUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanUser);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BeanBinding_SingleItem beanUser = mBeanUser;

        // Mask 0x3 covers the beanUser bit and the full-rebind bit; after setBeanUser alone the
        // flags are 0x1, 0x1 & 0x3 = 1, and the include gets the bean, null included.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView11.setBeanSingle(beanUser);
        }
        executeBindingsOn(mboundView11);
    }
}
