/*
 * Binds the frag_oem_mine_dyqf layout: the root refresh layout, two AutoLinearLayout containers
 * and three nested AppIncludeLayoutBindingSingleBinding includes, each fed one
 * BeanBinding_SingleItem. Each setter stores its bean, sets one dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the lock, pushes only the changed beans
 * into their includes, then runs the includes' own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to all three includes, which keeps the
 * nested bindings in step with this one.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemMineDyqfBindingImpl extends FragOemMineDyqfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all, with slot 0 as the root. The include inside slot 1 fills slot
        // 5, and the two includes inside slot 2 fill slots 3 and 4, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {5},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single, com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views that are found by id rather than by tag, with their slots: recycler1 at 6,
        // tv_gradeName at 7 and ll_functionViewPager at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler1, 6);
        sViewsWithIds.put(R.id.tv_gradeName, 7);
        sViewsWithIds.put(R.id.ll_functionViewPager, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout boundView1;
    /**
     * Include held in slot 5 and nested in boundView1; it only ever receives beanItem1.
     */
    private final AppIncludeLayoutBindingSingleBinding boundView11;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout boundView2;
    /**
     * Includes from slots 3 and 4, both nested in boundView2; boundView21 receives beanTitle and
     * boundView22 receives beanUser.
     */
    private final AppIncludeLayoutBindingSingleBinding boundView21;
    private final AppIncludeLayoutBindingSingleBinding boundView22;

    public FragOemMineDyqfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemMineDyqfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order: ll_functionViewPager
        // (8), recycler1 (6), refreshLayout (0, the root) and tv_gradeName (7). The 0 is the count
        // of observed local fields, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            );
        this.boundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        // Clearing the tag drops the marker mapBindings used to find this view.
        this.boundView1.setTag(null);
        this.boundView11 = (AppIncludeLayoutBindingSingleBinding) bindings[5];
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.boundView11);
        this.boundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView21 = (AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.boundView21);
        this.boundView22 = (AppIncludeLayoutBindingSingleBinding) bindings[4];
        setContainedBinding(this.boundView22);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 (bit 3) replaces any earlier bits rather than adding to them; 0x8
                // alone already matches every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        boundView21.invalidateAll();
        boundView22.invalidateAll();
        boundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are clear here, so pending work can only come from an include.
        if (boundView21.hasPendingBindings()) {
            return true;
        }
        if (boundView22.hasPendingBindings()) {
            return true;
        }
        if (boundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the three bean ids are recognised; any other id returns false and changes nothing.
        // A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.beanUser == variableId) {
            setBeanUser((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanUser(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanUser) {
        this.mBeanUser = BeanUser;
        synchronized(this) {
            // Bit 0 (0x1) marks beanUser changed; only boundView22 reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanUser);
        super.requestRebind();
    }
    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 1 (0x2) selects only boundView21 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setBeanItem1(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            // Bit 2 (0x4) selects only boundView11 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same lifecycle owner as this binding.
        boundView21.setLifecycleOwner(lifecycleOwner);
        boundView22.setLifecycleOwner(lifecycleOwner);
        boundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanUser = mBeanUser;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;
        // Example: after setBeanTitle alone, dirtyFlags is 0x2. Then 0x2 & 0xc and 0x2 & 0x9 are
        // both 0, while 0x2 & 0xa is 0x2, so only boundView21 is updated. After invalidateAll, 0x8
        // matches all three masks.
        if ((dirtyFlags & 0xcL) != 0) {
            this.boundView11.setBeanSingle(beanItem1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.boundView21.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.boundView22.setBeanSingle(beanUser);
        }
        // Each include then applies its own pending work at once, even when none of its beans
        // changed.
        executeBindingsOn(boundView21);
        executeBindingsOn(boundView22);
        executeBindingsOn(boundView11);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanUser
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): beanItem1
        flag 3 (0x8L): null
    flag mapping end*/
}
