/*
 * Creates the concrete binding for the credit manager layout, whose root is a FrameLayout.
 * mapBindings collects the root and nineteen id-tagged views into a twenty-slot array, and the
 * private constructor casts the slots into the superclass fields in that class's parameter order.
 * The constructor then tags the root and requests a first rebind. The class declares no variables
 * and observes nothing, so the dirty flag is the only state, and it goes from 1 after
 * invalidateAll to 0 after executeBindings.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FraCreditManagerKDSJBindingImpl extends FraCreditManagerKDSJBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers run 1 to 19, with slot 0 reserved for the root, which is why
        // mapBindings is called with 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvCreditRule, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.tvCreditLimit, 4);
        sViewsWithIds.put(R.id.tvZongXinYongEDu, 5);
        sViewsWithIds.put(R.id.tvAvailableCreditMoney, 6);
        sViewsWithIds.put(R.id.tvGrantedCreditManager, 7);
        sViewsWithIds.put(R.id.flOwnerCredit, 8);
        sViewsWithIds.put(R.id.tvZiShenXinYong, 9);
        sViewsWithIds.put(R.id.tvDiuShiXinYongTitle, 10);
        sViewsWithIds.put(R.id.tvDiuShiXinYong, 11);
        sViewsWithIds.put(R.id.flBeiGrantedCreditLimit, 12);
        sViewsWithIds.put(R.id.tvBeiShouXinE, 13);
        sViewsWithIds.put(R.id.tvDiuShiShouXinTitle, 14);
        sViewsWithIds.put(R.id.tvDiuShiShouXin, 15);
        sViewsWithIds.put(R.id.flGrantedCreditLimit, 16);
        sViewsWithIds.put(R.id.tvShouXinZongE, 17);
        sViewsWithIds.put(R.id.tvTaRenDiuShiTitle, 18);
        sViewsWithIds.put(R.id.tvTaRenDiuShi, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FraCreditManagerKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FraCreditManagerKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is by superclass parameter, not by slot; for example, flBeiGrantedCreditLimit
        // is passed first from slot 12, and tvCreditRule, a BLTextView, comes from slot 2.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLFrameLayout) bindings[12]
            , (com.noober.background.view.BLFrameLayout) bindings[16]
            , (com.noober.background.view.BLFrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Unlike the other layouts here, this root is a FrameLayout, so this cast must change
        // whenever the layout root type changes.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the initial rebind; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; 1 is the only bit this binding uses.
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
        boolean variableSet = true;
            // There are no variables to assign, so the value is ignored and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes are never reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the whole rebind: it only resets the flag under the lock, because there are
            // no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
