/*
 * Implements the custom-repayment-task binding, whose mapped tree holds just the root and the
 * included title layout, and forwards beanTitle into that included binding. The mDirtyFlags bits
 * follow the same scheme used throughout: 0x1 marks a change from the included binding, 0x2 a new
 * bean, and 0x4 a full invalidation. Setters raise bits and request a rebind. executeBindings
 * consumes the bits atomically, sends the bean on 0x2 or 0x4, and then runs the included binding's
 * own updates.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;

public class FragOemCustomRepaymentTaskXjfbBindingImpl extends FragOemCustomRepaymentTaskXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 for the root and 1 for the included title layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include hangs off the root at index 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Null because no other view in this layout is mapped by id, so mapBindings fills only
        // slots 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Begins as all ones, then the constructor's invalidateAll resets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragOemCustomRepaymentTaskXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragOemCustomRepaymentTaskXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, stands for the included title binding that onFieldChange
        // handles; slot 1 is cast to that binding type.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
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
                // A plain assignment of 0x4 discards older bits, which is enough because 0x4 & 0x6
                // is non-zero.
                mDirtyFlags = 0x4L;
        }
        // Cascades the invalidation to the included title binding.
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
        // Unapplied changes in the included layout make this binding report pending work as well.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.beanTitle; null is accepted, and a value of another type throws
        // ClassCastException.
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
            // After this, executeBindings computes 0x2 & 0x6 = 0x2 and forwards the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included layout.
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
        // Marks 0x1 only for BR._all; any narrower field id leaves the flags alone and returns
        // false.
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
            // Zeroing under the lock ensures a bit set after this read schedules another pass
            // instead of being cleared.
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // Flags of exactly 0x1 give 0x1 & 0x6 = 0, which skips setBeanSingle; executeBindingsOn
        // still flushes the included binding.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        executeBindingsOn(icdTitle);
    }
}
