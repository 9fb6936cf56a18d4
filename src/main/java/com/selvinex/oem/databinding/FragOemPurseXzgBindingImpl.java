/*
 * Concrete binding for frag_oem_purse_xzg that routes three beans into three included single-item
 * layouts. The constructor maps the view tree into nine slots, hands the four id-carrying views to
 * the base class and registers the three include bindings as children. Each setter stores its
 * bean, sets its own dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and pushes only the beans whose bit, or the full-refresh bit 0x8, is set.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each cascade to the three child
 * bindings.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;

public class FragOemPurseXzgBindingImpl extends FragOemPurseXzgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings: slots 0 to 4 hold the root, an inner
        // AutoLinearLayout and three includes, and slots 5 to 8 hold the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include in slot 2 sits directly under the root view in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Two includes, slots 3 and 4, sit inside the view in slot 1, and both use the same
        // single-item layout.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single","app_include_layout_binding_single"},
            new int[] {3,4},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single,
                com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Maps each view id to its slot, so the constructor can pick those views out of the
        // bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.banner, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_functionViewPager, 8);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @Nullable
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;
    @Nullable
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView12;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView2;
    @Nullable
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView3;

    public FragOemPurseXzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array whose indexes the private
        // constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemPurseXzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the tag drops the marker that was used while mapping the tree, which is no
        // longer needed once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Registering the include as contained ties it to this binding, so its rebinds are driven
        // through this one and not scheduled on their own.
        setContainedBinding(this.mboundView3);
        this.mboundView11 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        // Tags the root with this binding so that a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // The field initializer has already set every bit; this call replaces them with the single
        // full-refresh bit 0x8, which each mask in executeBindings accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) stands for a full refresh. It is part of each of the masks 0x9, 0xa
                // and 0xc, so the next pass pushes all three beans.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated outside the lock, so each child takes its own lock instead of
        // nesting inside this one.
        mboundView3.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means this binding still has work;
            // otherwise the three includes are asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for an id that names none of the three variables; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanCollection == variableId) {
            setBeanCollection((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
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
        // The property change fires before the rebind request, so listeners see the new bean while
        // the views update later.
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
    public void setBeanCollection(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanCollection) {
        this.mBeanCollection = BeanCollection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanCollection);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included bindings observe lifecycle-aware data under the
        // same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMarquee = mBeanMarquee;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanCollection = mBeanCollection;

        // Example: after setBeanMarquee alone, dirtyFlags is 0x2. Here 0x2 & 0x9 and 0x2 & 0xc are
        // both 0, but 0x2 & 0xa is 0x2, so only the marquee include gets a new bean.
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView3.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                this.mboundView11.setBeanSingle(beanMarquee);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.mboundView12.setBeanSingle(beanCollection);
        }
        // Each include runs its own pending bindings now, whether or not it got a new bean, so all
        // their views are current when this pass ends.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): beanMarquee
        flag 2 (0x4L): beanCollection
        flag 3 (0x8L): null
    flag mapping end*/
}
