/*
 * Binds frag_oem_public_number_xjfb and keeps one dirty bit per change source. Bit 0x1 marks an
 * included binding change, 0x2 a new beanTitle and 0x4 a full invalidation. A static table maps
 * view ids and the included title to slots, and mapBindings fills a ten-slot array that the
 * constructor unpacks. Setters and invalidateAll set bits and request a rebind. executeBindings
 * later takes the bits under the lock, pushes the bean into the included title, and then runs that
 * binding's own pending work.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.oem.BR;

public class FragOemPublicNumberXjfbBindingImpl extends FragOemPublicNumberXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root layout, 1 the included title binding, and 2 to 9 the views
        // listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits directly inside slot 0, and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.rl_top, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_qrCode, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_spec1, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_spec2, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_fetchPublicNumber, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_publicNumber, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_savePhotos, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_save, 9);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragOemPublicNumberXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragOemPublicNumberXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0 in onFieldChange, stands for the included title; each cast must
        // match the slot table, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the container of the title binding, so the title's rebind requests go
        // through this one.
        setContainedBinding(this.icdTitle);
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits, including the initial all-ones value, with 0x4 alone, which
                // is still inside the 0x6 mask of executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The title also refreshes fully, because executeBindingsOn only applies what it has
        // pending.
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
        // Only BR.beanTitle is accepted, and any other id returns false with no change; a value of
        // the wrong type throws ClassCastException.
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
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so LiveData in the included layout follows the same lifecycle.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so this change causes no setBeanSingle;
                    // only executeBindingsOn(icdTitle) acts on it.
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
            // Copies and clears under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Example: after setBeanTitle the flags are 0x2, and 0x2 & 0x6 = 0x2, so the bean is
        // pushed; flags of 0x1 alone give 0, so the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs on every pass, so the title applies its own pending changes even when the bean is
        // unchanged.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
