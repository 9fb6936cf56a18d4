/*
 * Implements the copy-writing screen binding by mapping the inflated view tree into a bindings
 * array, wiring the included title layout as a child binding, and pushing the title bean into it.
 * Pending work is recorded in mDirtyFlags: 0x1 means the included binding reported a change, 0x2
 * means a new beanTitle, and 0x4 means a full invalidation. Setters and invalidateAll set these
 * bits and request a rebind. executeBindings later takes and clears the bits under the object's
 * lock and forwards the bean when 0x2 or 0x4 is set.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemCopyWritingXjfbBindingImpl extends FragOemCopyWritingXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the bindings array: slot 0 is the root, slot 1 is the included title
        // layout, and slots 2 to 4 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at index 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        // Maps each id to its slot in the bindings array; for example refreshLayout goes to slot
        // 2, which the constructor casts to SmartRefreshLayout.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler1, 4);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragOemCopyWritingXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragOemCopyWritingXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single local field, index 0, which onFieldChange treats as the included
        // title binding; the array slots used here must match sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped; 0x4 alone is enough
                // because executeBindings tests against 0x6.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so its views are refreshed on the next pass.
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
        // Pending work inside the included layout counts as pending for this binding as well.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for BR.beanTitle alone; a value of the wrong type throws ClassCastException
        // at the cast, while null passes through.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // With 0x2 set, executeBindings computes 0x2 & 0x6 = 0x2, which is non-zero, so it
            // pushes the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle.
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // A whole-object change (BR._all) sets 0x1; any other field id returns false and leaves
        // the flags unchanged.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setter that runs after this point queues
            // a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // If only 0x1 is set, 0x1 & 0x6 = 0, so the bean is not sent again, but the included
        // binding's pending updates still run below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        executeBindingsOn(icdTitle);
    }
}
