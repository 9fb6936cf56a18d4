/*
 * Binds a layout holding a text view and fifteen key and action views to typed fields, with no
 * data variables or observed fields. The public constructor has mapBindings fill a 17-entry array
 * from the inflated root, with slot 0 for the root and slots 1 to 16 for the ids in sViewsWithIds,
 * and the private constructor hands those entries to the parent. After that the only state is
 * mDirtyFlags, which invalidateAll sets, executeBindings clears and hasPendingBindings reads.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

public class FragoemOnlineCollectionHyfBindingImpl extends FragoemOnlineCollectionHyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must agree with the indexes cast in the private constructor; tv_key0
        // at slot 5, for example, reaches the parent as its second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_money, 1);
        sViewsWithIds.put(R.id.tv_key1, 2);
        sViewsWithIds.put(R.id.tv_key4, 3);
        sViewsWithIds.put(R.id.tv_key7, 4);
        sViewsWithIds.put(R.id.tv_key0, 5);
        sViewsWithIds.put(R.id.tv_key2, 6);
        sViewsWithIds.put(R.id.tv_key5, 7);
        sViewsWithIds.put(R.id.tv_key8, 8);
        sViewsWithIds.put(R.id.tv_keyPoint, 9);
        sViewsWithIds.put(R.id.tv_key3, 10);
        sViewsWithIds.put(R.id.tv_key6, 11);
        sViewsWithIds.put(R.id.tv_key9, 12);
        sViewsWithIds.put(R.id.tv_key00, 13);
        sViewsWithIds.put(R.id.ll_del, 14);
        sViewsWithIds.put(R.id.tv_keyClear, 15);
        sViewsWithIds.put(R.id.tv_key_pay, 16);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragoemOnlineCollectionHyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root's slot plus the sixteen ids, one more than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragoemOnlineCollectionHyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order; the leading 0 declares no
        // observed fields.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 1
        // before the first rebind.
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
        // With no variables declared, every id is reported as accepted and the value is discarded.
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
            // Only clears the flag, so hasPendingBindings turns false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
