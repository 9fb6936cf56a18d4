/*
 * Builds the concrete binding for the standard update-apk dialog. It locates thirteen views by id
 * plus the root LinearLayout and hands them to the abstract parent. The layout declares no
 * variables and no observed fields, so the only state is a dirty flag guarded by the instance
 * lock. The constructor sets that flag and asks for a rebind, and executeBindings simply clears it
 * again.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;

public class AppDialogStandardUpdateApkAllAceBindingImpl extends AppDialogStandardUpdateApkAllAceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array from mapBindings. Slot 0 is reserved for the root, so
        // thirteen ids plus the root give the size of 14 passed below.
        sViewsWithIds.put(R.id.shadowLayout1, 1);
        sViewsWithIds.put(R.id.tv_otherDownload, 2);
        sViewsWithIds.put(R.id.shadowLayout2, 3);
        sViewsWithIds.put(R.id.shadowLayout3, 4);
        sViewsWithIds.put(R.id.shadowLayout4, 5);
        sViewsWithIds.put(R.id.iv_updateText, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.iv_bottom, 10);
        sViewsWithIds.put(R.id.tv_progress, 11);
        sViewsWithIds.put(R.id.tv_update, 12);
        sViewsWithIds.put(R.id.iv_cancel, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppDialogStandardUpdateApkAllAceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppDialogStandardUpdateApkAllAceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order to match the parent's parameters. For example, ivBottom
        // comes from slot 10 (iv_bottom) and ivCancel from slot 13, and both come before the
        // shadow layouts in slots 1, 3, 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[5]
            , (com.selvinex.core.view.View_JustifyText) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is always the root, so this cast relies on the layout's top element being a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after the fields are set, because requestRebind can lead to executeBindings
        // using this instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 makes hasPendingBindings report true until the next
                // executeBindings.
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
        // This layout has no variables, so nothing is stored and every id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no observed field to react to, so every change notification is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock used by invalidateAll keeps a concurrent
            // invalidation from being lost halfway.
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
