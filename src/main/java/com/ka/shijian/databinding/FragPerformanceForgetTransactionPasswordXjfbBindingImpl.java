/*
 * Links the views of the forget-transaction-password layout to the fields of
 * FragPerformanceForgetTransactionPasswordXjfbBinding. A static table gives each view id a slot,
 * and mapBindings fills a 9-entry array from the root. The private constructor casts each slot
 * into the parent's fields. The layout declares no variables or observed fields, so the dirty flag
 * only records whether a queued rebind is still outstanding.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FragPerformanceForgetTransactionPasswordXjfbBindingImpl extends FragPerformanceForgetTransactionPasswordXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array; slot 0 is kept for the root view, so the ids
        // take slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_item1, 4);
        sViewsWithIds.put(R.id.et_pwd, 5);
        sViewsWithIds.put(R.id.ll_item2, 6);
        sViewsWithIds.put(R.id.et_xPwd, 7);
        sViewsWithIds.put(R.id.ll_next, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceForgetTransactionPasswordXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must stay one above the highest slot in sViewsWithIds, which is 8 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceForgetTransactionPasswordXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. For
        // example, et_pwd in slot 5 fills the first view field and et_xPwd in slot 7 fills the
        // second. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it from
        // that view.
        setRootTag(root);
        // Sets the flag and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use because there are no variables; requestRebind then
                // queues executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value, stores nothing, and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock as invalidateAll makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
