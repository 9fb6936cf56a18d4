/*
 * Binds a layout whose root is an AutoLinearLayout holding one included single-item title layout,
 * icdTitle, and passes the beanTitle variable into that included binding. setBeanTitle and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock, pushes the bean only when the bean bit or the
 * full-refresh bit is set, and runs icdTitle's own pending bindings. icdTitle is also watched as
 * local field 0, so a whole-object change there sets bit 0.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;
import com.selvinex.oem.BR;

public class FragOemMessageCenterXjfbBindingImpl extends FragOemMessageCenterXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 3, the same slot count given to mapBindings; the include declared under slot 0,
        // the root, is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ll_fragment view is stored in slot 2, which the constructor passes as the second
        // view argument.
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_fragment, 2);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemMessageCenterXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragOemMessageCenterXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            );
        // Runs after super has stored icdTitle, because it registers that field as a child of this
        // binding.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so only bit 2 remains set; that bit alone matches
                // the 0x6 mask in executeBindings, so the bean is pushed again.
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

    @Override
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
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only BR._all sets bit 0, and changes to a single property of icdTitle are ignored. Bit 0
        // is outside the 0x6 mask, so it does not push the bean again.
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
        // Copying and clearing inside one lock means a setter that runs during the bind sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 covers bit 1 (beanTitle) and bit 2 (full refresh). After setBeanTitle alone,
        // dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the bean is pushed; 0x1 from onChangeIcdTitle
        // gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            icdTitle.setBeanSingle(beanTitle);
        }
        // Runs whatever the flags are, so icdTitle's own dirty state decides whether it does any
        // work.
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
