/*
 * Provides the concrete binding for the formulation layout. A static table gives each view id a
 * slot number, mapBindings walks the inflated tree to fill an array of those slots, and the
 * private constructor casts each slot to its field type and hands it to the abstract parent. The
 * layout declares no variables or expressions, so the dirty-flag cycle is minimal: invalidateAll
 * sets one bit and asks for a rebind, hasPendingBindings reports whether any bit is set, and
 * executeBindings only clears them. Reads and writes of the flags are synchronized on the binding
 * instance.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FraRepaymentPlanFormulateKDSJBindingImpl extends FraRepaymentPlanFormulateKDSJBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 42 without gaps, and slot 0 is kept for the root layout, which has
        // no entry here. A new view with an id needs its own slot and a larger array size in the
        // constructor below.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.bl_item, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.tvBankName, 5);
        sViewsWithIds.put(R.id.tv_compile, 6);
        sViewsWithIds.put(R.id.tvBankNo, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
        sViewsWithIds.put(R.id.flTotalMoney, 9);
        sViewsWithIds.put(R.id.et_totalSum, 10);
        sViewsWithIds.put(R.id.flBalance, 11);
        sViewsWithIds.put(R.id.et_remainingSum, 12);
        sViewsWithIds.put(R.id.tvAttention, 13);
        sViewsWithIds.put(R.id.flFee, 14);
        sViewsWithIds.put(R.id.flRepaymentCount, 15);
        sViewsWithIds.put(R.id.tv_repaymentNum, 16);
        sViewsWithIds.put(R.id.flRepaymentWay, 17);
        sViewsWithIds.put(R.id.lineaM, 18);
        sViewsWithIds.put(R.id.bl_moRen, 19);
        sViewsWithIds.put(R.id.linearD, 20);
        sViewsWithIds.put(R.id.bl_DZ, 21);
        sViewsWithIds.put(R.id.bllDate, 22);
        sViewsWithIds.put(R.id.tvRepaymentDate, 23);
        sViewsWithIds.put(R.id.ly_date, 24);
        sViewsWithIds.put(R.id.tv_dates, 25);
        sViewsWithIds.put(R.id.flRemovePoint, 26);
        sViewsWithIds.put(R.id.bl_No, 27);
        sViewsWithIds.put(R.id.bl_off, 28);
        sViewsWithIds.put(R.id.flResumeArea, 29);
        sViewsWithIds.put(R.id.tvOpenAccountPlace, 30);
        sViewsWithIds.put(R.id.blProvince, 31);
        sViewsWithIds.put(R.id.tvProvince, 32);
        sViewsWithIds.put(R.id.spProvince, 33);
        sViewsWithIds.put(R.id.imSpinner, 34);
        sViewsWithIds.put(R.id.blCity, 35);
        sViewsWithIds.put(R.id.tvProvinceAndCity, 36);
        sViewsWithIds.put(R.id.spCity, 37);
        sViewsWithIds.put(R.id.flCoupon, 38);
        sViewsWithIds.put(R.id.flConfirm, 39);
        sViewsWithIds.put(R.id.tvConfirm, 40);
        sViewsWithIds.put(R.id.loadingLayout, 41);
        sViewsWithIds.put(R.id.recyclerView, 42);
    }
    /**
     * Root LinearLayout taken from slot 0; it is held here, though no binding ever updates it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraRepaymentPlanFormulateKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array size, made up of the root in slot 0 plus 42 id slots. For example,
        // R.id.tvConfirm maps to 40, so bindings[40] becomes the tvConfirm argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FraRepaymentPlanFormulateKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in the layout is observed. Each cast must
        // match the real widget class, or construction fails with a ClassCastException, and the
        // argument order must follow the parent's parameter list.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLFrameLayout) bindings[35]
            , (com.noober.background.view.BLView) bindings[21]
            , (com.noober.background.view.BLRelativeLayout) bindings[3]
            , (com.noober.background.view.BLView) bindings[19]
            , (com.noober.background.view.BLView) bindings[27]
            , (com.noober.background.view.BLView) bindings[28]
            , (com.noober.background.view.BLFrameLayout) bindings[31]
            , (com.noober.background.view.BLFrameLayout) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (com.noober.background.view.BLFrameLayout) bindings[11]
            , (com.noober.background.view.BLFrameLayout) bindings[39]
            , (com.noober.background.view.BLFrameLayout) bindings[38]
            , (com.noober.background.view.BLFrameLayout) bindings[14]
            , (com.noober.background.view.BLFrameLayout) bindings[26]
            , (com.noober.background.view.BLFrameLayout) bindings[15]
            , (com.noober.background.view.BLFrameLayout) bindings[17]
            , (com.noober.background.view.BLFrameLayout) bindings[29]
            , (com.noober.background.view.BLFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (ezy.ui.layout.LoadingLayout) bindings[41]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root so it can
        // later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point.
        // invalidateAll lowers it to 0x1 and schedules the first executeBindings, which has
        // nothing to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the only thing to mark is the whole layout; any
                // nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings instead of running it inline, so repeated invalidations before it
        // runs collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until the next executeBindings clears the flags.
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
        // Returning false means no observed change ever triggers a rebind; with zero local fields,
        // nothing is registered that would call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; there are no expressions, so views keep whatever values
            // the caller set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
