/*
 * Implements the xjfb binding. The constructor maps the inflated tree into a 15-slot array: slot 0
 * is the refresh layout at the root, slot 1 is a container holding the title include (slot 5),
 * slot 2 holds the two item includes (slots 3 and 4), and slots 6 to 14 are views found by id. A
 * 64-bit mDirtyFlags mask records what changed: setters set bits 3 to 5, change callbacks from the
 * includes set bits 0 to 2, and invalidateAll sets bit 6. executeBindings takes and clears the
 * mask under the lock, then pushes each dirty bean into its include and runs that include's own
 * pending bindings.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;

public class FragOemPurseXjfbBindingImpl extends FragOemPurseXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 15 binding slots; index 1 holds one include stored at slot 5, and index 2
        // holds two includes stored at slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {5},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single,
                com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views that need only an id lookup, with the array slot each one lands in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.tv_encourageMoney, 7);
        sViewsWithIds.put(R.id.lineWeek, 8);
        sViewsWithIds.put(R.id.ll_functionViewPager, 9);
        sViewsWithIds.put(R.id.tv_totalMoneyName, 10);
        sViewsWithIds.put(R.id.iv_visible, 11);
        sViewsWithIds.put(R.id.tv_totalMoney, 12);
        sViewsWithIds.put(R.id.recycler1, 13);
        sViewsWithIds.put(R.id.iv_banner1, 14);
    }
    /**
     * Containers kept only so their mapping tags can be cleared.
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView2;

    public FragOemPurseXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of local fields, matching ids 0 to 2 in onFieldChange; slots
     * 3, 4 and 5 become icdBeanItem1, icdBeanItem2 and icdTitle.
     */
    private FragOemPurseXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (com.selvinex.core.widget.view.chart.line.week.LineWeekChartView) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Registers each include as contained in this binding, so their rebind requests go through
        // this one.
        setContainedBinding(this.icdBeanItem1);
        setContainedBinding(this.icdBeanItem2);
        setContainedBinding(this.icdTitle);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root so bind(view) on the same root finds it again.
        setRootTag(root);
        // Schedules the first full pass, so each include gets its bean even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x40 instead of OR-ing into it; that is enough because each test in
     * executeBindings (0x50, 0x60, 0x48) includes 0x40, so all three beans are pushed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        icdBeanItem1.invalidateAll();
        icdBeanItem2.invalidateAll();
        icdTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first pending source, checking this binding's own mask before each
     * include in turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem2 == variableId) {
            setBeanItem2((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The same pattern is used for each setter: store, set one bit, notify, request a rebind. For
     * example, setBeanTitle then setBeanItem1 before a pass leaves 0x18, which pushes the title
     * (0x18 & 0x48 = 0x8) and item 1 (0x18 & 0x50 = 0x10) but not item 2 (0x18 & 0x60 = 0).
     */
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }
    public void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2) {
        this.mBeanItem2 = BeanItem2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.icdBeanItem1.setLifecycleOwner(lifecycleOwner);
        this.icdBeanItem2.setLifecycleOwner(lifecycleOwner);
        this.icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 stand for icdTitle, icdBeanItem1 and icdBeanItem2; any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdBeanItem1((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeIcdBeanItem2((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; it sets bit 0 and returns true so the base
     * class schedules a rebind.
     */
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICDTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem1(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICDBeanItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem2(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICDBeanItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a setter that runs during this pass sets
     * bits for the next pass and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once after the snapshot, so every include below sees values from the
        // same moment.
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem2 = mBeanItem2;

        // Bit 4 (beanItem1) or bit 6 (full invalidation) pushes item 1 into its include.
        if ((dirtyFlags & 0x50L) != 0) {
            this.icdBeanItem1.setBeanSingle(beanItem1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.icdBeanItem2.setBeanSingle(beanItem2);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs after the setBeanSingle calls, so each include binds the bean it was just given
        // during this same pass.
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
        flag 3 (0x8L): beanTitle
        flag 4 (0x10L): beanItem1
        flag 5 (0x20L): beanItem2
        flag 6 (0x40L): null
    flag mapping end*/
}
