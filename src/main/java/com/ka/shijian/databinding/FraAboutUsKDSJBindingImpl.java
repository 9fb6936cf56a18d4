/*
 * Builds the About Us binding by walking the inflated tree once. sViewsWithIds gives each view
 * that has an id a slot from 1 to 5, and mapBindings fills a six-element array whose slot 0 holds
 * the root LinearLayout. The private constructor then passes the slots to the parent's fields. The
 * layout has no variables and no observed fields, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears one bit.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class FraAboutUsKDSJBindingImpl extends FraAboutUsKDSJBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices the private constructor reads. For example,
        // R.id.tv_call maps to 5, and bindings[5] becomes tvCall.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tv_version, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.tv_call, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraAboutUsKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the five mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FraAboutUsKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag once mapBindings has consumed it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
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
            // Nothing is bound here, so running the pending rebind only resets the flags, after
            // which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
}
