/*
 * Maps a fragment layout's views into the typed fields of FragPerformanceMineMhBinding and runs
 * the data-binding dirty-flag cycle with nothing to bind. The static block gives each listed view
 * ID a slot from 1 to 45. The public constructor has mapBindings fill a 46-slot array from that
 * table, with slot 0 holding the root. The private constructor then hands those slots to the
 * superclass in its parameter order. Construction ends by tagging the root and marking the binding
 * dirty, which requests one rebind. The class declares no variables or observed fields, so
 * executeBindings only clears mDirtyFlags, which hasPendingBindings reads under the same lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineMhBindingImpl extends FragPerformanceMineMhBinding {

    /**
     * The layout includes no sub-layouts, so null is passed to mapBindings in their place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup table from view ID to array slot that mapBindings uses to place each listed view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array; each must be unique, lie in 1..45 and
        // match the index the private constructor reads for that view. For example, R.id.tvName
        // goes to slot 3 and is read back as bindings[3] cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.sdvLogo, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ivPhone, 4);
        sViewsWithIds.put(R.id.tvPhone, 5);
        sViewsWithIds.put(R.id.tvGrade, 6);
        sViewsWithIds.put(R.id.ivRight, 7);
        sViewsWithIds.put(R.id.llItem01, 8);
        sViewsWithIds.put(R.id.tvTwoItem01, 9);
        sViewsWithIds.put(R.id.tvItem01, 10);
        sViewsWithIds.put(R.id.llItem02, 11);
        sViewsWithIds.put(R.id.tvTwoItem02, 12);
        sViewsWithIds.put(R.id.tvItem02, 13);
        sViewsWithIds.put(R.id.llItem03, 14);
        sViewsWithIds.put(R.id.tvTwoItem03, 15);
        sViewsWithIds.put(R.id.tvItem03, 16);
        sViewsWithIds.put(R.id.ivMoney, 17);
        sViewsWithIds.put(R.id.ivlv, 18);
        sViewsWithIds.put(R.id.llItem1, 19);
        sViewsWithIds.put(R.id.ivItem1, 20);
        sViewsWithIds.put(R.id.tvItem1, 21);
        sViewsWithIds.put(R.id.llItem2, 22);
        sViewsWithIds.put(R.id.ivItem2, 23);
        sViewsWithIds.put(R.id.tvItem2, 24);
        sViewsWithIds.put(R.id.llItem3, 25);
        sViewsWithIds.put(R.id.ivItem3, 26);
        sViewsWithIds.put(R.id.tvItem3, 27);
        sViewsWithIds.put(R.id.llItem4, 28);
        sViewsWithIds.put(R.id.ivItem4, 29);
        sViewsWithIds.put(R.id.tvItem4, 30);
        sViewsWithIds.put(R.id.llItem5, 31);
        sViewsWithIds.put(R.id.ivItem5, 32);
        sViewsWithIds.put(R.id.tvItem5, 33);
        sViewsWithIds.put(R.id.llItem6, 34);
        sViewsWithIds.put(R.id.ivItem6, 35);
        sViewsWithIds.put(R.id.tvItem6, 36);
        sViewsWithIds.put(R.id.llItem7, 37);
        sViewsWithIds.put(R.id.ivItem7, 38);
        sViewsWithIds.put(R.id.tvItem7, 39);
        sViewsWithIds.put(R.id.llItem8, 40);
        sViewsWithIds.put(R.id.ivItem8, 41);
        sViewsWithIds.put(R.id.tvItem8, 42);
        sViewsWithIds.put(R.id.llItem9, 43);
        sViewsWithIds.put(R.id.ivItem9, 44);
        sViewsWithIds.put(R.id.tvItem9, 45);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceMineMhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size: slot 0 for the root plus slots 1 to 45 from the table. A slot
        // number above 45 would need this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineMhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[20] comes
        // first and bindings[15] last. Each cast must match the view type actually found at that
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[31]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[34]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[37]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[40]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[43]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // The root occupies slot 0 and is kept only in this field, because no superclass parameter
        // receives it.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Drops the tag the root carried during mapping; setRootTag then records this binding on
        // root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single bit this class uses;
                // requestRebind is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted and the value is not
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change event never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply to views, so clearing the flags is the whole rebind;
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
