/*
 * Completes the binding for frag_performance_must_real_name_yyh. mapBindings fills a five-slot
 * array from the id table, with slot 0 holding the root. The private constructor casts slots 1 to
 * 4 into the parent's fields and keeps the root in mboundView0. With no variables or observed
 * fields, binding only moves mDirtyFlags from set to zero.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceMustRealNameYyhBindingImpl extends FragPerformanceMustRealNameYyhBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.llSubmit, 2);
        sViewsWithIds.put(R.id.llVerifyHint, 3);
        sViewsWithIds.put(R.id.tvPersonVerify, 4);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceMustRealNameYyhBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMustRealNameYyhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are cast to the core-widget AutoLinearLayout, named in full, while the
        // root in slot 0 uses the imported com.zhy.autolayout class.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[2]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Removes the marker tag that mapBindings read from the root; setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because invalidateAll
            // leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
