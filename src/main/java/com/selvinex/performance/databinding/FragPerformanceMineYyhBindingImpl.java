/*
 * Holds the views of the inflated tree in the parent binding's typed fields, with no bound
 * variables or expressions. A static table gives each view id a slot index. The public constructor
 * has mapBindings fill a 60-slot array from the tree, and the private constructor casts each slot
 * into the parent's constructor. After that, one dirty-flag word runs the rebind cycle:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineYyhBindingImpl extends FragPerformanceMineYyhBinding  {

    /**
     * Passing null to mapBindings means there are no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is kept for the root
        // layout, so the slots run from 1 to 59 and the array size given to mapBindings is 60. For
        // example, R.id.tvTitle is put at 2, so its TextView lands in bindings[2]. A new view
        // needs a slot not yet used, a larger array size and a matching cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.llUser, 4);
        sViewsWithIds.put(R.id.sdvLogo, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.ivMineGrade, 7);
        sViewsWithIds.put(R.id.tvTuiJianRen, 8);
        sViewsWithIds.put(R.id.llItemMing, 9);
        sViewsWithIds.put(R.id.ivItemMing, 10);
        sViewsWithIds.put(R.id.tvItemMing, 11);
        sViewsWithIds.put(R.id.tvMing, 12);
        sViewsWithIds.put(R.id.ivGrade, 13);
        sViewsWithIds.put(R.id.tvGrade, 14);
        sViewsWithIds.put(R.id.tvUpdate, 15);
        sViewsWithIds.put(R.id.ivUpdate, 16);
        sViewsWithIds.put(R.id.llItem01, 17);
        sViewsWithIds.put(R.id.tvItem01, 18);
        sViewsWithIds.put(R.id.tvItem01Money, 19);
        sViewsWithIds.put(R.id.llItem02, 20);
        sViewsWithIds.put(R.id.tvItem02, 21);
        sViewsWithIds.put(R.id.tvItem02Money, 22);
        sViewsWithIds.put(R.id.llItem03, 23);
        sViewsWithIds.put(R.id.ivItem03, 24);
        sViewsWithIds.put(R.id.tvItem03Money, 25);
        sViewsWithIds.put(R.id.llItem04, 26);
        sViewsWithIds.put(R.id.ivItem04, 27);
        sViewsWithIds.put(R.id.tvItem04Money, 28);
        sViewsWithIds.put(R.id.llItem11, 29);
        sViewsWithIds.put(R.id.llItem12, 30);
        sViewsWithIds.put(R.id.llItem13, 31);
        sViewsWithIds.put(R.id.llItem14, 32);
        sViewsWithIds.put(R.id.llItem1, 33);
        sViewsWithIds.put(R.id.ivItem1, 34);
        sViewsWithIds.put(R.id.tvItem1, 35);
        sViewsWithIds.put(R.id.llItem2, 36);
        sViewsWithIds.put(R.id.ivItem2, 37);
        sViewsWithIds.put(R.id.tvItem2, 38);
        sViewsWithIds.put(R.id.llItem3, 39);
        sViewsWithIds.put(R.id.ivItem3, 40);
        sViewsWithIds.put(R.id.tvItem3, 41);
        sViewsWithIds.put(R.id.llItem4, 42);
        sViewsWithIds.put(R.id.ivItem4, 43);
        sViewsWithIds.put(R.id.tvItem4, 44);
        sViewsWithIds.put(R.id.llItem41, 45);
        sViewsWithIds.put(R.id.ivItem41, 46);
        sViewsWithIds.put(R.id.tvItem41, 47);
        sViewsWithIds.put(R.id.llItem5, 48);
        sViewsWithIds.put(R.id.ivItem5, 49);
        sViewsWithIds.put(R.id.tvItem5, 50);
        sViewsWithIds.put(R.id.llItem6, 51);
        sViewsWithIds.put(R.id.ivItem6, 52);
        sViewsWithIds.put(R.id.tvItem6, 53);
        sViewsWithIds.put(R.id.llItem7, 54);
        sViewsWithIds.put(R.id.ivItem7, 55);
        sViewsWithIds.put(R.id.tvItem7, 56);
        sViewsWithIds.put(R.id.llItem8, 57);
        sViewsWithIds.put(R.id.ivItem8, 58);
        sViewsWithIds.put(R.id.tvItem8, 59);
    }
    /**
     * The root of the tree, taken from slot 0 and kept here rather than passed to the parent.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    /**
     * mapBindings walks root and stores each view whose id is in sViewsWithIds at that id's slot.
     * The size 60 is the highest slot, 59, plus one.
     */
    public FragPerformanceMineYyhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects, in the order of the parent's constructor
     * parameters. Reordering the arguments would give views to the wrong fields or throw
     * ClassCastException. The 0 is the number of observed local fields, and this binding observes
     * none.
     */
    private FragPerformanceMineYyhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[23]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[26]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[33]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[29]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[30]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[32]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[36]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[39]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[42]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[45]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[48]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[51]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[54]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[57]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 always holds the root, so the root needs no entry in the id table.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The layout's tag on the root is cleared first; setRootTag then tags root with this
        // binding, so later lookups on that view find this object.
        setRootTag(root);
        // Starts with one pass pending. That pass only clears the flag, because there is nothing
        // to write to the views.
        invalidateAll();
    }

    /**
     * Setting bit 0 alone is enough to mark the whole binding dirty, since it tracks no other
     * state. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while mDirtyFlags is non-zero, which is from construction or invalidateAll
     * until executeBindings runs. The flag is read under the same lock that guards its writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports any variable id as set and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so no field change ever requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The whole pass is resetting the flags. After it runs, hasPendingBindings returns false until
     * invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
