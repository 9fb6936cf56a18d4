/*
 * Keeps one included title binding in step with the title bean, using a long bit mask,
 * mDirtyFlags, to record what must be refreshed. setBeanTitle and invalidateAll raise bits and
 * schedule a rebind. executeBindings later takes and clears the mask under the lock, and hands the
 * bean to the include only when the bean bit or the full-refresh bit is set. The included binding
 * follows this one throughout: it is invalidated, checked for pending work, given the lifecycle
 * owner and executed alongside it.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;

public class FragOemAccountSafeXjfbBindingImpl extends FragOemAccountSafeXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 is the size of the bindings array and must match the 3 passed to mapBindings.
        // Index 0, the root AutoLinearLayout, holds one include, which is stored at bindings[1].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // The RecyclerView is located by its id and stored at bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 2);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemAccountSafeXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragOemAccountSafeXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed local field: field 0 is the included title, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the included title binding to this one as a child binding.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root view's tag now that the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. It replaces the all-ones starting mask with 0x4, so
        // the first pass pushes mBeanTitle, which is still null here, into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the mask. 0x4 on its own is enough because the test in
        // executeBindings uses 0x6, and 0x6 contains it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than beanTitle, so the caller can tell nothing was applied. A
     * non-null value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        // The field is written before bit 0x2 is raised, so a pass that sees the flag also reads
        // the new bean.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title; every other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a change reported as BR._all raises bit 0x1. Any other field id returns false and
        // leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setter that runs during
        // this pass therefore raises its bit in the fresh mask and schedules another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 is 0x2 (bean set) plus 0x4 (full refresh). For example, a mask of 0x1, from a change
        // inside the include only, skips setBeanSingle but still reaches executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs the included binding's own pending work after the bean, if any, has been handed to
        // it.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
