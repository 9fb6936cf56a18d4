/*
 * Concrete binding for app_act_scan_code, a layout with no variables or expressions. The public
 * constructor has mapBindings fill a twelve-slot array from the root view, using sViewsWithIds to
 * place each id'd view. The private constructor casts those slots into the base-class fields,
 * stores the AutoRelativeLayout root, clears its tag, registers the binding on the root and calls
 * invalidateAll. After that the rebind cycle only sets and clears a single dirty flag.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;

public class AppActScanCodeBindingImpl extends AppActScanCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 are assigned here and slot 0 holds the root, so twelve slots are requested
        // for eleven ids.
        sViewsWithIds.put(R.id.ZXingView, 1);
        sViewsWithIds.put(R.id.fl_back, 2);
        sViewsWithIds.put(R.id.fl_bulb, 3);
        sViewsWithIds.put(R.id.iv_bulb, 4);
        sViewsWithIds.put(R.id.fl_photo, 5);
        sViewsWithIds.put(R.id.ll_qrCode, 6);
        sViewsWithIds.put(R.id.iv_qrCode, 7);
        sViewsWithIds.put(R.id.tv_qrCode, 8);
        sViewsWithIds.put(R.id.ll_txCode, 9);
        sViewsWithIds.put(R.id.iv_txCode, 10);
        sViewsWithIds.put(R.id.tv_txCode, 11);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout rootLayout;

    public AppActScanCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppActScanCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. flPhoto comes
        // from slot 5 and the next argument, ivBulb, from slot 4; llQrCode is slot 6 but follows
        // ivTxCode at slot 10. A new view needs a slot above, a larger count in mapBindings and a
        // cast in the matching parameter position.
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x1 and requests the first
        // pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables; every id is reported as handled
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flag, and hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
