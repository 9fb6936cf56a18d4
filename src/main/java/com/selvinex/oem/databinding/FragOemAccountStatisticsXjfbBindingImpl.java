/*
 * Drives the statistics layout's three included single-item bindings from three beans, using a
 * long bit mask, mDirtyFlags, in which each bean and each include has its own bit, plus one
 * full-refresh bit. Setters and invalidateAll raise bits and schedule a rebind. executeBindings
 * takes and clears the mask under the lock, then gives each include its bean only if that bean's
 * bit or the full-refresh bit is set. All three includes are invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding, always in the order
 * icdBeanItem1, icdBeanItem2, icdTitle.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;

public class FragOemAccountStatisticsXjfbBindingImpl extends FragOemAccountStatisticsXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the SmartRefreshLayout root, 1 and 2 are the two containers that hold
        // includes, 3 to 5 are the included bindings and 6 to 11 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Container 1, the AutoRelativeLayout, holds one include stored at 5, which becomes
        // icdTitle.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {5},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Container 2, the AutoLinearLayout, holds two includes of the same layout at 3 and 4,
        // which become icdBeanItem1 and icdBeanItem2 in that order.
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single, com.selvinex.core.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.scrollView, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_latestIncome, 7);
        // tv_totalMoney takes 8 and tv_totalIncome takes 9, the reverse of their order in the
        // constructor call, which picks them by exactly these indices.
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_totalMoney, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_totalIncome, 9);
        sViewsWithIds.put(com.selvinex.oem.R.id.pieChart, 10);
        sViewsWithIds.put(com.selvinex.oem.R.id.columnarChart, 11);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView2;

    public FragOemAccountStatisticsXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragOemAccountStatisticsXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observed local fields, one per include: 0 is icdTitle, 1 is icdBeanItem1 and 2
        // is icdBeanItem2, matching onFieldChange. The casts follow the base constructor's
        // argument order, so the indices are not sequential.
        super(bindingComponent, root, 3
            , (com.selvinex.core.widget.view.chart.column.ColumnarChartView) bindings[11]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5]
            , (com.selvinex.core.widget.view.chart.pie.PieChartView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Links all three includes to this binding as child bindings.
        setContainedBinding(this.icdBeanItem1);
        setContainedBinding(this.icdBeanItem2);
        setContainedBinding(this.icdTitle);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // refreshLayout is bindings[0], the root, so its tag is cleared alongside those of the two
        // containers.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x40 and schedules the first pass, which pushes
        // the three beans, still null, into their includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every test in executeBindings (0x50, 0x60 and
                // 0x48) contains it, so this bit alone refreshes all three includes.
                mDirtyFlags = 0x40L;
        }
        icdBeanItem1.invalidateAll();
        icdBeanItem2.invalidateAll();
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask or any include has some, checked in this order and
        // stopping at the first hit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Recognises only beanTitle, beanItem1 and beanItem2. Any other id returns false with
        // nothing changed, and a value of the wrong type fails its cast.
        boolean variableSet = true;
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
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 0x8 is the one the 0x48 test for icdTitle looks at.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setBeanItem1(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            // Bit 0x10 is the one the 0x50 test for icdBeanItem1 looks at.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }
    @Override
    public void setBeanItem2(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanItem2) {
        this.mBeanItem2 = BeanItem2;
        synchronized(this) {
            // Bit 0x20 is the one the 0x60 test for icdBeanItem2 looks at.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to each include after this binding has taken it.
        super.setLifecycleOwner(lifecycleOwner);
        icdBeanItem1.setLifecycleOwner(lifecycleOwner);
        icdBeanItem2.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 map to flags 0x1, 0x2 and 0x4. These bits make hasPendingBindings
        // true until the next pass, but none of the tests in executeBindings reads them.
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
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a change reported as BR._all raises a bit; other ids return false. The same holds
        // for the two handlers below.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. Bits raised by a setter during the pass
        // therefore belong to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bean is read once into a local, so every include receives the value current at this
        // moment.
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem2 = mBeanItem2;
        // 0x50 is 0x40 plus 0x10. For example, after only setBeanItem1 the mask is 0x10, so this
        // block runs while the 0x60 and 0x48 tests fail and the other two includes keep their
        // beans.
        if ((dirtyFlags & 0x50L) != 0) {
            this.icdBeanItem1.setBeanSingle(beanItem1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.icdBeanItem2.setBeanSingle(beanItem2);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Every include then runs its own pending bindings, whether or not it received a new bean
        // in this pass.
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
