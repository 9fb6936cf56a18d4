/*
 * Binds the spread statistics layout to three beans, each forwarded to its own included
 * single-item binding: beanTitle to icdTitle, beanItem1 to icdBeanItem1 and beanItem2 to
 * icdBeanItem2. The setters and whole-object changes of the includes set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings snapshots and clears those bits and
 * forwards only the beans whose own bit, or the invalidate bit 0x40, is set. It then flushes all
 * three includes. Bits 0x1 to 0x4 track the includes and 0x8 to 0x20 the beans.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;
import com.selvinex.oem.BR;

public class FragOemSpreadStatisticsXjfbBindingImpl extends FragOemSpreadStatisticsXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The root at slot 0 holds the title include (slot 2), and the
        // AutoLinearLayout at slot 1 holds the two item includes, at slots 3 and 4 in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4},
            new int[] {R.layout.app_include_layout_binding_single,
                R.layout.app_include_layout_binding_single});
        // The remaining views with ids fill slots 5 to 7, the same slots the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.annular, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.lineWeek, 7);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemSpreadStatisticsXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragOemSpreadStatisticsXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts observed fields, one per include, matching local ids 0 to 2 in
        // onFieldChange. The casts follow the superclass parameter order, which is why slot 6
        // (annular) comes first.
        super(bindingComponent, root, 3
            , (com.selvinex.core.widget.view.chart.annular.AnnularChartView) bindings[6]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.core.widget.view.chart.line.week1.LineWeek1ChartView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // All three includes are attached to this binding before the first invalidateAll.
        setContainedBinding(this.icdBeanItem1);
        setContainedBinding(this.icdBeanItem2);
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone sits in every push mask (0x48, 0x50 and 0x60), so the next pass
                // forwards all three beans.
                mDirtyFlags = 0x40L;
        }
        // Each include has its own flags and is invalidated on its own.
        icdTitle.invalidateAll();
        icdBeanItem1.invalidateAll();
        icdBeanItem2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include with pending work; the order only changes which check answers
        // first.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem1.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched in the order title, item1, item2; any other id returns false without
        // changing anything.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem2 == variableId) {
            setBeanItem2((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle) {
        this.mBeanTitle = beanTitle;
        synchronized(this) {
            // Bit 0x8 selects only the title push: 0x8 & 0x48 is nonzero, while 0x8 & 0x50 and 0x8
            // & 0x60 are zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setBeanItem1(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1) {
        this.mBeanItem1 = beanItem1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }
    @Override
    public void setBeanItem2(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem2) {
        this.mBeanItem2 = beanItem2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.icdTitle.setLifecycleOwner(lifecycleOwner);
        this.icdBeanItem1.setLifecycleOwner(lifecycleOwner);
        this.icdBeanItem2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the include order given to the constructor: 0 is the title, 1 is item1
        // and 2 is item2. Any other id returns false.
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
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICDTitle, int fieldId) {
        // Only a whole-object change sets a bit: 0x1 here, and 0x2 and 0x4 in the two handlers
        // below. None of these bits is in a push mask, so the bean is not forwarded again, but the
        // include is still flushed.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared in one locked step, so bits set during this pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem2 = mBeanItem2;
        // 0x50 is beanItem1 (0x10) or invalidate (0x40). Example: after only setBeanItem2, the
        // flags are 0x20. Then 0x20 & 0x50 = 0 and 0x20 & 0x48 = 0, but 0x20 & 0x60 = 0x20, so
        // only icdBeanItem2 gets a new bean.
        if ((dirtyFlags & 0x50L) != 0) {

            this.icdBeanItem1.setBeanSingle(beanItem1);
        }
        // 0x60 is beanItem2 (0x20) or invalidate (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

            this.icdBeanItem2.setBeanSingle(beanItem2);
        }
        // 0x48 is beanTitle (0x8) or invalidate (0x40).
        if ((dirtyFlags & 0x48L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Every include is flushed on each pass, title first, whatever the masks selected.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdBeanItem1);
        executeBindingsOn(icdBeanItem2);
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
