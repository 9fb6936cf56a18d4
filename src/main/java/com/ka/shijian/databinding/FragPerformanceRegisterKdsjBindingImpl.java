/*
 * Fills in the register layout's binding. A static table gives each view with an id a slot,
 * mapBindings fills a nine-slot array from the inflated tree, and the private constructor hands
 * those slots to the parent constructor in its parameter order. No variables or observed fields
 * are handled, so the single dirty bit only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

@SuppressWarnings("unchecked")
public class FragPerformanceRegisterKdsjBindingImpl extends FragPerformanceRegisterKdsjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Slots 1 to 8 index the bindings array and slot 0 is kept for the root, hence the count
        // of 9 passed to mapBindings. For example, tv_kf maps to 2, and bindings[2] becomes tvKf.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tv_kf, 2);
        sViewsWithIds.put(R.id.etPhone, 3);
        sViewsWithIds.put(R.id.etVerification, 4);
        sViewsWithIds.put(R.id.verificationCode, 5);
        sViewsWithIds.put(R.id.tuijian, 6);
        sViewsWithIds.put(R.id.etTJRPhone, 7);
        sViewsWithIds.put(R.id.tvRegister, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragPerformanceRegisterKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRegisterKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // The layout's root must be a FrameLayout or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the root's tag is cleared, so the root carries this binding instead of its
        // layout tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it replaces the all-ones start value, which the field
                // initializer set before this constructor body ran.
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
            // No variable is stored; true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
