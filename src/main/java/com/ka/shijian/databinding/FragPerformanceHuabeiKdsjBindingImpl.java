/*
 * Fills FragPerformanceHuabeiKdsjBinding from a tree inflated from frag_performance_huabei_kdsj. A
 * static table assigns view ids to slots 1 to 30, mapBindings collects the views into a 31-entry
 * array, and the private constructor casts each slot into the matching parent field. With no
 * variables or observed fields, invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear a single dirty flag.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FragPerformanceHuabeiKdsjBindingImpl extends FragPerformanceHuabeiKdsjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the puts, and slot 0 is reserved for the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.flMoney, 3);
        sViewsWithIds.put(R.id.tvMoney, 4);
        sViewsWithIds.put(R.id.rlDepositCard, 5);
        sViewsWithIds.put(R.id.ivDepositCard, 6);
        sViewsWithIds.put(R.id.tvDepositCard, 7);
        sViewsWithIds.put(R.id.tvDepositChange, 8);
        sViewsWithIds.put(R.id.tvDepositAdd, 9);
        sViewsWithIds.put(R.id.blProvince, 10);
        sViewsWithIds.put(R.id.tvProvince, 11);
        sViewsWithIds.put(R.id.spProvince, 12);
        sViewsWithIds.put(R.id.imSpinner, 13);
        sViewsWithIds.put(R.id.rb_month6, 14);
        sViewsWithIds.put(R.id.rb_month12, 15);
        sViewsWithIds.put(R.id.llKeyboard, 16);
        sViewsWithIds.put(R.id.tvKey1, 17);
        sViewsWithIds.put(R.id.tvKey4, 18);
        sViewsWithIds.put(R.id.tvKey7, 19);
        sViewsWithIds.put(R.id.tvClose, 20);
        sViewsWithIds.put(R.id.tvKey2, 21);
        sViewsWithIds.put(R.id.tvKey5, 22);
        sViewsWithIds.put(R.id.tvKey8, 23);
        sViewsWithIds.put(R.id.tvKey0, 24);
        sViewsWithIds.put(R.id.tvKey3, 25);
        sViewsWithIds.put(R.id.tvKey6, 26);
        sViewsWithIds.put(R.id.tvKey9, 27);
        sViewsWithIds.put(R.id.tvKeyPoint, 28);
        sViewsWithIds.put(R.id.tvKeyDel, 29);
        sViewsWithIds.put(R.id.tvCollect, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceHuabeiKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover the root plus the 30 ids; adding an id with slot 31 needs this raised to
        // 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHuabeiKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, rbMonth12
        // comes from slot 15 and is passed before rbMonth6 from slot 14, and tvMoney is cast to
        // EditText from slot 4.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLFrameLayout) bindings[10]
            , (com.noober.background.view.BLFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // The root has no id in the table; mapBindings places it at slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view as the layout root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding finds it from the view.
        setRootTag(root);
        // Narrows the flags to 0x1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; it is cleared again by executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero flag means a rebind requested by invalidateAll has not yet run.
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields were registered, so no field change leads to a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds the same lock as invalidateAll so that a reset cannot interleave with a new
        // request; nothing else is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
