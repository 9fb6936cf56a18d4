/*
 * Implements the binding for the transaction-password layout by mapping four view slots once at
 * construction and sending the title bean to the included title binding during binding passes.
 * setBeanTitle, invalidateAll and the include's change events each set bits in mDirtyFlags under
 * the object's lock, then request a rebind. executeBindings takes and clears the bits, re-sets the
 * include's bean only when the title or invalidate-all bit is present, and always executes the
 * include's pending bindings. Lifecycle owner and invalidation are handed down to the include as
 * well.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemForgetTransactionPasswordXjfbBindingImpl extends FragOemForgetTransactionPasswordXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the title include occupies slot 1 directly inside the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // The RecyclerView and next-step layout are id-only views with no expressions, mapped to
        // slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_next, 3);
        sViewsWithIds.put(R.id.recycler1, 2);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemForgetTransactionPasswordXjfbBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings traverses the root once and fills four entries at the slot indexes fixed in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragOemForgetTransactionPasswordXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include, which onFieldChange treats as field 0.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the include so its change events come back through onFieldChange and it
        // follows this binding's lifecycle.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Removes the tag that identified the root during mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later bind call on that view finds it.
        setRootTag(root);
        // Forces a first full pass so the include is bound even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, discarding others; the 0x6 mask in
                // executeBindings includes it.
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
        // The include's pending work also counts, even while this object has no bits set.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            // Ids other than beanTitle do not belong to this layout, so false is returned and
            // nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers learn of the new bean before the rebind is scheduled.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same owner so its lifecycle-aware bindings track this screen.
        this.icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a whole-object change sets bit 0x1; other field ids return false and request no
        // rebind.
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
            // Copy and clear under the lock so any change made during the pass lands in the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // With invalidate-all, 0x4 & 0x6 = 0x4 and the bean is pushed; with only an include
        // change, 0x1 & 0x6 = 0 and the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                icdTitle.setBeanSingle(beanTitle);
        }
        // Runs every pass so the include's own pending changes are applied now.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
