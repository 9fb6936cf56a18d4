/*
 * Gives a fragment layout's views to its binding and runs the data binding dirty-flag cycle,
 * though there is nothing to bind. The public constructor has mapBindings walk the inflated tree
 * into a 21-slot array, placing each view that has an ID at the index the static table gives it.
 * The private constructor casts those slots into the superclass fields and keeps slot 0, the root,
 * in its own field. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the instance lock: construction leaves it at 0x1, and a completed rebind sets it to 0.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeXfBindingImpl extends FragPerformanceHomeXfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. This table fills slots 1 to 20 and
        // slot 0 holds the root, which is why 21 is passed to mapBindings. For example,
        // R.id.banner goes to slot 6, which the private constructor casts to RoundCarouselView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_notice, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ll_realName, 3);
        sViewsWithIds.put(R.id.tv_realNameSpec, 4);
        sViewsWithIds.put(R.id.tv_realName, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.ll_creditCardApply, 7);
        sViewsWithIds.put(R.id.ll_loan, 8);
        sViewsWithIds.put(R.id.ll_onlineRepayment, 9);
        sViewsWithIds.put(R.id.ll_onlineCollection, 10);
        sViewsWithIds.put(R.id.ll_realNameCertification, 11);
        sViewsWithIds.put(R.id.ll_upgrade, 12);
        sViewsWithIds.put(R.id.ll_myBill, 13);
        sViewsWithIds.put(R.id.ll_incomeDetail, 14);
        sViewsWithIds.put(R.id.ll_marquee, 15);
        sViewsWithIds.put(R.id.tv_marquee, 16);
        sViewsWithIds.put(R.id.ll_taskCenter, 17);
        sViewsWithIds.put(R.id.ll_noviceVideo, 18);
        sViewsWithIds.put(R.id.ll_openVip, 19);
        sViewsWithIds.put(R.id.ll_ensurePlan, 20);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceHomeXfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeXfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order, and each cast
        // must match the view type in the layout or construction throws ClassCastException. The 0
        // means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.selvinex.performance.widget.RoundCarouselView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending from the start, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
