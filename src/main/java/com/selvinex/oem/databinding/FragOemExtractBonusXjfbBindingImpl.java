/*
 * Implements the binding for the bonus layout by mapping its five view slots once at construction
 * and then pushing the title bean into the included title binding on each binding pass.
 * setBeanTitle, invalidateAll and change events from the include each set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings takes and clears those bits,
 * re-sets the include's bean only when the title or invalidate-all bit is present, and always runs
 * the include's pending bindings. Lifecycle owner and invalidation are passed down to the include
 * so both bindings stay in step.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemExtractBonusXjfbBindingImpl extends FragOemExtractBonusXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; the title include is placed in slot 2 and nested inside the view at
        // slot 1, not directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // The image and lucky-pan views carry ids but no expressions, so they are mapped to slots
        // 3 and 4 by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_extractBonus, 3);
        sViewsWithIds.put(R.id.luckyPan, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;

    /**
     * mapBindings walks the root once and fills an array of five views or bindings, indexed by the
     * slot numbers set up in the static block.
     */
    public FragOemExtractBonusXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragOemExtractBonusXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the include, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.selvinex.core.view.View_LuckyPanLayout) bindings[4]
            );
        // Registers the include so its change events arrive here through onFieldChange and its
        // lifecycle is tied to this binding.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass so the include receives the title bean even if
        // setBeanTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other bit with the invalidate-all bit, which the 0x6 mask in
                // executeBindings picks up.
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
        // The include's own pending work also counts, so true can come back while this object has
        // no bits set.
        if (icdTitle.hasPendingBindings()) {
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
        else {
            // Ids other than beanTitle are not part of this layout, so false is returned and the
            // value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are told about the new bean before the rebind is scheduled.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its lifecycle-aware bindings follow this screen.
        this.icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a whole-object change marks bit 0x1; other field ids return false and cause no
        // rebind.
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
            // Snapshot and clear under the lock, so changes made while the pass runs set bits for
            // the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // 0x6 covers the title bit (0x2) and invalidate-all (0x4); a change from only the include
        // leaves 0x1, and 0x1 & 0x6 = 0, so the bean is not re-set in that case.
        if ((dirtyFlags & 0x6L) != 0) {

                icdTitle.setBeanSingle(beanTitle);
        }
        // Runs unconditionally so the include's own pending changes are applied in the same pass.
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
