/*
 * Binds the frag_oem_purse_nmf layout. Its root container holds one copy of a shared single-item
 * layout, and a nested container holds two more; these are fed with the title, marquee and first
 * items in that order. Each setter stores its item, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings clears the bits under the lock, forwards each item whose own bit or the
 * invalidateAll bit is set, and then runs all three included bindings, which invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.oem.BR;

@SuppressWarnings("unchecked")
public class FragOemPurseNmfBindingImpl extends FragOemPurseNmfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are used: 0 is the root, 1 is the nested container, 2 to 4 are the included
        // bindings, and 5 to 8 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        // Both includes sit in container 1. Their order in these arrays places the marquee's
        // include in slot 3 and the first item's include in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4},
            new int[] {R.layout.app_include_layout_binding_single,
                R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(com.selvinex.oem.R.id.refreshLayout, 5);
                sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 6);
                sViewsWithIds.put(com.selvinex.oem.R.id.ll_functionViewPager, 7);
                sViewsWithIds.put(com.selvinex.oem.R.id.banner, 8);
    }
    // views
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView01;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView12;

    public FragOemPurseNmfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemPurseNmfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, which is why onFieldChange returns false. Each cast
        // must agree with the slot numbers in the static block.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so all three includes are filled
        // without a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With three item bits, the invalidateAll bit moves up to 0x8. It matches all
                // three masks in executeBindings, so overwriting pending bits loses nothing.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        // Any one of the three includes holding unapplied changes makes the whole binding report
        // pending work.
        if (mboundView12.hasPendingBindings()) {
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
        else if (BR.beanItem1 == variableId) {
            // Unknown ids return false so the caller knows this layout lacks that variable. A
            // value of another type throws ClassCastException.
            setBeanItem1((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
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
    /**
     * Null is accepted and passed on unchanged to the second include in the nested container.
     */
    public void setBeanItem1(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding and then schedules a pass rather than running one, so
        // several setters in a row cost one executeBindings.
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing in the same locked step as the read keeps a setter that runs mid-pass from
        // having its bit wiped before it is applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMarquee = mBeanMarquee;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;
        // Each mask pairs one item bit with 0x8: 0x9 for the title, 0xa for the marquee and 0xc
        // for the first item.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setBeanSingle(beanMarquee);
        }
        // After only setBeanItem1 the flags are 0x4. Both 0x4 & 0x9 and 0x4 & 0xa are 0, while 0x4
        // & 0xc is 4, so only this include is updated.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView12.setBeanSingle(beanItem1);
        }
        // These run on every pass regardless of flags, so changes pending inside any include are
        // applied in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): beanMarquee
        flag 2 (0x4L): beanItem1
        flag 3 (0x8L): null
    flag mapping end*/
}
