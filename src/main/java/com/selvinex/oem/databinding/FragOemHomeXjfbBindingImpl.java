/*
 * Concrete binding for frag_oem_home_xjfb. The constructor walks the inflated view tree into a
 * 14-slot array, hands the slots to the abstract base as typed views, and links the four included
 * bindings to this one. Bean setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, forwards each changed bean to
 * its included binding through setBeanSingle, and then lets every included binding run its own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner all cascade to the same
 * four included bindings, keeping them in step with this one.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.oem.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;

public class FragOemHomeXjfbBindingImpl extends FragOemHomeXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings where included bindings go: the view in slot 1 holds the include
        // stored at slot 6 (icdTitle), and the view in slot 2 holds those at slots 3, 4 and 5
        // (icdSingleMarquee, icdBeanItem1, icdBeanItem2).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {6},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4, 5},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single,
                com.selvinex.core.R.layout.app_include_layout_binding_single,
                com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views found by id get fixed slots 7 to 13; slot 0 is the root, and slots 1 and 2 are the
        // containers kept in mboundView1 and mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.recycler1, 8);
        sViewsWithIds.put(R.id.ll_functionViewPager, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.tv_totalSpreadPeoples, 11);
        sViewsWithIds.put(R.id.recycler2, 12);
        sViewsWithIds.put(R.id.iv_banner1, 13);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView2;

    public FragOemHomeXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[14]; the size must match the IncludedLayouts count and cover
        // the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragOemHomeXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, one per included binding, matching
        // localFieldId 0 to 3 in onFieldChange; each slot index here must agree with sIncludes and
        // sViewsWithIds, or the cast at that slot throws.
        super(bindingComponent, root, 4
            , (com.selvinex.core.view.CarouselView) bindings[10]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.icdBeanItem1);
        setContainedBinding(this.icdBeanItem2);
        setContainedBinding(this.icdSingleMarquee);
        setContainedBinding(this.icdTitle);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        // Clears the binding tags that mapBindings read to find these views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so each of the four forwarded beans is pushed once, as
        // null if nothing was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so this single value
                // forces all four setBeanSingle calls; plain assignment also drops any bits set
                // earlier.
                mDirtyFlags = 0x400L;
        }
        // Each included binding is invalidated too, so executeBindingsOn finds work pending in
        // each of them on the next pass.
        icdSingleMarquee.invalidateAll();
        icdBeanItem1.invalidateAll();
        icdBeanItem2.invalidateAll();
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or any included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdSingleMarquee.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem1.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem2.hasPendingBindings()) {
            return true;
        }
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare and leaves every field unchanged; a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem2 == variableId) {
            setBeanItem2((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem3 == variableId) {
            setBeanItem3((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem4 == variableId) {
            setBeanItem4((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 0x10 alone selects only the icdTitle branch in executeBindings; observers are
            // notified of the beanTitle change before the rebind is scheduled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanMarquee(@Nullable BeanBinding_SingleItem BeanMarquee) {
        this.mBeanMarquee = BeanMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanMarquee);
        super.requestRebind();
    }
    public void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            // Example: with only 0x40 set, 0x40 & 0x440 is non-zero, so icdBeanItem1 receives the
            // bean, while 0x40 & 0x480 is zero, so icdBeanItem2 is left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }
    public void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2) {
        this.mBeanItem2 = BeanItem2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }
    public void setBeanItem3(@Nullable BeanBinding_SingleItem BeanItem3) {
        // Only stores the value for getBeanItem3; unlike the four setters above, it sets no dirty
        // bit, sends no notification and requests no rebind, and executeBindings does not read it.
        this.mBeanItem3 = BeanItem3;
    }
    public void setBeanItem4(@Nullable BeanBinding_SingleItem BeanItem4) {
        // Same as setBeanItem3: the value is stored for getBeanItem4 only.
        this.mBeanItem4 = BeanItem4;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same owner, so nested expressions observe under the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icdSingleMarquee.setLifecycleOwner(lifecycleOwner);
        icdBeanItem1.setLifecycleOwner(lifecycleOwner);
        icdBeanItem2.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 maps to icdTitle, icdBeanItem1, icdBeanItem2 and icdSingleMarquee in
        // that order; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdBeanItem1((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeIcdBeanItem2((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 3 :
                return onChangeIcdSingleMarquee((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a whole-object change (BR._all) counts; no mask in executeBindings tests this bit,
        // but a non-zero mDirtyFlags still makes hasPendingBindings return true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem1(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdBeanItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem2(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdBeanItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdSingleMarquee(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdSingleMarquee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bean is read into a local once, so each branch uses one consistent value even if a
        // setter runs meanwhile.
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMarquee = mBeanMarquee;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem2 = mBeanItem2;

        if ((dirtyFlags & 0x440L) != 0) {
            this.icdBeanItem1.setBeanSingle(beanItem1);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.icdBeanItem2.setBeanSingle(beanItem2);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.icdSingleMarquee.setBeanSingle(beanMarquee);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs each included binding's pending work now, after it has received its bean, so the
        // nested views update in this same pass.
        executeBindingsOn(icdSingleMarquee);
        executeBindingsOn(icdBeanItem1);
        executeBindingsOn(icdBeanItem2);
        executeBindingsOn(icdTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): icdBeanItem1
        flag 2 (0x4L): icdBeanItem2
        flag 3 (0x8L): icdSingleMarquee
        flag 4 (0x10L): beanTitle
        flag 5 (0x20L): beanMarquee
        flag 6 (0x40L): beanItem1
        flag 7 (0x80L): beanItem2
        flag 8 (0x100L): beanItem3
        flag 9 (0x200L): beanItem4
        flag 10 (0x400L): null
    flag mapping end*/
}
