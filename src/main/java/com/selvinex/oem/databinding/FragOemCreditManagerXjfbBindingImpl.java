/*
 * Implements the credit-manager screen binding by turning the inflated view tree into a six-slot
 * bindings array, passing its views to the base class, and driving the included title layout from
 * beanTitle. mDirtyFlags records what must be redone: 0x1 for a change reported by the included
 * binding, 0x2 for a new bean, and 0x4 for full invalidation. Writers set bits under the object's
 * lock and request a rebind. executeBindings swaps the flags to zero, sends the bean when 0x2 or
 * 0x4 is present, and then flushes the included binding.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemCreditManagerXjfbBindingImpl extends FragOemCreditManagerXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 6 covers the root (slot 0), the included layout (slot 1), and four views with
        // ids (slots 2 to 5).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title include belongs to the root view at index 0 and fills bindings slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler1, 4);
        // ll_addBankCard maps to slot 5, which the constructor casts to AutoRoundLinearLayout for
        // the llAddBankCard field.
        sViewsWithIds.put(R.id.ll_addBankCard, 5);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Initialised to all ones, then immediately replaced with 0x4 by the invalidateAll call at the
     * end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragOemCreditManagerXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemCreditManagerXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field (index 0, handled in onFieldChange as the title binding); each
        // cast index must agree with the slots registered in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than merges the flags; 0x4 already satisfies the 0x6 test in
                // executeBindings, so the bean is resent.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so the title views refresh along with this
        // layout.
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
        // Reports pending work if the included layout still has unapplied changes, even when this
        // binding's flags are zero.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.beanTitle and returns false for every other id; a non-null value of
        // another type fails at the cast with ClassCastException.
        boolean variableSet = true;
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
            // Sets bit 0x2; for example, with flags 0x2, executeBindings sees 0x2 & 0x6 = 0x2 and
            // calls setBeanSingle.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's beanTitle property before the rebind is requested.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner as this binding.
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
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Reacts only to BR._all from the included binding; specific field ids are ignored and
        // return false.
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
            // Reading and zeroing the flags together under the lock keeps a concurrent setter's
            // bit from being erased.
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // A flag value of just 0x1 gives 0x1 & 0x6 = 0, so the bean is skipped while the included
        // binding is still flushed below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        executeBindingsOn(icdTitle);
    }
}
