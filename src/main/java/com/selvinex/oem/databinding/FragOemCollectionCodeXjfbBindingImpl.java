/*
 * Binds an inflated view tree of thirteen views to one variable, beanTitle, and forwards that
 * variable to an included title binding. The static tables tell mapBindings which of fourteen
 * slots each view goes into. The private constructor casts those slots into the base fields and
 * invalidates everything. Setters and change callbacks set bits in mDirtyFlags under the instance
 * lock and ask for a rebind. executeBindings then clears the bits, pushes beanTitle into icdTitle
 * when bit 0x2 or 0x4 is set, and runs the included binding.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.oem.BR;

public class FragOemCollectionCodeXjfbBindingImpl extends FragOemCollectionCodeXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots: slot 0 is the root, which declares the include, slot 1 is the
        // included title binding, and slots 2 to 13 are the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Each id maps to the slot its view gets in the bindings array. Changing a number here
        // means changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.cardView, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_card, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_scanPlatform, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_scanPlatform, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_warning, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_remark, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_scanRemind1, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_scanRemind2, 9);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_collectionMoney, 10);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_collectionCode, 11);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_save, 12);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_bottom, 13);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragOemCollectionCodeXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the fourteen-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragOemCollectionCodeXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base field order, not slot order. For example, ivBottom is the
        // third argument but comes from slot 13, and ivCollectionCode comes from slot 11. The 1
        // means icdTitle is the only observed local field.
        super(bindingComponent, root, 1
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[2]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the included binding as a child, so its rebinds are driven from here.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root view's tag once the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set. It replaces the all-ones initial flags with 0x4 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough to force the forward, because executeBindings tests the
                // mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its expressions are redone on the next pass.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.beanTitle is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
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
     * Null is allowed and reaches icdTitle as null. Sets bit 0x2 so the next pass forwards the
     * value; the rebind is only requested.
     */
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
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
        // Forwarded so that the included binding observes with the same lifecycle owner.
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is icdTitle, which matches the count of 1 given to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // is ignored.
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
            // Copies and clears the flags in one locked step, so bits set by a setter during
            // binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // The mask 0x6 covers beanTitle (0x2) and invalidateAll (0x4), but not icdTitle (0x1).
        // After setBeanTitle plus an icdTitle change the flags are 0x3, and 0x3 & 0x6 = 0x2, so
        // the value is pushed. If only 0x1 is set, the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs whatever the flags are, so pending work inside the included binding is done on
        // every pass.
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
