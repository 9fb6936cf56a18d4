/*
 * Concrete income details binding that maps the inflated views into slots, links the included
 * title binding, and keeps a dirty bitmask that decides when the title bean is pushed into that
 * include. Setters and change callbacks only set bits and request a rebind. executeBindings later
 * reads and clears the mask under the object lock, applies what changed, and runs the include's
 * own pending bindings. The constructor ends with invalidateAll, so the first pass pushes the bean
 * even if nothing was ever set.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.BR;
import com.flyco.tablayout.CommonTabLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragOemIncomeDetailsXjfbBindingImpl extends FragOemIncomeDetailsXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root layout, 1 is the included title binding, and 2 and 3
        // are views found by id. The include is declared inside the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.tabLayout, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.fragment, 3);
    }
    // bit 0x1: icdTitle changed, bit 0x2: beanTitle changed, bit 0x4: invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final AutoLinearLayout rootLayout;

    public FragOemIncomeDetailsXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and uses the two static tables to fill a four-entry
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragOemIncomeDetailsXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot handled in onFieldChange,
        // and the array indexes follow the slot plan in the static block.
        super(bindingComponent, root, 1
            , (AutoFrameLayout) bindings[3]
            , (AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (CommonTabLayout) bindings[2]
            );
        // Links the include to this binding as its child.
        setContainedBinding(this.icdTitle);
        this.rootLayout = (AutoLinearLayout) bindings[0];
        // Clears the view's binding tag, and setRootTag then records this binding on the root so
        // the static bind can return it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits 0x1 and 0x2 are dropped; 0x4 lies inside
                // the 0x6 test in executeBindings, so the bean is still pushed.
                mDirtyFlags = 0x4L;
        }
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first under the lock and asks the include only when this mask is
            // clear.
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
        // An unknown id returns false without changing state, while a known id with a value of
        // another type fails the cast.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's beanTitle property before scheduling the rebind.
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
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; any other field id sets
        // nothing and returns false.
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
            // Reading and zeroing the mask together means changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;
        // The 0x6 mask covers a new bean (0x2) or a full invalidation (0x4). For example, flags of
        // 0x1 alone skip setBeanSingle but still reach executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        executeBindingsOn(icdTitle);
    }
}
