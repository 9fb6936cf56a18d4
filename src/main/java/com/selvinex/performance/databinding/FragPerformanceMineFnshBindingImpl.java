/*
 * Concrete binding for frag_performance_mine_fnsh. It walks the inflated view tree, collects each
 * view whose id is listed in a static table into a 58-slot array, and passes those slots, cast to
 * their declared types, to the abstract constructor. Slot 0 holds the root AutoLinearLayout, and
 * slots 1 to 57 come from the id table. The binding stores no variables and observes no fields, so
 * its rebind cycle only sets and clears a dirty flag. The constructor marks the binding dirty and
 * schedules a rebind, and executeBindings resets the flag to zero.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineFnshBindingImpl extends FragPerformanceMineFnshBinding  {

    /**
     * Null because no included layouts are mapped; mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; the static block fills it once, and every
     * instance shares it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 is the root. For example, R.id.ivTopRight gets slot
        // 1, and bindings[1] is cast to ImageView and passed as the ivTopRight argument.
        sViewsWithIds.put(R.id.ivTopRight, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.sdvLogo, 3);
        sViewsWithIds.put(R.id.tvGrade, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.ivPhone, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.tvLian, 8);
        sViewsWithIds.put(R.id.llUpdate, 9);
        sViewsWithIds.put(R.id.ivUpdate, 10);
        sViewsWithIds.put(R.id.tvUpdate, 11);
        sViewsWithIds.put(R.id.ivRight, 12);
        sViewsWithIds.put(R.id.llItem01, 13);
        sViewsWithIds.put(R.id.tvItem01, 14);
        sViewsWithIds.put(R.id.tvTwoItem01, 15);
        sViewsWithIds.put(R.id.llItem02, 16);
        sViewsWithIds.put(R.id.tvItem02, 17);
        sViewsWithIds.put(R.id.tvTwoItem02, 18);
        sViewsWithIds.put(R.id.llItem03, 19);
        sViewsWithIds.put(R.id.tvItem03, 20);
        sViewsWithIds.put(R.id.tvTwoItem03, 21);
        // The twelve item rows take three consecutive slots each, in the order layout, image,
        // text. Row 1 uses slots 22 to 24 and row 12 uses 55 to 57, the highest slot.
        sViewsWithIds.put(R.id.llItem1, 22);
        sViewsWithIds.put(R.id.ivItem1, 23);
        sViewsWithIds.put(R.id.tvItem1, 24);
        sViewsWithIds.put(R.id.llItem2, 25);
        sViewsWithIds.put(R.id.ivItem2, 26);
        sViewsWithIds.put(R.id.tvItem2, 27);
        sViewsWithIds.put(R.id.llItem3, 28);
        sViewsWithIds.put(R.id.ivItem3, 29);
        sViewsWithIds.put(R.id.tvItem3, 30);
        sViewsWithIds.put(R.id.llItem4, 31);
        sViewsWithIds.put(R.id.ivItem4, 32);
        sViewsWithIds.put(R.id.tvItem4, 33);
        sViewsWithIds.put(R.id.llItem5, 34);
        sViewsWithIds.put(R.id.ivItem5, 35);
        sViewsWithIds.put(R.id.tvItem5, 36);
        sViewsWithIds.put(R.id.llItem6, 37);
        sViewsWithIds.put(R.id.ivItem6, 38);
        sViewsWithIds.put(R.id.tvItem6, 39);
        sViewsWithIds.put(R.id.llItem7, 40);
        sViewsWithIds.put(R.id.ivItem7, 41);
        sViewsWithIds.put(R.id.tvItem7, 42);
        sViewsWithIds.put(R.id.llItem8, 43);
        sViewsWithIds.put(R.id.ivItem8, 44);
        sViewsWithIds.put(R.id.tvItem8, 45);
        sViewsWithIds.put(R.id.llItem9, 46);
        sViewsWithIds.put(R.id.ivItem9, 47);
        sViewsWithIds.put(R.id.tvItem9, 48);
        sViewsWithIds.put(R.id.llItem10, 49);
        sViewsWithIds.put(R.id.ivItem10, 50);
        sViewsWithIds.put(R.id.tvItem10, 51);
        sViewsWithIds.put(R.id.llItem11, 52);
        sViewsWithIds.put(R.id.ivItem11, 53);
        sViewsWithIds.put(R.id.tvItem11, 54);
        sViewsWithIds.put(R.id.llItem12, 55);
        sViewsWithIds.put(R.id.ivItem12, 56);
        sViewsWithIds.put(R.id.tvItem12, 57);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceMineFnshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is one more than the highest slot in sViewsWithIds (57), so every index fits. Adding
        // an id to the table means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the array it receives can only come from the public constructor's mapBindings
     * call.
     */
    private FragPerformanceMineFnshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the field count, then each slot cast in the parent's parameter order rather
        // than slot order: bindings[23] becomes ivItem1 and bindings[50] becomes ivItem10. If the
        // view at an id is of another class, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[49]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[52]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[55]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[37]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[40]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[43]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[46]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 holds the root AutoLinearLayout; it is kept privately rather than exposed as a
        // public field.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root layout's tag so no layout marker remains on it before setRootTag stores
        // this binding on the root view for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit under the lock. requestRebind then asks the base class to
                // schedule executeBindings instead of running it at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind was requested and executeBindings has not yet
            // cleared it. The all-ones starting value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: any variableId, known or not, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is registered, because the constructor passes 0, so no change here
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions to evaluate; the lock orders
            // this write with the one in invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
