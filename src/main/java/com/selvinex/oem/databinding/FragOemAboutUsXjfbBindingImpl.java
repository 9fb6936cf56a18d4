/*
 * Concrete binding for the about-us layout. It places the root, an included single-item layout and
 * three id-bearing views in five slots, and forwards beanTitle into the included binding. It
 * tracks three dirty bits: 0x1 when the included binding reports a change, 0x2 when beanTitle is
 * set, and 0x4 for a full invalidation. executeBindings reads and clears these bits under the
 * lock, pushes the title when needed, and then runs the included binding's own pending work.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.BR;

public class FragOemAboutUsXjfbBindingImpl extends FragOemAboutUsXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include table is sized to the five slots. The entry registered for slot 0, the root,
        // places the single-item layout at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"app_include_layout_binding_single"},
                new int[]{1},
                new int[]{com.selvinex.core.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are keyed by view id, after the root and the include.
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_version, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_aboutUs, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemAboutUsXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragOemAboutUsXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the included binding.
        super(bindingComponent, root, 1
                , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.selvinex.core.view.View_JustifyText) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Registering the included binding routes its change notifications to onFieldChange as
        // field 0.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks everything dirty without setting the other two bits, and the included
            // binding is invalidated as well.
            mDirtyFlags = 0x4L;
        }
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts, because executeBindings runs it.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the beanTitle id is accepted; any other id returns false.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized (this) {
            // 0x2 records that the title changed, so the next pass forwards it to icdTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included binding can observe lifecycle-aware
        // data too.
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only whole-object change notifications from the include set 0x1; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 is 0x2 | 0x4, so the title is pushed after setBeanTitle or invalidateAll. A change
        // that sets only 0x1 does not push it again. For example, after setBeanTitle the flags are
        // 0x2, and 0x2 & 0x6 is not 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Running the include's bindings right after the push makes the new title appear in this
        // same pass.
        executeBindingsOn(icdTitle);
    }
}
