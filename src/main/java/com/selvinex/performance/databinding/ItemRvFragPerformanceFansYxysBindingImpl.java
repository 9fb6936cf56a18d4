/*
 * Concrete fans_yxys binding that resolves its views once and tracks a single pending-rebind bit.
 * The public constructor has mapBindings fill a 9-slot array from the inflated tree, and the
 * private one casts slots 1 to 8 into the parent's parameters and slot 0 into rootLayout. With no
 * variables or observed fields, invalidateAll sets the bit and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvFragPerformanceFansYxysBindingImpl extends ItemRvFragPerformanceFansYxysBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with a bindings slot. For example, tv_realName at 1 is passed as the
        // tvRealName argument, while iv_call at 3 becomes ivCall.
        sViewsWithIds.put(R.id.tv_realName, 1);
        sViewsWithIds.put(R.id.tv_gradeName, 2);
        sViewsWithIds.put(R.id.iv_call, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_sheQunFans, 5);
        sViewsWithIds.put(R.id.tv_sheQunSheQun, 6);
        sViewsWithIds.put(R.id.tv_sheQunRealName, 7);
        sViewsWithIds.put(R.id.tv_sheQunVip, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout rootLayout;

    public ItemRvFragPerformanceFansYxysBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRvFragPerformanceFansYxysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root frame layout. Clearing its tag after mapping and calling setRootTag
        // links the root view to this binding.
        this.rootLayout = (com.zhy.autolayout.AutoFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind as soon as the views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings next clears the flag. It is also true before the
            // constructor runs, because the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, since the layout has no variables, and the result is true for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means no observable is tracked, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
