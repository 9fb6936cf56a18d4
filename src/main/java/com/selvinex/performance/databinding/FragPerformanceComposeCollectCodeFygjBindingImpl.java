/*
 * Implements the four-view binding for a layout with no variables. sViewsWithIds maps ids to slots
 * 1 to 4, mapBindings fills a five-slot array starting at the root, and the private constructor
 * passes those views to the superclass. Binding only moves mDirtyFlags from 0x1, set by
 * invalidateAll, back to 0 in executeBindings. hasPendingBindings reports whether that reset has
 * happened yet.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceComposeCollectCodeFygjBindingImpl extends FragPerformanceComposeCollectCodeFygjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the indexes the private constructor reads: R.id.iv_qrCode maps
        // to 4, and bindings[4] becomes ivQrCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.iv_qrCode, 4);
    }

    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceComposeCollectCodeFygjBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root view and one for each of the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragPerformanceComposeCollectCodeFygjBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // Zero local fields, then the views in superclass order, reading slots 1, 4, 3 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // The root at slot 0 is cast to AutoLinearLayout; its tag is then cleared, and setRootTag
        // stores this binding on it.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings is true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; the argument is ignored and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views; clearing the flag under the lock ends the batch.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
