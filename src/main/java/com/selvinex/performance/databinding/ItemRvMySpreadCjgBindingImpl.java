/*
 * Builds the binding for the item_rv_my_spread_cjg row, whose root is an AutoRelativeLayout, by
 * finding seven views by id and passing them to the parent's fields. The constructor maps views
 * into an eight-slot array, clears the root's tag and replaces it with this binding, then queues a
 * first rebind. There are no variables and no observed fields, so the dirty flag is the only
 * state; invalidateAll sets it, and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class ItemRvMySpreadCjgBindingImpl extends ItemRvMySpreadCjgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run in layout order; for example R.id.tv_grade maps to 4, so the view with that id
        // is placed at bindings[4].
        sViewsWithIds.put(R.id.shadowLayout, 1);
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.ll_left, 3);
        sViewsWithIds.put(R.id.tv_grade, 4);
        sViewsWithIds.put(R.id.tv_gradeName, 5);
        sViewsWithIds.put(R.id.tv_direct_spread_peoples, 6);
        sViewsWithIds.put(R.id.tv_indirect_spread_peoples, 7);
    }
    // views
    @NonNull
    private final AutoRelativeLayout rootLayout;

    public ItemRvMySpreadCjgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRvMySpreadCjgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order rather than slot order, so
        // background takes slot 2, llLeft slot 3, shadowLayout slot 1, tvDirectSpreadPeoples slot
        // 6, tvGrade slot 4, tvGradeName slot 5 and tvIndirectSpreadPeoples slot 7.
        super(bindingComponent, root, 0
            , (AutoRoundFrameLayout) bindings[2]
            , (AutoLinearLayout) bindings[3]
            , (AutoShadowLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (MarqueeRoundTextView) bindings[5]
            , (TextView) bindings[7]
            );
        // The cast requires the layout's root to be an AutoRelativeLayout, or it throws
        // ClassCastException.
        this.rootLayout = (AutoRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Putting this binding on the root lets the data binding library return it for the same
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 replaces the all-ones value from the field initializer, which runs
                // before the constructor body; either nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // This only schedules executeBindings and does not run it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the binding's own lock gives the same view of the flag that
            // invalidateAll and executeBindings have written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: both arguments are ignored and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed because zero local fields were passed to the parent, so this
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, resetting the flag is all a rebind does, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
