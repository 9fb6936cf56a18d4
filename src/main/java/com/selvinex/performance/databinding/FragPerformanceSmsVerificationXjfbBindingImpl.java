/*
 * Concrete binding for the SMS verification layout. It finds the root plus seven views that carry
 * ids, passes them to the abstract parent and runs a minimal rebind cycle. The layout declares no
 * variables and no observed fields, so mDirtyFlags is the only state. invalidateAll sets it, a
 * scheduled rebind clears it in executeBindings, and hasPendingBindings reads it. No step ever
 * writes a value into the views.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceSmsVerificationXjfbBindingImpl extends FragPerformanceSmsVerificationXjfbBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_smsSpec, 4);
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.tv_fetchCode, 6);
        sViewsWithIds.put(R.id.ll_next, 7);
    }
    @NonNull
    private final AutoLinearLayout rootLayout;

    public FragPerformanceSmsVerificationXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots: the root plus
        // seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSmsVerificationXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.et_code maps to 5, so bindings[5] becomes etCode. A view whose type
        // differs in the layout makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (AutoFrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (AutoRoundLinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The layout's root must be an AutoLinearLayout, or this cast throws.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        // Clears the plain tag that marked the root in the layout. setRootTag then stores this
        // binding on the root so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. The lock is the same one that executeBindings and
                // hasPendingBindings take.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the library schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings. The field
            // starts at all ones, so it reads as pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into the views, so a rebind only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
