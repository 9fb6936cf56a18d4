/*
 * Implements the xxqb binding over an 8-slot array. Slot 0 is the root container holding the title
 * include (slot 2), slot 1 is a container holding the marquee include (slot 3), and slots 4 to 7
 * are views found by id. mDirtyFlags uses bit 0 for the title, bit 1 for the marquee and bit 2 for
 * full invalidation. executeBindings takes and clears that mask under the lock, pushes each dirty
 * bean into its include, and then runs both includes' pending bindings.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;

public class FragOemPurseXxqbBindingImpl extends FragOemPurseXxqbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 holds one include stored at slot 2, and index 1 holds one include stored at slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {3},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views that need only an id lookup, with the array slot each one lands in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recycler1, 5);
        sViewsWithIds.put(R.id.ll_functionViewPager, 6);
        sViewsWithIds.put(R.id.banner, 7);
    }
    /**
     * Title include; kept private, so its bean is set only through setBeanTitle.
     */
    @NonNull
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView01;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    /**
     * Marquee include; set only through setBeanMarquee.
     */
    @NonNull
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;

    public FragOemPurseXxqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragOemPurseXxqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no local fields are observed, which is why onFieldChange has
        // nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Registers the include as contained in this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The value 0x4 alone is enough, since both tests in executeBindings (0x5 and 0x6) include bit
     * 2, so both beans are pushed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first pending source: this binding's mask first, then each include in
     * turn.
     */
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
        return false;
    }

    /**
     * Returns false for ids other than beanTitle and beanMarquee; a value of the wrong type throws
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, calling setBeanTitle alone leaves the mask at 0x1, so only the title include is
     * updated (0x1 & 0x5 = 0x1, while 0x1 & 0x6 = 0).
     */
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanMarquee(@Nullable BeanBinding_SingleItem BeanMarquee) {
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
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With no observed local fields, no change ever asks for a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a setter that runs mid-pass sets bits for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMarquee = mBeanMarquee;

        // Bit 0 (title) or bit 2 (full invalidation) selects this push.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setBeanSingle(beanMarquee);
        }
        // Runs after the beans are pushed, so each include binds its fresh value in this same
        // pass.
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
