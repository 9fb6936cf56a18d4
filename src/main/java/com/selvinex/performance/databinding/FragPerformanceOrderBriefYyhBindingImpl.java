/*
 * Wires the drawer-based layout to its fields and nests the binding of the included right-panel
 * layout as a child that follows the parent. mapBindings fills six slots: slot 0 holds the drawer
 * root, slot 1 the included binding declared through sIncludes, and slots 2 to 5 the views listed
 * in sViewsWithIds. The parent tracks two dirty bits, 0x1 for a change reported by the child and
 * 0x2 for a full refresh. Invalidation, the pending check, the lifecycle owner and the rebind pass
 * are each forwarded to include, which keeps both bindings in step.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.BR;

public class FragPerformanceOrderBriefYyhBindingImpl extends FragPerformanceOrderBriefYyhBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 0 places the include inside the root view, and its binding goes to slot 1, which
        // the constructor casts to the right-panel binding type.
        sIncludes.setIncludes(0, 
            new String[] {"frag_performance_order_brief_yyh_right"},
            new int[] {1},
            new int[] {com.selvinex.performance.R.layout.frag_performance_order_brief_yyh_right});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 come after the include's slot 1, so the order of this list fixes which
        // bindings index each cast below reads.
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTitle, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_open_right, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.dropDownMenu, 5);
    }

    public FragPerformanceOrderBriefYyhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root, the include and the four ids; the highest index read is
        // bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOrderBriefYyhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, field 0, which onFieldChange routes to the
        // included binding.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.yyydjk.library.DropDownMenu) bindings[5]
            , (FragPerformanceOrderBriefYyhRightBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.drawerLayout.setTag(null);
        // Links include to this binding as its container, so the child is handled through this
        // binding rather than on its own.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and drops any pending 0x1; executeBindings treats both the same,
                // so a full refresh already covers a child change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind so the scheduled pass finds it dirty and
        // executeBindingsOn(include) refreshes it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the child is dirty, even while the parent's own flags are
        // zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as the parent.
        include.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only tracked field; any other id falls through to false.
                return onChangeInclude((FragPerformanceOrderBriefYyhRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(FragPerformanceOrderBriefYyhRightBinding Include, int fieldId) {
        // Only an _all notification marks the child dirty; a single field id returns false and
        // sets no bit.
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
        synchronized(this) {
            // Flags are cleared before the child runs, so a bit set while the child executes stays
            // set for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it; the flag mapping lists no variable.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
