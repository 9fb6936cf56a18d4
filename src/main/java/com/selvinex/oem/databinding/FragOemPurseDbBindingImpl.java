/*
 * Binds a purse screen whose root is a refresh container holding two linear containers, each with
 * one copy of a shared single-item layout: the title item goes to one copy and the marquee item to
 * the other. Setters store an item, set its bit in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the instance lock and forwards only the
 * changed items. Each pass also runs both included bindings, and invalidateAll, hasPendingBindings
 * and setLifecycleOwner reach both of them as well.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.oem.BR;

@SuppressWarnings("unchecked")
public class FragOemPurseDbBindingImpl extends FragOemPurseDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are used: 0 is the root, 1 and 2 are the containers, 3 and 4 are the included
        // bindings, and 5 to 8 are the views found by id. Container 1 holds the include stored in
        // slot 4, and container 2 holds the one in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {4},
            new int[] {R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {3},
            new int[] {R.layout.app_include_layout_binding_single});
        // Each id maps to the slot where mapBindings stores that view, and the casts in the
        // private constructor depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 5);
                sViewsWithIds.put(com.selvinex.oem.R.id.recycler2, 6);
                sViewsWithIds.put(com.selvinex.oem.R.id.ll_functionViewPager, 7);
                sViewsWithIds.put(com.selvinex.oem.R.id.banner, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView2;
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView21;

    public FragOemPurseDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemPurseDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so onFieldChange never has work to do. Slot
        // 0, the root, becomes refreshLayout.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Leaves every item marked dirty and schedules the first pass, so both includes are filled
        // without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the one invalidateAll sets, and it matches both masks in
                // executeBindings, so assigning it over any pending bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout lacks that variable. A
        // value of the wrong type throws ClassCastException.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanMarquee(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanMarquee) {
        this.mBeanMarquee = BeanMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanMarquee);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter called during this pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMarquee = mBeanMarquee;
        // Mask 0x6 is the marquee bit plus the invalidateAll bit. After only setBeanTitle the
        // flags are 0x1: 0x1 & 0x6 is 0, so this include is skipped, while 0x1 & 0x5 is 1, so the
        // title include below is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setBeanSingle(beanMarquee);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView21.setBeanSingle(beanTitle);
        }
        // These run on every pass, even with no flag set, so changes pending inside either include
        // are applied in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): beanMarquee
        flag 2 (0x4L): null
    flag mapping end*/
}
