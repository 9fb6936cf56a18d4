/*
 * Concrete binding for the login layout. It finds its views once, at construction, and keeps a
 * rebinding cycle that has no work in it. The static table gives each view id a slot in the array
 * that mapBindings fills while walking the root. The private constructor then casts each slot to
 * its view type and hands them to the parent constructor. With no variables or observed fields,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single dirty
 * flag.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class FragPerformanceLoginKdsjBindingImpl extends FragPerformanceLoginKdsjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Slots run from 1 to 18, and slot 0 is kept for the root, which is why mapBindings is
        // asked for an array of 19. A new id needs the next free slot and a matching increase of
        // that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleVerification, 1);
        sViewsWithIds.put(R.id.tvTitlePass, 2);
        sViewsWithIds.put(R.id.ll_password, 3);
        sViewsWithIds.put(R.id.etPhone, 4);
        sViewsWithIds.put(R.id.flPass, 5);
        sViewsWithIds.put(R.id.etPassCode, 6);
        sViewsWithIds.put(R.id.ll_register, 7);
        sViewsWithIds.put(R.id.etRegisterPhone, 8);
        sViewsWithIds.put(R.id.flVerification, 9);
        sViewsWithIds.put(R.id.etVerification, 10);
        sViewsWithIds.put(R.id.verificationCode, 11);
        sViewsWithIds.put(R.id.flRegisterPass, 12);
        sViewsWithIds.put(R.id.etRegisterPass, 13);
        sViewsWithIds.put(R.id.flInviter, 14);
        sViewsWithIds.put(R.id.etInviterPhone, 15);
        sViewsWithIds.put(R.id.tvForgetPass, 16);
        sViewsWithIds.put(R.id.llLogin, 17);
        sViewsWithIds.put(R.id.tvUseProtocol, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceLoginKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot the table gave its id; for example, etInviterPhone comes
        // from slot 15 and etPassCode from slot 6. Changing a slot on either side requires
        // changing the other.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapping, and setRootTag then
        // marks the root so that a later bind on the same view can find this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This lowers the all-ones start value of mDirtyFlags to 1 and requests a first pass, so
        // hasPendingBindings reports true until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under the binding's own
        // monitor.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
