/*
 * Binds the five named views and the root AutoLinearLayout of layout
 * frag_performance_about_us_xjfb into fields after one mapBindings pass. Like the other
 * implementations here, it binds no data, so its only state is the dirty flag set by invalidateAll
 * and cleared by executeBindings.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAboutUsXjfbBindingImpl extends FragPerformanceAboutUsXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five ids in slots 1 to 5 plus root slot 0 account for the 6 entries passed to
        // mapBindings.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_version, 2);
        sViewsWithIds.put(R.id.tv_aboutUs, 3);
        sViewsWithIds.put(R.id.ll_customerMobile, 4);
        sViewsWithIds.put(R.id.tv_customerMobile, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceAboutUsXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAboutUsXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: llCustomerMobile is slot 4 and tvVersion slot
        // 2, and each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.view.View_JustifyText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only this class holds the root, since the superclass has no field for it.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over data. Render the UI on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Taking the lock before writing keeps the flag consistent with hasPendingBindings and
            // executeBindings on other threads.
            mDirtyFlags = 1;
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


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag only; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
