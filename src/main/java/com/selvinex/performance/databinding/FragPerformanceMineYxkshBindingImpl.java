/*
 * Concrete binding for frag_performance_mine_yxksh. A static table maps each view id to a slot,
 * mapBindings fills a 52-slot array from the inflated tree, and the constructor casts the slots
 * into the parent's fields and keeps slot 0, the root, for itself. No variables, observables or
 * expressions are bound, so the rebind cycle only moves a dirty-flag word: the constructor's
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineYxkshBindingImpl extends FragPerformanceMineYxkshBinding {

    /**
     * Set to null because the layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are slots in the bindings array; slot 0 is reserved
     * for the root, so the numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.refreshLayout goes to slot 1, and the constructor then casts
        // bindings[1] to SmartRefreshLayout for the refreshLayout field; changing an index here
        // means changing the matching cast as well.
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
        sViewsWithIds.put(R.id.mineItem1, 17);
        sViewsWithIds.put(R.id.ivMain1, 18);
        sViewsWithIds.put(R.id.tvYuELable, 19);
        sViewsWithIds.put(R.id.tvYuE, 20);
        sViewsWithIds.put(R.id.mineItem2, 21);
        sViewsWithIds.put(R.id.ivMain2, 22);
        sViewsWithIds.put(R.id.tvFenRunLable, 23);
        sViewsWithIds.put(R.id.tvFenRun, 24);
        sViewsWithIds.put(R.id.llItem1, 25);
        sViewsWithIds.put(R.id.ivItem1, 26);
        sViewsWithIds.put(R.id.tvItem1, 27);
        sViewsWithIds.put(R.id.llItem2, 28);
        sViewsWithIds.put(R.id.ivItem2, 29);
        sViewsWithIds.put(R.id.tvItem2, 30);
        sViewsWithIds.put(R.id.llItem21, 31);
        sViewsWithIds.put(R.id.ivItem21, 32);
        sViewsWithIds.put(R.id.tvItem21, 33);
        sViewsWithIds.put(R.id.llItem3, 34);
        sViewsWithIds.put(R.id.ivItem3, 35);
        sViewsWithIds.put(R.id.tvItem3, 36);
        sViewsWithIds.put(R.id.llItem4, 37);
        sViewsWithIds.put(R.id.ivItem4, 38);
        sViewsWithIds.put(R.id.tvItem4, 39);
        sViewsWithIds.put(R.id.llItem5, 40);
        sViewsWithIds.put(R.id.ivItem5, 41);
        sViewsWithIds.put(R.id.tvItem5, 42);
        sViewsWithIds.put(R.id.llItem6, 43);
        sViewsWithIds.put(R.id.ivItem6, 44);
        sViewsWithIds.put(R.id.tvItem6, 45);
        sViewsWithIds.put(R.id.llItem7, 46);
        sViewsWithIds.put(R.id.ivItem7, 47);
        sViewsWithIds.put(R.id.tvItem7, 48);
        sViewsWithIds.put(R.id.llItem8, 49);
        sViewsWithIds.put(R.id.ivItem8, 50);
        sViewsWithIds.put(R.id.tvItem8, 51);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceMineYxkshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the array size: slot 0 for the root plus the 51 table entries numbered 1 to 51. If
        // the table grows without raising this count, mapBindings would write past the end of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineYxkshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the parent's alphabetical order, so the slot numbers jump
        // around. For example, tvName is the 45th view argument and reads bindings[3] because the
        // table maps R.id.tvName to 3, and tvYuE (20) comes before tvYuELable (19). The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[37]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[40]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[43]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[46]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[49]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 holds the root view itself; it has no entry in the id table and no public field.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it, leaving the view tag empty.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables that need their own bits. The
                // field starts with all 64 bits set, and this call narrows it to 0x1.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now. It runs after the flag is written,
        // so hasPendingBindings already reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same monitor that invalidateAll and executeBindings use when
        // writing them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and nothing is stored; the
        // method still returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: with no expressions, no view is updated, and
            // hasPendingBindings becomes false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
