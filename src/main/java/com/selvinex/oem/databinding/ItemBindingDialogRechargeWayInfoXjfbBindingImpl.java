/*
 * Binds the recharge-way item layout, which has no data variables. Four id-tagged views plus the
 * root AutoLinearLayout are located once and handed over, and the binding is marked dirty;
 * executeBindings writes nothing to the views.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;

public class ItemBindingDialogRechargeWayInfoXjfbBindingImpl extends ItemBindingDialogRechargeWayInfoXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 1 to 4 and slot 0 is the root, which is why mapBindings below is
        // asked for 5 entries.
        sViewsWithIds.put(R.id.ll_rechargeWay, 1);
        sViewsWithIds.put(R.id.iv_rechargeWay, 2);
        sViewsWithIds.put(R.id.tv_rechargeWayName, 3);
        sViewsWithIds.put(R.id.tv_rechargeWaySpec, 4);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBindingDialogRechargeWayInfoXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBindingDialogRechargeWayInfoXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameters, so slot 2, the logo, precedes slot 1, the
        // container.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's binding-lookup tag, then setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The starting flags of all ones are replaced by 1 here, and a rebind later resets
                // them to 0.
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
        // Any variable id is reported as accepted while nothing is stored, since the layout
        // declares no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
