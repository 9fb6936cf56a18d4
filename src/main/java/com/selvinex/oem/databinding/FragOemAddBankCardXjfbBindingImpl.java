/*
 * Connects an inflated view tree to a single variable, beanTitle, and passes that variable on to
 * an included title binding. The static tables tell mapBindings which slot of a nine-element array
 * each view goes into. The private constructor casts those slots into the base class fields and
 * then invalidates everything. Setters and change callbacks only set bits in mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings later takes those bits, pushes beanTitle
 * into icdTitle when bit 0x2 or 0x4 is set, and runs the included binding's own pending work.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.oem.BR;

public class FragOemAddBankCardXjfbBindingImpl extends FragOemAddBankCardXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: slot 0 is the root, slot 1 is the included title binding, and
        // slots 2 to 8 are the views with ids below. The include is declared on the root (slot 0),
        // and its binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Each id maps to the slot its view gets in the bindings array. The casts in the private
        // constructor depend on these numbers, so changing one here means changing the matching
        // cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_rechargeCard, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_rechargeCard, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_withdrawalCard, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_withdrawalsCard, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_bind, 8);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemAddBankCardXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemAddBankCardXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only icdTitle, as local field 0, is
        // watched (see onFieldChange). The arguments follow the base class's field order, not slot
        // order.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Registers the included binding as a child of this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root view's tag once the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned. It replaces the all-ones initial value of
        // mDirtyFlags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 on its own is enough to force the forward,
                // because executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own expressions are redone on the next pass.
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
        // Only BR.beanTitle is accepted. Any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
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
     * Null is allowed and reaches icdTitle as null. Sets bit 0x2 so the next executeBindings
     * forwards the value; the rebind is only requested here, not run.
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
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is icdTitle, the only observed field, which matches the count of 1 given
        // to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind.
        // Any other field id is ignored.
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
            // Copies and clears the flags in one locked step. A setter that runs during binding
            // then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // The mask 0x6 covers beanTitle (0x2) and invalidateAll (0x4), but not icdTitle (0x1).
        // After setBeanTitle the flags are 0x2, and 0x2 & 0x6 = 0x2, so the value is pushed. If
        // only icdTitle reported a change, 0x1 & 0x6 = 0 and the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs whatever the flags are, so pending work inside the included binding is done on
        // every pass.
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
