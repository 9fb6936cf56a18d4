/*
 * Binds the frag_oem_purse_hyf layout. Its root container holds one copy of a shared single-item
 * layout plus a nested container with a second copy; the title item feeds the first copy and the
 * marquee item the second. Setters store the item, set a bit in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock, forwards only the changed items and then runs
 * both included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach both
 * includes.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.oem.BR;

@SuppressWarnings("unchecked")
public class FragOemPurseHyfBindingImpl extends FragOemPurseHyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are used: 0 is the root container, 1 is the nested container, 2 and 3 are
        // the included bindings, and 4 to 7 are the views found by id. The refresh container is an
        // inner view at slot 4 rather than the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {3},
            new int[] {R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(com.selvinex.oem.R.id.refreshLayout, 4);
                sViewsWithIds.put(com.selvinex.oem.R.id.banner, 5);
                sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 6);
                sViewsWithIds.put(com.selvinex.oem.R.id.ll_functionViewPager, 7);
    }
    // views
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView01;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;

    public FragOemPurseHyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragOemPurseHyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot numbers assigned in the static block, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root view itself, kept here as a private container rather than as a public
        // field.
        this.mboundView01 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidateAll bit and matches both masks in executeBindings, so
                // overwriting any pending bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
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
        // The includes keep their own flags, so a change made directly on one of them still counts
        // as pending here.
        if (mboundView0.hasPendingBindings()) {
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

    /**
     * Null is accepted and passed on unchanged. The item is stored before its bit is set, so a
     * pass that sees bit 0x1 also reads the new item.
     */
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding and then only schedules a pass, so several setters in
        // a row lead to a single executeBindings.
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a setter that runs mid-pass from
            // having its bit wiped before it is applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMarquee = mBeanMarquee;
        // Mask 0x5 is the title bit plus the invalidateAll bit. After only setBeanMarquee the
        // flags are 0x2: 0x2 & 0x5 is 0, so the title include is skipped, and 0x2 & 0x6 is 2, so
        // the marquee include is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setBeanSingle(beanMarquee);
        }
        // These run on every pass regardless of flags, so each include applies its own pending
        // changes in the same pass.
        executeBindingsOn(mboundView0);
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
