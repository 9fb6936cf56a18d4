/*
 * Binds an inflated view tree to one variable, beanTitle, and hands that variable on to an
 * included title binding. In this layout the root, slot 0, is the refresh layout, and the include
 * sits on an inner linear layout in slot 1. Setters and change callbacks only set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings takes those bits,
 * forwards beanTitle when bit 0x2 or 0x4 is set, and always runs the included binding.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.oem.BR;

public class FragOemBalanceXjfbBindingImpl extends FragOemBalanceXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: slot 0 is the root, slot 1 is the linear layout that holds the
        // include, slot 2 is the included binding, and slots 3 to 6 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // tv_balance is slot 3 and becomes tvBalance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_balance, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_transferToWithdrawals, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.waveView, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_incomeInfo, 6);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemBalanceXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragOemBalanceXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // refreshLayout comes from slot 0, the root, and not from the id table. The 1 means
        // icdTitle is the only observed local field.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.selvinex.core.view.WaveLayout) bindings[5]
            );
        // Registers the included binding as a child, so its rebinds are driven from here.
        setContainedBinding(this.icdTitle);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Both views that carry binding tags have those tags cleared once they are held in fields.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces the forward, because executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.beanTitle is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and is forwarded as null. Sets bit 0x2 and only requests the rebind.
     */
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner.
        icdTitle.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all sets bit 0x1 and returns true; other field ids are ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // After invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so beanTitle is pushed. With
        // only 0x1 set, 0x1 & 0x6 = 0, so it is not pushed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs on every pass, so the included binding finishes its own dirty work.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
