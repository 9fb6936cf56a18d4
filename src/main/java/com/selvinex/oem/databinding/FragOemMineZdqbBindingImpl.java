/*
 * Binds the frag_oem_mine_zdqb layout, which nests three copies of the shared single-item layout:
 * beanTitle feeds the include under the root, and beanUser and beanItem1 feed the two includes
 * inside slot 1. Each setter sets one dirty bit under the instance lock and asks for a rebind.
 * executeBindings takes and clears the bits, passes a bean only when its bit or the full-rebind
 * bit is set, and then runs each include's own pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner are all applied to the three includes as well.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemMineZdqbBindingImpl extends FragOemMineZdqbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0 holds an include at 2, and the inner layout at 1 holds
        // includes at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single, com.selvinex.core.R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views found by id fill slots 5 to 8; slot 7 is ll_functionViewPager, which the
        // constructor hands to the superclass first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recycler1, 6);
        sViewsWithIds.put(R.id.ll_functionViewPager, 7);
        sViewsWithIds.put(R.id.ll_logout, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView01;
    @NonNull
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    @NonNull
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;
    @NonNull
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView12;

    /**
     * Bits: 0x1 beanUser, 0x2 beanTitle, 0x4 beanItem1 and 0x8 full rebind; every bit starts set
     * until invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragOemMineZdqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemMineZdqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, llFunctionViewPager (7), llLogout (8),
        // recycler1 (6) and refreshLayout (5); a swapped slot would fail the cast or hand over the
        // wrong view.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // As a contained binding, the include sends its rebind requests through this binding
        // instead of scheduling a pass of its own.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to make all three masks in executeBindings match.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or if any include has pending work of its own.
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
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false and leave everything unchanged; a known id cast from the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanUser == variableId) {
            setBeanUser((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the bit is set under the lock that executeBindings also takes, so
     * a pass that sees bit 0x1 also sees the new bean.
     */
    public void setBeanUser(@Nullable BeanBinding_SingleItem BeanUser) {
        this.mBeanUser = BeanUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanUser);
        super.requestRebind();
    }
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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

    /**
     * With no observed fields (count 0), this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during this pass sets a
        // fresh bit and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BeanBinding_SingleItem beanUser = mBeanUser;
        BeanBinding_SingleItem beanTitle = mBeanTitle;
        BeanBinding_SingleItem beanItem1 = mBeanItem1;

        // After invalidateAll the flags are 0x8, and 0x8 is in each mask (0xa, 0x9, 0xc), so every
        // include gets its bean; a lone setBeanUser (0x1) matches only 0x9.
        if ((dirtyFlags & 0xaL) != 0) {
                mboundView0.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                mboundView11.setBeanSingle(beanUser);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                mboundView12.setBeanSingle(beanItem1);
        }
        // Each include runs its own pending bindings here even when its bean was not reassigned,
        // which covers changes made inside the include itself.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
