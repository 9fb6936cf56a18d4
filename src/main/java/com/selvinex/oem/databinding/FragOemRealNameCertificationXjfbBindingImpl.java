/*
 * Binds the real-name certification layout and keeps its one included title sub-layout in step
 * with a single title bean. setBeanTitle stores the bean and sets a dirty bit. executeBindings
 * later reads and clears the bits under the lock and pushes the bean into the include. The bits
 * are 0x1 for a change reported by the include, 0x2 for a new title bean and 0x4 for a full
 * invalidate. Invalidation, pending-binding checks and the lifecycle owner are also passed on to
 * the include, so both rebind together.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemRealNameCertificationXjfbBindingImpl extends FragOemRealNameCertificationXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: slot 0 is the root, slot 1 is the include, and slots 2 to 9 hold the
        // views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits directly under the root (index 0), and its binding is placed in slot 1.
        sIncludes.setIncludes(0,
                new String[] {"app_include_layout_binding_single"},
                new int[] {1},
                new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler1, 2);
        sViewsWithIds.put(R.id.iv_image1, 3);
        sViewsWithIds.put(R.id.iv_image2, 4);
        sViewsWithIds.put(R.id.iv_image3, 5);
        sViewsWithIds.put(R.id.iv_certification1, 6);
        sViewsWithIds.put(R.id.iv_certification2, 7);
        sViewsWithIds.put(R.id.iv_certification3, 8);
        sViewsWithIds.put(R.id.ll_certification, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    /**
     * Maps the inflated tree into the ten-slot array, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public FragOemRealNameCertificationXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragOemRealNameCertificationXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the include as local field 0, so its changes arrive through onFieldChange case
        // 0.
        setContainedBinding(this.icdTitle);
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the include receives the bean on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which executeBindings treats the same as a new bean.
                mDirtyFlags = 0x4L;
        }
        icdTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has dirty bits or the include still has pending work.
     */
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

    /**
     * Returns true only for BR.beanTitle; any other id is ignored and reported as false.
     */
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

    /**
     * A null bean is stored too and is passed on to the include on the next pass.
     */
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
    /**
     * Only a BR._all change from the include sets bit 0x1; a change to any single property returns
     * false and schedules nothing.
     */
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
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
        // Copying and zeroing the bits in one locked step means a setter that runs during binding
        // leaves fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // The mask 0x6 covers a new bean (0x2) and a full invalidate (0x4). After invalidateAll,
        // 0x4 & 0x6 = 0x4, so the bean is pushed. With only the include's bit set, 0x1 & 0x6 = 0,
        // so the bean is not sent again.
        if ((dirtyFlags & 0x6L) != 0) {

                        icdTitle.setBeanSingle(beanTitle);
        }
        // Runs the include's pending bindings on every pass, even when the bean was not pushed.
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
