/*
 * Builds the binding for frag_performance_np_collection_2_xjfb, whose root is an AutoLinearLayout.
 * mapBindings fills fifteen slots: slot 0 is the root, and slots 1 to 14 are the ids in
 * sViewsWithIds. The private constructor casts each slot and passes them to the parent in its
 * alphabetical order. invalidateAll at the end of construction requests the first rebind.
 * executeBindings has no variables or observed fields to apply, so it only zeroes mDirtyFlags.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceNpCollection2XjfbBindingImpl extends FragPerformanceNpCollection2XjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers drive the casts in the super call, which reorders them. tvCity is slot 11
        // yet the seventh view argument, and tvConfirmCollect is slot 14, cast to RoundTextView,
        // as the ninth.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tvArrivalAccountMoney, 3);
        sViewsWithIds.put(R.id.tvRemainingDay, 4);
        sViewsWithIds.put(R.id.tvCollectMoney, 5);
        sViewsWithIds.put(R.id.tvTodayJoinDate, 6);
        sViewsWithIds.put(R.id.tvNormalRepaymentDate, 7);
        sViewsWithIds.put(R.id.tvDelayRepaymentDate, 8);
        sViewsWithIds.put(R.id.iv_depositCardLogo, 9);
        sViewsWithIds.put(R.id.tvDepositCardInfo, 10);
        sViewsWithIds.put(R.id.tvCity, 11);
        sViewsWithIds.put(R.id.llInfoSafe, 12);
        sViewsWithIds.put(R.id.llMoneySafe, 13);
        sViewsWithIds.put(R.id.tvConfirmCollect, 14);
    }
    /**
     * -1 sets every bit, so hasPendingBindings is true from creation even before invalidateAll
     * lowers the value to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceNpCollection2XjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the root slot plus fourteen ids; it must exceed the highest slot number so
        // every id has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragPerformanceNpCollection2XjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the parent to schedule executeBindings; the flag set just before keeps
        // hasPendingBindings true until that runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id without storing a value, as no variables exist here.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock invalidateAll uses, so hasPendingBindings reads a
        // value that no concurrent invalidation is partway through writing.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
