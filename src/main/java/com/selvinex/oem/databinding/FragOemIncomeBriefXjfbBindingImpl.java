/*
 * Concrete binding for frag_oem_income_brief_xjfb. The constructor maps the view tree into an
 * 8-slot array, passes the typed views to the base class and links icdTitle as its single included
 * binding. setBeanTitle stores the bean, sets a dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits under the lock, forwards the bean to icdTitle when needed, and
 * runs icdTitle's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * cascade to icdTitle.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.oem.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;

public class FragOemIncomeBriefXjfbBindingImpl extends FragOemIncomeBriefXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the view in slot 1 (mboundView1) contains the included layout stored at
        // slot 2, which becomes icdTitle.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views found by id take slots 3 to 7; slot 0 is the root, held as refreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 3);
        sViewsWithIds.put(R.id.tv_todayIncome, 4);
        sViewsWithIds.put(R.id.tv_encourageMoney, 5);
        sViewsWithIds.put(R.id.tv_transferToBalance, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemIncomeBriefXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragOemIncomeBriefXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for icdTitle, matching localFieldId 0 in onFieldChange;
        // each slot index must agree with the static tables, or the cast at that slot throws.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.icdTitle);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        // Clears the binding tags that mapBindings read to locate these views.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask in executeBindings, so a full invalidation pushes
                // the current title bean even when it is still null.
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
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.beanTitle is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 0x2 also matches the 0x6 mask, so the next pass hands the new bean to icdTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding shares this binding's lifecycle owner.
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
        // Only a whole-object change of icdTitle sets bit 0x1; that bit lies outside the 0x6 mask
        // but still counts as pending work.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing inside the lock leaves any bit set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Example: after setBeanTitle alone, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so icdTitle
        // gets the bean; if only 0x1 is set, 0x1 & 0x6 = 0 and only the executeBindingsOn call
        // below has an effect.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs icdTitle's pending work now, so its views show the bean in this same pass.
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
