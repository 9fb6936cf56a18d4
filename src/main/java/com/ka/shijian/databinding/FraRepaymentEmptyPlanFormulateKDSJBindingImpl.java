/*
 * Supplies the concrete binding for the formulate-plan layout by finding each view by id and
 * passing it up to the abstract binding. A static table maps each view id to a slot number.
 * mapBindings walks the inflated tree and fills a 44-element array, with slot 0 holding the root
 * LinearLayout, and the constructor casts each slot into the matching field. The layout binds no
 * variables or expressions, so the rebind cycle only sets and clears one dirty flag: invalidateAll
 * marks it and requests a rebind, and executeBindings clears it without touching any view.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FraRepaymentEmptyPlanFormulateKDSJBindingImpl extends FraRepaymentEmptyPlanFormulateKDSJBinding {

    /**
     * Null because the layout has no included layouts whose own bindings would need creating.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values 1 to 43 are indices into the bindings array, and slot 0 is the root. That makes
        // the 44 passed to mapBindings. A new view id means changing this table, that count and
        // the constructor casts together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.bl_item, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.tvBankName, 5);
        sViewsWithIds.put(R.id.tv_compile, 6);
        sViewsWithIds.put(R.id.tvBankNo, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
        sViewsWithIds.put(R.id.flow2, 9);
        sViewsWithIds.put(R.id.layer, 10);
        sViewsWithIds.put(R.id.flTotalMoney, 11);
        sViewsWithIds.put(R.id.et_totalSum, 12);
        sViewsWithIds.put(R.id.flBalance, 13);
        sViewsWithIds.put(R.id.et_remainingSum, 14);
        sViewsWithIds.put(R.id.tvAttention, 15);
        sViewsWithIds.put(R.id.flFee, 16);
        sViewsWithIds.put(R.id.flRepaymentCount, 17);
        sViewsWithIds.put(R.id.tv_repaymentNum, 18);
        sViewsWithIds.put(R.id.flRepaymentWay, 19);
        sViewsWithIds.put(R.id.lineaM, 20);
        sViewsWithIds.put(R.id.bl_moRen, 21);
        sViewsWithIds.put(R.id.linearD, 22);
        sViewsWithIds.put(R.id.bl_DZ, 23);
        sViewsWithIds.put(R.id.ly_date, 24);
        sViewsWithIds.put(R.id.tv_dates, 25);
        sViewsWithIds.put(R.id.bllDate, 26);
        sViewsWithIds.put(R.id.tvRepaymentDate, 27);
        sViewsWithIds.put(R.id.flRemovePoint, 28);
        sViewsWithIds.put(R.id.bl_off, 29);
        sViewsWithIds.put(R.id.flResumeArea, 30);
        sViewsWithIds.put(R.id.tvOpenAccountPlace, 31);
        sViewsWithIds.put(R.id.blProvince, 32);
        sViewsWithIds.put(R.id.imSpinner, 33);
        sViewsWithIds.put(R.id.spProvince, 34);
        sViewsWithIds.put(R.id.tvProvince, 35);
        sViewsWithIds.put(R.id.blCity, 36);
        sViewsWithIds.put(R.id.spCity, 37);
        sViewsWithIds.put(R.id.tvProvinceAndCity, 38);
        sViewsWithIds.put(R.id.flCoupon, 39);
        sViewsWithIds.put(R.id.flConfirm, 40);
        sViewsWithIds.put(R.id.tvConfirm, 41);
        sViewsWithIds.put(R.id.loadingLayout, 42);
        sViewsWithIds.put(R.id.recyclerView, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry used when the layout is inflated; bindingComponent may be null.
     */
    public FraRepaymentEmptyPlanFormulateKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views must be found before the superclass constructor runs, because they are its
        // arguments. Delegating through this(...) is how the mapping result is computed first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FraRepaymentEmptyPlanFormulateKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, blCity is the
        // first argument but reads bindings[36], because R.id.blCity was given slot 36 above. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLFrameLayout) bindings[36]
            , (com.noober.background.view.BLView) bindings[23]
            , (com.noober.background.view.BLRelativeLayout) bindings[3]
            , (com.noober.background.view.BLView) bindings[21]
            , (com.noober.background.view.BLView) bindings[29]
            , (com.noober.background.view.BLFrameLayout) bindings[32]
            , (com.noober.background.view.BLFrameLayout) bindings[26]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (com.noober.background.view.BLFrameLayout) bindings[13]
            , (com.noober.background.view.BLFrameLayout) bindings[40]
            , (com.noober.background.view.BLFrameLayout) bindings[39]
            , (com.noober.background.view.BLFrameLayout) bindings[16]
            , (com.noober.background.view.BLFrameLayout) bindings[28]
            , (com.noober.background.view.BLFrameLayout) bindings[17]
            , (com.noober.background.view.BLFrameLayout) bindings[19]
            , (com.noober.background.view.BLFrameLayout) bindings[30]
            , (com.noober.background.view.BLFrameLayout) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (ezy.ui.layout.LoadingLayout) bindings[42]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root view itself, kept here because the abstract class has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, the root's tag has no further use, so it is reset to null.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it from
        // that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with flag 0 alone and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag this layout defines, so invalidating means setting
                // just that bit. The write is made under the binding's own lock, the same lock
                // hasPendingBindings and executeBindings use.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until executeBindings clears it. No variable exists that
            // could set any other bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables; the result is
        // true whatever is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no change notification can arrive, so none ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: there are no expressions, so no view is
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
