/*
 * Concrete binding for frag_performance_home_kxb that finds each id-bearing view once and passes
 * it to the parent's fields. A static table maps each view id to a slot; the public constructor
 * has mapBindings walk the inflated tree and fill a 46-slot array with the root in slot 0, then
 * the private constructor casts each slot to its widget type. setVariable stores nothing and
 * onFieldChange reports no change, so the rebind cycle only moves mDirtyFlags: invalidateAll sets
 * it, requestRebind schedules executeBindings, and executeBindings clears it without writing to
 * any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeKxbBindingImpl extends FragPerformanceHomeKxbBinding  {

    /**
     * Left null, so mapBindings creates no child bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to its slot in the bindings array, with slots 1 to 45 in the order listed; the
     * private constructor reads these exact indexes, so a new entry needs a larger array size
     * passed to mapBindings and a matching cast below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.ivHomeBg, 2);
        sViewsWithIds.put(R.id.rlBar, 3);
        sViewsWithIds.put(R.id.ll_upgrade, 4);
        sViewsWithIds.put(R.id.iv_title_left, 5);
        sViewsWithIds.put(R.id.tv_title_left, 6);
        sViewsWithIds.put(R.id.ll_customerService, 7);
        sViewsWithIds.put(R.id.iv_title_right, 8);
        sViewsWithIds.put(R.id.tv_title_right, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.llMessage, 11);
        sViewsWithIds.put(R.id.tvGong, 12);
        sViewsWithIds.put(R.id.tvMarquee, 13);
        sViewsWithIds.put(R.id.llItem01, 14);
        sViewsWithIds.put(R.id.tvItem01, 15);
        sViewsWithIds.put(R.id.llItem02, 16);
        sViewsWithIds.put(R.id.tvItem02, 17);
        sViewsWithIds.put(R.id.tvItem02Two, 18);
        sViewsWithIds.put(R.id.llItem03, 19);
        sViewsWithIds.put(R.id.tvItem03, 20);
        sViewsWithIds.put(R.id.tvItem03Two, 21);
        sViewsWithIds.put(R.id.llItem11, 22);
        sViewsWithIds.put(R.id.ivItem11, 23);
        sViewsWithIds.put(R.id.tvItem11, 24);
        sViewsWithIds.put(R.id.llItem12, 25);
        sViewsWithIds.put(R.id.ivItem12, 26);
        sViewsWithIds.put(R.id.tvItem12, 27);
        sViewsWithIds.put(R.id.llItem13, 28);
        sViewsWithIds.put(R.id.ivItem13, 29);
        sViewsWithIds.put(R.id.tvItem13, 30);
        sViewsWithIds.put(R.id.llItem14, 31);
        sViewsWithIds.put(R.id.ivItem14, 32);
        sViewsWithIds.put(R.id.tvItem14, 33);
        sViewsWithIds.put(R.id.llItem21, 34);
        sViewsWithIds.put(R.id.ivItem21, 35);
        sViewsWithIds.put(R.id.tvItem21, 36);
        sViewsWithIds.put(R.id.llItem22, 37);
        sViewsWithIds.put(R.id.ivItem22, 38);
        sViewsWithIds.put(R.id.tvItem22, 39);
        sViewsWithIds.put(R.id.llItem23, 40);
        sViewsWithIds.put(R.id.ivItem23, 41);
        sViewsWithIds.put(R.id.tvItem23, 42);
        sViewsWithIds.put(R.id.llItem24, 43);
        sViewsWithIds.put(R.id.ivItem24, 44);
        sViewsWithIds.put(R.id.tvItem24, 45);
    }
    /**
     * The root AutoLinearLayout taken from slot 0; it has no field in the parent, and its only use
     * in this class is clearing its tag.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceHomeKxbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size, one slot for the root plus the 45 ids in sViewsWithIds, and every
        // index in that table must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeKxbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot sViewsWithIds gave that id; for example banner takes
        // bindings[10] because R.id.banner was put at 10. A view missing from the tree leaves its
        // slot at the array default of null. A local field count of 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[14]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[16]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[37]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[40]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[43]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Resets the root's plain tag after mapping has read it; setRootTag then stores this
        // binding on the root so later bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id, known or not, yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; there are no expressions here to evaluate or write into views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and
     * executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
