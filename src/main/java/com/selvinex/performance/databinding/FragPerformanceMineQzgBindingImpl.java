/*
 * Connects the views of one layout to typed fields without binding any data to them. A static
 * table gives each view id a slot. The public constructor has mapBindings fill a 55-slot array
 * from the root view. The private constructor then hands slots 1 to 54 to the parent constructor
 * and keeps slot 0 as the root layout. A single dirty-flag word, guarded by this object's lock, is
 * set by invalidateAll and cleared by executeBindings, and hasPendingBindings reports whether it
 * is non-zero.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineQzgBindingImpl extends FragPerformanceMineQzgBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 54 with no gaps,
     * and slot 0 is left for the root view. To add a view, add an entry here, raise the array size
     * given to mapBindings, and pass the new slot to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTopLeft, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivTopRight, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        // Example: ivHeadImage gets slot 5, and bindings[5] is cast to SimpleDraweeView and passed
        // as the first view argument below.
        sViewsWithIds.put(R.id.ivHeadImage, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.ivUserInfo, 8);
        sViewsWithIds.put(R.id.tvGradeName, 9);
        sViewsWithIds.put(R.id.llItem01, 10);
        sViewsWithIds.put(R.id.tvItem01, 11);
        sViewsWithIds.put(R.id.tvText01, 12);
        sViewsWithIds.put(R.id.llItem02, 13);
        sViewsWithIds.put(R.id.tvItem02, 14);
        sViewsWithIds.put(R.id.tvText02, 15);
        sViewsWithIds.put(R.id.llItem03, 16);
        sViewsWithIds.put(R.id.tvItem03, 17);
        sViewsWithIds.put(R.id.tvText03, 18);
        sViewsWithIds.put(R.id.llItem11, 19);
        sViewsWithIds.put(R.id.ivItem11, 20);
        sViewsWithIds.put(R.id.tvItem11, 21);
        sViewsWithIds.put(R.id.llItem12, 22);
        sViewsWithIds.put(R.id.ivItem12, 23);
        sViewsWithIds.put(R.id.tvItem12, 24);
        sViewsWithIds.put(R.id.llItem13, 25);
        sViewsWithIds.put(R.id.ivItem13, 26);
        sViewsWithIds.put(R.id.tvItem13, 27);
        sViewsWithIds.put(R.id.llItem14, 28);
        sViewsWithIds.put(R.id.ivItem14, 29);
        sViewsWithIds.put(R.id.tvItem14, 30);
        sViewsWithIds.put(R.id.llItem21, 31);
        sViewsWithIds.put(R.id.ivItem21, 32);
        sViewsWithIds.put(R.id.tvItem21, 33);
        sViewsWithIds.put(R.id.llItem22, 34);
        sViewsWithIds.put(R.id.ivItem22, 35);
        sViewsWithIds.put(R.id.tvItem22, 36);
        sViewsWithIds.put(R.id.llItem23, 37);
        sViewsWithIds.put(R.id.ivItem23, 38);
        sViewsWithIds.put(R.id.tvItem23, 39);
        sViewsWithIds.put(R.id.llItem24, 40);
        sViewsWithIds.put(R.id.ivItem24, 41);
        sViewsWithIds.put(R.id.tvItem24, 42);
        sViewsWithIds.put(R.id.llItem31, 43);
        sViewsWithIds.put(R.id.ivItem31, 44);
        sViewsWithIds.put(R.id.tvItem31, 45);
        sViewsWithIds.put(R.id.llItem32, 46);
        sViewsWithIds.put(R.id.ivItem32, 47);
        sViewsWithIds.put(R.id.tvItem32, 48);
        sViewsWithIds.put(R.id.llItem33, 49);
        sViewsWithIds.put(R.id.ivItem33, 50);
        sViewsWithIds.put(R.id.tvItem33, 51);
        sViewsWithIds.put(R.id.llItem34, 52);
        sViewsWithIds.put(R.id.ivItem34, 53);
        sViewsWithIds.put(R.id.tvItem34, 54);
    }
    /**
     * The root view, taken from slot 0; it is held here rather than passed to the parent
     * constructor.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    /**
     * Starts with every bit set, so a pending binding is reported even before the constructor's
     * invalidateAll narrows the flags to one bit. Any non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 55 is the array length: slot 0 for the root plus slots 1 to 54 from sViewsWithIds.
     */
    public FragPerformanceMineQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the parent constructor's parameter order.
        // Passing 0 local fields means nothing observable is tracked. Each slot from 1 to 54 is
        // passed exactly once, and each cast throws ClassCastException if the view at that id has
        // a different type.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[37]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[40]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[43]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[46]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[49]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[52]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on root, and
        // invalidateAll marks it dirty and requests the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes the flags under the lock and calls requestRebind only after the synchronized block
     * has been left.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use to write
     * them. It returns true from any invalidation until the next executeBindings.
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
     * Stores nothing: it ignores both variableId and variable and returns true for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Local field count is 0, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags and touches no view. After a pass, hasPendingBindings returns false
     * until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
