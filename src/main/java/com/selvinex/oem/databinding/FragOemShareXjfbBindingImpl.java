/*
 * Connects the share screen's view tree to one title bean, which it forwards into an included
 * title binding. The public constructor gathers the views into an indexed array, hands typed
 * references to the superclass and ends by invalidating everything. setBeanTitle and whole-object
 * changes of the include set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, pushes the bean into icdTitle when needed and flushes icdTitle.
 * Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;
import com.selvinex.oem.BR;

public class FragOemShareXjfbBindingImpl extends FragOemShareXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has ten slots. The view at slot 1, kept as mboundView1, holds one
        // include, and that include's binding is stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        // Ids map to slots 3 to 9, and the constructor casts exactly those slots, so renumbering a
        // slot here means renumbering its cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.loadingLayout, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_share, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.rl_shareScale, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_shareScale, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_save, 9);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemShareXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragOemShareXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case (icdTitle, id 0)
        // in onFieldChange. Each bindings[n] follows the slots above: for example, slot 9 is
        // iv_save and slot 2 is the title include.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
            );
        // Makes this binding the container of icdTitle, so the include is rebound as part of this
        // binding's passes.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, so the first pass sees a complete object and
        // pushes the current title bean, which is initially null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough because executeBindings tests
                // mask 0x6, which contains it.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it is invalidated separately.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only beanTitle is accepted; any other id returns false and leaves state untouched.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle) {
        this.mBeanTitle = beanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICDTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. That bit lies outside mask 0x6, so it
        // causes a pass without pushing the bean again.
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
        // Snapshot and clear happen under one lock, so bits set while binding runs are kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Mask 0x6 joins the bean bit 0x2 and the invalidate bit 0x4. Flags of 0x2 give 0x2 and
        // push the bean; flags of 0x1 give 0 and skip it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // The include is flushed on every pass, whatever bits were set.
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
