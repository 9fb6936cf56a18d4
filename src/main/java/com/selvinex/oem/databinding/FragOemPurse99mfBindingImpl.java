/*
 * Binds frag_oem_purse_99mf through a nine-slot array from mapBindings. Slot 0 is the root, slot 1
 * the relative layout holding the include, slot 2 the title binding, and slots 3 to 8 the id
 * views. The base constructor has no parameter for the root, container or title, so they are kept
 * in private fields. Bit 0x1 marks a new beanTitle and 0x2 a full invalidation. When either bit is
 * set, executeBindings forwards the bean and then runs the title's pending work.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.BR;

public class FragOemPurse99mfBindingImpl extends FragOemPurse99mfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include lives inside slot 1, not the root, and its binding fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_upgradeSpec, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_specName, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_specDescription, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_upgrade, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_functionViewPager, 8);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout containerLayout;
    @NonNull
    private final AppIncludeLayoutBindingSingleBinding titleBinding;

    public FragOemPurse99mfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemPurse99mfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable is tracked and onFieldChange has nothing
        // to match.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        // Clears the tag mapBindings used to find the container, as for the root above.
        this.containerLayout.setTag(null);
        this.titleBinding = (AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Routes the title's rebind requests through this binding.
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones flags with 0x2, which the 0x3 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        // Forces the title to redo all of its own bindings as well.
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included title has any.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            // Only BR.beanTitle is handled, and other ids return false; a value of the wrong type
            // throws ClassCastException.
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so the next pass forwards the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title the same lifecycle owner for LiveData.
        this.titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any id, since no field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a set made during the pass survives for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Example: setBeanTitle leaves 0x1, and 0x1 & 0x3 = 0x1, so the bean is pushed; after a
        // pass with no new set the flags are 0, so the push is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                this.titleBinding.setBeanSingle(beanTitle);
        }
        // Runs on every pass, so the title applies its own pending changes.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
