/*
 * Binds a fragment layout's views and its four nested single-item header bindings to four bean
 * values. Each setter stores its bean, sets one dirty bit and requests a rebind. executeBindings
 * later copies and clears the bits under the object lock, pushes each changed bean into its
 * matching included binding, then runs pending bindings on all four includes. invalidateAll sets
 * only bit 0x10, which every mask in executeBindings contains, so a full refresh pushes all four
 * beans at once. Views with ids (a refresh layout, three recyclers, a carousel and a linear
 * container) are located once by mapBindings and handed to the base class constructor.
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
import com.selvinex.core.view.CarouselView;
import com.selvinex.oem.BR;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragOemPurseZdqbBindingImpl extends FragOemPurseZdqbBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the total number of binding slots and must match the size passed to mapBindings.
        // The layout in slot 0 holds one include stored in slot 2, and the layout in slot 1 holds
        // three includes stored in slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4, 5},
            new int[] {R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single});
        // Views found by these ids land in slots 6 to 11, and the constructor casts exactly those
        // slots, so an id and its slot must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler2, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_functionViewPager, 9);
        sViewsWithIds.put(com.selvinex.oem.R.id.banner, 10);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler3, 11);
    }
    /**
     * mboundView0 is the include in slot 2 directly under the root, while mboundView11 to
     * mboundView13 are the three includes inside the container in slot 1.
     */
    private final AppIncludeLayoutBindingSingleBinding mboundView0;
    private final AppIncludeLayoutBindingSingleBinding mboundView11;
    private final AppIncludeLayoutBindingSingleBinding mboundView12;
    private final AppIncludeLayoutBindingSingleBinding mboundView13;
    private final AutoLinearLayout mboundView01;
    private final AutoLinearLayout mboundView1;

    public FragOemPurseZdqbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a 12-element array indexed by
        // the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragOemPurseZdqbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (CarouselView) bindings[10]
            , (AutoLinearLayout) bindings[9]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[11]
            , (SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Registers the include as a child of this binding so that it is tied into this binding's
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (AutoLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (AppIncludeLayoutBindingSingleBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (AppIncludeLayoutBindingSingleBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Marks everything dirty so the first binding pass pushes all four beans into the
        // includes, even null ones, before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces the initial all-ones value with
                // just 0x10, and 0x10 & 0x11 = 0x10 is nonzero, so every include gets its bean.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too so that they redraw their own views, not only receive
        // the bean again.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or any of the four includes still has unflushed changes,
        // checking its own flags first.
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
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanSmallTitle1 == variableId) {
            setBeanSmallTitle1((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanSmallTitle2 == variableId) {
            setBeanSmallTitle2((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the bean (null allowed, and passed on as null), OR
     * in its own bit, notify observers of this property, then schedule a rebind. Several setters
     * called in a row share one binding pass.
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
    public void setBeanSmallTitle1(@Nullable BeanBinding_SingleItem BeanSmallTitle1) {
        this.mBeanSmallTitle1 = BeanSmallTitle1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanSmallTitle1);
        super.requestRebind();
    }
    public void setBeanSmallTitle2(@Nullable BeanBinding_SingleItem BeanSmallTitle2) {
        this.mBeanSmallTitle2 = BeanSmallTitle2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanSmallTitle2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to every include so that their bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets a fresh
        // bit that survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;
        BeanBinding_SingleItem beanMarquee = mBeanMarquee;
        BeanBinding_SingleItem beanSmallTitle1 = mBeanSmallTitle1;
        BeanBinding_SingleItem beanSmallTitle2 = mBeanSmallTitle2;

            // Each mask pairs one bean bit with the full-refresh bit 0x10. For example, calling
            // only setBeanMarquee leaves flags 0x2, which matches 0x12 alone, so only mboundView11
            // is updated.
            if ((dirtyFlags & 0x11L) != 0) {
                this.mboundView0.setBeanSingle(beanTitle);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                this.mboundView11.setBeanSingle(beanMarquee);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView12.setBeanSingle(beanSmallTitle1);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                this.mboundView13.setBeanSingle(beanSmallTitle2);
            }
        // These calls run whatever the flags are, so that each include flushes changes it has
        // pending on its own.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): beanMarquee
        flag 2 (0x4L): beanSmallTitle1
        flag 3 (0x8L): beanSmallTitle2
        flag 4 (0x10L): null
    flag mapping end*/
}
