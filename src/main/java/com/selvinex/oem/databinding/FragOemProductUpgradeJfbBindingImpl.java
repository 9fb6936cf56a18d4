/*
 * Concrete binding for frag_oem_product_upgrade_jfb that keeps two BeanBinding_SingleItem
 * variables in sync with two included single-item layouts. Setters and change callbacks only set
 * bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and
 * clears those bits in one step, then pushes each bean whose own bit or the invalidate-all bit is
 * set. The included bindings are chained: invalidation, lifecycle owner, pending-state checks and
 * execution are all forwarded to icdTitle and icdBeanItem1.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.oem.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;

public class FragOemProductUpgradeJfbBindingImpl extends FragOemProductUpgradeJfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the array size given to mapBindings. Slot 0 is the root layout, whose
        // include lands in slot 2 (icdTitle). Slot 1 is the inner layout, whose include lands in
        // slot 3 (icdBeanItem1).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {3},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Maps view ids to array slots so mapBindings can place the refresh, loading and list
        // views at slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.loadingLayout, 5);
        sViewsWithIds.put(R.id.recycler1, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemProductUpgradeJfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragOemProductUpgradeJfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two included bindings, which
        // onFieldChange receives as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (ezy.ui.layout.LoadingLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Registering the included bindings as contained ties their change notifications back to
        // this binding.
        setContainedBinding(this.icdBeanItem1);
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes both beans even while they are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with only the
                // invalidate-all bit, which executeBindings tests together with each bean bit.
                mDirtyFlags = 0x10L;
        }
        icdTitle.invalidateAll();
        icdBeanItem1.invalidateAll();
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
        if (icdBeanItem1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than beanTitle or beanItem1, so callers can tell the variable
     * does not belong to this layout. A wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 0x4 makes the next pass hand beanTitle to icdTitle. The rebind runs later, so
            // several setter calls share one pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdBeanItem1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdBeanItem1((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding object, int fieldId) {
        // Only a whole-binding change (BR._all) counts. It sets bit 0x1, which makes
        // hasPendingBindings true but is not in either mask that executeBindings tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem1(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means a setter running during this pass sets
            // fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;
        BeanBinding_SingleItem beanItem1 = mBeanItem1;
        // 0x18 is beanItem1 (0x8) or invalidate all (0x10). For example, after only setBeanTitle
        // the flags are 0x4, so this step is skipped and only the title is pushed.
        if ((dirtyFlags & 0x18L) != 0) {
            this.icdBeanItem1.setBeanSingle(beanItem1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs the included bindings right away so their views reflect the new beans in this same
        // pass.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdBeanItem1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): icdBeanItem1
        flag 2 (0x4L): beanTitle
        flag 3 (0x8L): beanItem1
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
