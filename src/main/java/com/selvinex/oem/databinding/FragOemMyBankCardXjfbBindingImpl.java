/*
 * Implements the bank-card binding. The constructor maps six slots and links the included title
 * binding as a child. Three dirty bits track the title binding as an observed field, the title
 * item and invalidateAll. Setters mark bits and request a rebind; executeBindings clears the bits
 * under the lock, passes the title item to the included binding when bit 1 or bit 2 is set, and
 * always runs the included binding's pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach the included binding.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selvinex.oem.BR;

public class FragOemMyBankCardXjfbBindingImpl extends FragOemMyBankCardXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the include sits directly in the root view at slot 0 and its binding goes to
        // slot 1, while slots 2 to 5 come from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.loadingLayout, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_addBankCard, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemMyBankCardXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemMyBankCardXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: local field 0 is the included title binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the invalidate-all bit here, because bits 0 and 1 belong to the
                // included binding and the title item.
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
        // There is still pending work if only the included binding has dirty state, even when this
        // one is clean.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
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
        switch (localFieldId) {
            case 0 :
                // Any local field id other than 0 falls through and returns false.
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a change to the whole object counts; any other field id returns false and leaves
        // the flags as they are.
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
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Mask 0x6 covers the title bit and the invalidate bit but not bit 0. Flags 0x2 give 0x2 &
        // 0x6 = 2 and push the title, while flags 0x1 from onChangeIcdTitle give 0x1 & 0x6 = 0 and
        // skip setBeanSingle.
        if ((dirtyFlags & 0x6L) != 0) {

            icdTitle.setBeanSingle(beanTitle);
        }
        // Runs on every pass, so a change reported through bit 0 still reaches the included
        // binding's own pass.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
    flag mapping end*/
}
