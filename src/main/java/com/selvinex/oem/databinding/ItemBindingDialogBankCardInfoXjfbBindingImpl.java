/*
 * Concrete binding for the bank card dialog item. mapBindings fills nine slots from the root: slot
 * 0 is the rounded relative root layout and slots 1 to 8 are the ids in sViewsWithIds. The private
 * constructor casts those eight and passes them to the parent in its parameter order. The layout
 * has no variables or observed fields, so the only state is mDirtyFlags, which invalidateAll sets
 * and executeBindings clears without writing any view.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

public class ItemBindingDialogBankCardInfoXjfbBindingImpl extends ItemBindingDialogBankCardInfoXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts below; for example iv_bankLogo is slot 2 and becomes
        // the first parent argument, while ll_item in slot 1 is the second.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.iv_bankLogo, 2);
        sViewsWithIds.put(R.id.tv_bankName, 3);
        sViewsWithIds.put(R.id.tv_bankCardDescription, 4);
        sViewsWithIds.put(R.id.tv_bankCardNumber, 5);
        sViewsWithIds.put(R.id.tv_bankCardType, 6);
        sViewsWithIds.put(R.id.tv_userName, 7);
        sViewsWithIds.put(R.id.lv_isSupport, 8);
    }
    // views
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mboundView0;

    public ItemBindingDialogBankCardInfoXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus eight ids, one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBindingDialogBankCardInfoXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.flyco.labelview.LabelView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on it.
        this.mboundView0.setTag(null);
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
        // Read under the same lock that invalidateAll and executeBindings use when writing.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
