/*
 * Fills in the abstract wyf certification binding by locating its views once and handing them to
 * the superclass. A static table maps seventeen view ids to slots 1 through 17 of the array that
 * mapBindings returns, and slot 0 holds the root. The private constructor casts each slot into its
 * field. The layout declares no variables or observed fields, so the invalidateAll, requestRebind,
 * executeBindings cycle only sets and clears mDirtyFlags and touches no view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMerchantCertificationWyfBindingImpl extends FragPerformanceMerchantCertificationWyfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Slot numbers must stay in step with the indices the private constructor reads. For
        // example, et_merchantAddress is put at 11, and the constructor reads bindings[11] for
        // etMerchantAddress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_item1, 3);
        sViewsWithIds.put(R.id.ll_item2, 4);
        sViewsWithIds.put(R.id.et_merchantName, 5);
        sViewsWithIds.put(R.id.v_bg2, 6);
        sViewsWithIds.put(R.id.ll_item3, 7);
        sViewsWithIds.put(R.id.tv_area, 8);
        sViewsWithIds.put(R.id.v_bg3, 9);
        sViewsWithIds.put(R.id.ll_item4, 10);
        sViewsWithIds.put(R.id.et_merchantAddress, 11);
        sViewsWithIds.put(R.id.ll_item5, 12);
        sViewsWithIds.put(R.id.ll_item6, 13);
        sViewsWithIds.put(R.id.iv_certification1, 14);
        sViewsWithIds.put(R.id.iv_certification2, 15);
        sViewsWithIds.put(R.id.iv_certification3, 16);
        sViewsWithIds.put(R.id.ll_confirm, 17);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceMerchantCertificationWyfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 18 is the seventeen mapped ids plus slot 0 for the root. A slot
        // number of 18 or higher would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMerchantCertificationWyfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed. The casts follow the base
        // constructor's parameter order, not slot order, so bindings[11] comes first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the root. If the XML root is not an AutoRelativeLayout, this cast throws
        // ClassCastException.
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil can return the same binding for that
        // view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. 1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial all-ones value, mean executeBindings has not
            // run since the last invalidation.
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
        // With no observed fields there is nothing to update, so every change is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole rebind, because there are no
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
