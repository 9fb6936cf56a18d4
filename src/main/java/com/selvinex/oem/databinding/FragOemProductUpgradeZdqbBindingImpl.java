/*
 * Binds the views of layout R.layout.frag_oem_product_upgrade_zdqb (looked up through the
 * superclass) and two single-item beans, and forwards each bean to one of two embedded include
 * bindings. The static tables tell mapBindings which slots of the bindings array hold included
 * layouts (slots 2 and 3) and which view ids fill slots 4 to 9; the constructor then casts those
 * slots into fields. A bean setter stores the bean, ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and passes only changed
 * beans to the include bindings before running their own pending work.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemProductUpgradeZdqbBindingImpl extends FragOemProductUpgradeZdqbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 slots of the bindings array. Inside the view in slot 0, the include
        // named app_include_layout_binding_single goes into slot 2, using the core module's
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Same include layout, this time nested in the view in slot 1, stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {3},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views found by id rather than by binding tag, each mapped to the slot the constructor
        // casts (4 to 9).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.loadingLayout, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.slidingTabLayout, 7);
        sViewsWithIds.put(R.id.viewPagerParent, 8);
        sViewsWithIds.put(R.id.recycler1, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout itemLayout;
    @Nullable
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdItem1;

    public FragOemProductUpgradeZdqbBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-entry array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragOemProductUpgradeZdqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers only icdTitle, which is local field 0 in onFieldChange. The
        // casts follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (com.selvinex.core.view.CarouselView) bindings[6]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (ezy.ui.layout.LoadingLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[8]
            );
        // Marks icdTitle as contained in this binding, so rebinds it requests are routed through
        // this one.
        setContainedBinding(this.icdTitle);
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the binding tag the view carried for mapping.
        this.rootLayout.setTag(null);
        this.itemLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.icdItem1 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
        // icdItem1 is contained but has no local field id, so its changes never set a bit in
        // mDirtyFlags.
        setContainedBinding(this.icdItem1);
        setRootTag(root);
        // Ensures the first executeBindings pushes both beans, even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x8 lies in both masks used by executeBindings (0x8 & 0xa =
                // 0x8, 0x8 & 0xc = 0x8), so the next pass pushes both beans.
                mDirtyFlags = 0x8L;
        }
        icdTitle.invalidateAll();
        icdItem1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        if (icdItem1.hasPendingBindings()) {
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
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and is forwarded as is. Bit 0x2 selects the icdTitle branch in
     * executeBindings.
     */
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanItem1(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanItem1) {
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
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdItem1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a whole-binding change counts. Bit 0x1 is in neither mask, so it triggers no
        // setBeanSingle call, only the executeBindingsOn calls at the end of executeBindings.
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
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // therefore sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanItem1 = mBeanItem1;

        // 0xa = beanTitle bit 0x2 | invalidate bit 0x8. After only setBeanItem1 the flags are 0x4:
        // 0x4 & 0xa = 0 skips icdTitle, while 0x4 & 0xc = 0x4 updates icdItem1.
        if ((dirtyFlags & 0xaL) != 0) {

            this.icdTitle.setBeanSingle(BeanTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.icdItem1.setBeanSingle(BeanItem1);
        }
        // Included bindings run after their beans are set, so they render the values just pushed.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdItem1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): beanItem1
        flag 3 (0x8L): null
    flag mapping end*/
}
