/*
 * Connects the views of a fragment layout to this binding class and feeds a title bean into the
 * included title layout. The constructor maps the inflated tree into a 14-slot array and registers
 * the included title binding as observed field 0. It then calls invalidateAll so that the first
 * pass binds everything. State moves through the dirty bits in mDirtyFlags: bit 0 means the
 * included binding changed as a whole, bit 1 means setBeanTitle ran, and bit 2 means full
 * invalidation. executeBindings snapshots and clears these bits under the object lock, passes the
 * bean to icdTitle when bit 1 or bit 2 is set, and then runs the child's own pending work.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemMyRateXjfbBindingImpl extends FragOemMyRateXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the bindings array; the root at index 0 holds one include, whose
        // binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Each id maps to a slot in the bindings array, and slots 2 to 13 must agree with the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.iv_production, 4);
        sViewsWithIds.put(R.id.iv_productLogo, 5);
        sViewsWithIds.put(R.id.tv_productName, 6);
        sViewsWithIds.put(R.id.tv_currentGrade, 7);
        sViewsWithIds.put(R.id.tv_productPrice, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.rv_channel1, 10);
        sViewsWithIds.put(R.id.ll_channel2, 11);
        sViewsWithIds.put(R.id.rv_channel2, 12);
        sViewsWithIds.put(R.id.ll_upgrade, 13);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemMyRateXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 14 slots: 0 is the root, 1 is the included binding,
        // and 2 to 13 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragOemMyRateXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the count of observed local fields, and its only member is id 0, the
        // title binding. The arguments follow the base constructor's order, not slot order, so
        // slot 5 comes before slot 4.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Registering the child is what routes its change events to onFieldChange with local id 0.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This attaches the binding to the root view so that a later bind on the same view finds
        // this instance.
        setRootTag(root);
        // This sets bit 2, so the first executeBindings pushes mBeanTitle, which is still null
        // unless a setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x4 alone already passes the 0x6 test in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // Invalidation also cascades into the included title layout.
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
        // Pending work counts even when only the child has it, for example after its own setter
        // ran.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // beanTitle is the only known id, and any other id returns false without side effects.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        // The field is written before the flag is raised, so the pass that sees bit 1 reads the
        // new bean.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This tells property observers that the value changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the child binding shares the parent's lifecycle.
        this.icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change marks bit 0; a change to a single property of the child
        // returns false and leaves the flags alone.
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
            // The snapshot and clear happen together under the lock, so a bit raised by
            // setBeanTitle afterwards survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // 0x6 combines bit 1 and bit 2. If the child changed alone, 0x1 & 0x6 is 0, so the setter
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                icdTitle.setBeanSingle(beanTitle);
        }
        // The child's pending bindings always run here, whatever the flags were.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
