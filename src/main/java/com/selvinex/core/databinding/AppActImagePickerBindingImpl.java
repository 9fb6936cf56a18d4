/*
 * Concrete binding for app_act_image_picker that locates the root AutoLinearLayout and the three
 * RoundTextView children and hands them to the base class. Its dirty-flag cycle has nothing to
 * bind. The public constructor maps the view tree into a four-slot array, and the private one
 * unpacks it, clears the root tag and calls invalidateAll. executeBindings then only resets the
 * flag, so hasPendingBindings is true only between an invalidation and the next pass.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public class AppActImagePickerBindingImpl extends AppActImagePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array from mapBindings, and slot 0 is the root. So the
        // constructor reads tvTakePhotos from 1, tvSelectPhotos from 2 and tvCancel from 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_takePhotos, 1);
        sViewsWithIds.put(R.id.tv_selectPhotos, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public AppActImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root tag is cleared before setRootTag(root) records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag this layout uses.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables; every id is reported as handled
        return true;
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
