/*
 * Concrete binding for the certification layout. It maps six slots, wires in the title include and
 * keeps a three-bit dirty mask. setBeanTitle sets 0x2, a full invalidation of the include reported
 * through onFieldChange sets 0x1, and invalidateAll sets 0x4. executeBindings pushes the bean only
 * when 0x2 or 0x4 is set (mask 0x6) and always flushes the include.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.BR;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public class FragOemRealNameCertificationJfbBindingImpl extends FragOemRealNameCertificationJfbBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root container at 0, the title include at 1, and the views with ids at 2
        // to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_certificationForeground, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_certificationBackground, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler2, 5);
    }
    private final AutoLinearLayout mboundView0;

    public FragOemRealNameCertificationJfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemRealNameCertificationJfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves watched field 0 for icdTitle, which is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (SimpleDraweeView) bindings[4]
            , (SimpleDraweeView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            );
        // icdTitle is assigned by the base constructor, so it can be registered as a contained
        // binding only after the super call.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x6, so a full refresh re-pushes the title bean into
                // icdTitle.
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
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only watched field 0 (icdTitle) is handled. Any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only BR._all, meaning the whole include was invalidated, sets bit 0x1, and returning
        // true requests a rebind. Other field ids of the include are ignored.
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
        BeanBinding_SingleItem beanTitle = mBeanTitle;

            // Bit 0x1 is outside this mask. If onChangeIcdTitle alone fired, the flags are 0x1 and
            // 0x1 & 0x6 = 0, so the bean is not set again, but icdTitle is still flushed below.
            if ((dirtyFlags & 0x6L) != 0) {
                this.icdTitle.setBeanSingle(beanTitle);
            }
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
