/*
 * Binds the SMS verification layout to a title bean that is passed on to an included title
 * binding. Construction maps the view tree into six slots, passes typed views to the superclass
 * and invalidates everything. setBeanTitle and whole-object changes of the include set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * synchronized(this), forwards the bean when bit 0x2 or 0x4 is set, then flushes the include.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;
import com.selvinex.oem.BR;

public class FragOemSmsVerificationXjfbBindingImpl extends FragOemSmsVerificationXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root AutoLinearLayout itself, and the one include it contains is stored at
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        // Slots 2 to 5 hold the views with ids, matching the casts in the constructor: tv_smsSpec
        // is 2, et_code 3, tv_fetchCode 4 and ll_next 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_smsSpec, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.et_code, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_fetchCode, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_next, 5);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemSmsVerificationXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemSmsVerificationXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the include at local id 0. The superclass takes etCode,
        // icdTitle, llNext, tvFetchCode, tvSmsSpec in that order, which is why the slot numbers
        // appear as 3, 1, 5, 4, 2.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Attaches icdTitle to this binding before anything is invalidated.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first pass runs on a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 wipes any other bits. That is enough because 0x4 lies inside the
                // 0x6 mask tested when binding.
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
        // The include's pending work counts too, so a parent with no bits set and a dirty include
        // still reports true.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // beanTitle is the only variable; unknown ids return false.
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
        // Changes to a specific property return false and set nothing; only BR._all sets bit 0x1.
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
        // Reading and zeroing happen in one locked block, so a setter running during binding
        // cannot lose its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 = 0x4, so the bean (possibly null) is
        // pushed. An include-only change leaves 0x1, giving 0 and no push.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // The include is flushed on every pass, regardless of the mask.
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
