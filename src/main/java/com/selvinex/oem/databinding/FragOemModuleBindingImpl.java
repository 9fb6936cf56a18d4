/*
 * Implements the frag_oem_module binding. The constructor finds five slots in the inflated tree,
 * and a dirty-flag word records what has changed. Setting the item or calling invalidateAll marks
 * a bit and requests a rebind; executeBindings then reads and clears the bits under the lock,
 * hands the item to the included single-item binding and runs that binding's own pass. The
 * included binding is also invalidated, checked for pending work and given the lifecycle owner
 * along with this one.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selvinex.oem.BR;

public class FragOemModuleBindingImpl extends FragOemModuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: the include inside the view at slot 1 has its binding stored at slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views with these ids are placed at slots 3 and 4 by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_fragment, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;
    @Nullable
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView1;

    public FragOemModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array as follows: 0 is the root, 1 the shadow layout, 2 the
        // included binding, 3 ll_fragment and 4 recycler1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragOemModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Tags are cleared once the views are found, before invalidateAll starts the first pass.
        this.aslModuleShadowMainButton.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with bit
                // 1 alone, and the 0x3 mask in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.beanModuleShadowMainButton == variableId) {
            setBeanModuleShadowMainButton((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanModuleShadowMainButton(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanModuleShadowMainButton) {
        this.mBeanModuleShadowMainButton = BeanModuleShadowMainButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanModuleShadowMainButton);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, because the constructor passes a count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a setter that runs during the pass sets fresh
            // bits and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanModuleShadowMainButton = mBeanModuleShadowMainButton;
        // Mask 0x3 covers both bits. After the setter the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll, 0x2 & 0x3 = 2. In either case the item, possibly null, is passed on.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView1.setBeanSingle(beanModuleShadowMainButton);
        }
        // Runs even when the mask test fails, so pending work in the included binding is still
        // carried out.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanModuleShadowMainButton
        flag 1 (0x2L): null
    flag mapping end*/
}
