/*
 * Builds the concrete binding for the update-apk dialog variant whose update control is a
 * BLTextView. It finds thirteen identified views plus the root LinearLayout and passes them to the
 * abstract parent. There are no variables and no observed fields, so the binding keeps only a
 * dirty flag under the instance lock. The constructor raises that flag and schedules a rebind, and
 * the rebind just clears it.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;

public class AppDialogStandardUpdateApkAllBindingImpl extends AppDialogStandardUpdateApkAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-to-slot order differs from the other variant, so the slots here must not be
        // copied across. Slot 0 is the root, and with thirteen ids the array size is 14.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_version, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_update, 4);
        sViewsWithIds.put(R.id.shadowLayout1, 5);
        sViewsWithIds.put(R.id.tv_otherDownload, 6);
        sViewsWithIds.put(R.id.shadowLayout2, 7);
        sViewsWithIds.put(R.id.shadowLayout3, 8);
        sViewsWithIds.put(R.id.shadowLayout4, 9);
        sViewsWithIds.put(R.id.iv_updateText, 10);
        sViewsWithIds.put(R.id.iv_bottom, 11);
        sViewsWithIds.put(R.id.tv_progress, 12);
        sViewsWithIds.put(R.id.iv_cancel, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppDialogStandardUpdateApkAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppDialogStandardUpdateApkAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameters. ivBottom is taken from slot
        // 11, tvContent from slot 3, and the BLTextView tvUpdate from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[9]
            , (com.selvinex.core.view.View_JustifyText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // This cast requires the layout's top element to be a LinearLayout, because mapBindings
        // always puts the root in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that any rebind it triggers sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks the binding as needing a rebind.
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
        // No variables are declared for this layout, so the value is ignored and true is returned
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a rebind is to reset the flag, after which hasPendingBindings
            // reports false.
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
