/*
 * Implements the binding for the login-password layout by mapping four view slots at construction
 * and pushing the title bean into the included title binding when a binding pass runs. Calls to
 * setBeanTitle and invalidateAll, and change events from the include, set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings takes and clears the bits, hands
 * the bean to the include only if the title or invalidate-all bit is set, and always runs the
 * include's own pending bindings. The lifecycle owner and invalidation are forwarded to the
 * include.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemForgetLoginPasswordXjfbBindingImpl extends FragOemForgetLoginPasswordXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the title include goes in slot 1 and sits directly under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // The RecyclerView and the next-step layout have ids but no expressions, so they are
        // mapped by id to slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_next, 3);
        sViewsWithIds.put(R.id.recycler1, 2);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * mapBindings scans the root once and returns an array of four entries indexed by the slot
     * numbers set up in the static block.
     */
    public FragOemForgetLoginPasswordXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragOemForgetLoginPasswordXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the include, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the include so its changes reach onFieldChange and it shares this binding's
        // lifecycle.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind call returns it.
        setRootTag(root);
        // Queues an initial full pass so the include gets the bean even if none is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with invalidate-all, which falls inside the 0x6 mask used in
                // executeBindings.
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
        // Pending work in the include counts as well, even when this object has no bits set.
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
            // Any id other than beanTitle is unknown here, so false is returned and the value is
            // dropped.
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
        // Property observers hear of the new bean before the rebind is requested.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include's lifecycle-aware bindings follow the same screen.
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
        // Only a whole-object change sets bit 0x1; any other field id is ignored and returns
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
            // Read and reset under the lock so a change arriving mid-pass sets bits for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // Example: setBeanTitle sets 0x2, and 0x2 & 0x6 = 0x2, so the bean is re-set; an
        // include-only change leaves 0x1, which yields 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                icdTitle.setBeanSingle(beanTitle);
        }
        // Always runs, so pending changes inside the include are applied in this pass.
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
