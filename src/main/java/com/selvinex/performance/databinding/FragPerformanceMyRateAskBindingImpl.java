/*
 * Walks the rate-ask view tree with mapBindings, collects the fifteen views that carry ids and
 * passes them, cast, to the abstract parent. The layout binds no variables or observable fields,
 * so nothing is written into views. The class keeps only mDirtyFlags, set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings, all under the object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformanceMyRateAskBindingImpl extends FragPerformanceMyRateAskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 15 in the order the ids are put here, with slot 0 reserved for the
        // root; that is why mapBindings below is asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tvIncomeMode, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.iv_productLogo, 5);
        sViewsWithIds.put(R.id.tvISee, 6);
        sViewsWithIds.put(R.id.tv_phone_number, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.tv_currentGrade, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tvRepaymentName, 11);
        sViewsWithIds.put(R.id.rv_channel1, 12);
        sViewsWithIds.put(R.id.ll_channel2, 13);
        sViewsWithIds.put(R.id.tvCollectName, 14);
        sViewsWithIds.put(R.id.rv_channel2, 15);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceMyRateAskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMyRateAskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, the third
        // argument, llChannel2, comes from bindings[13] because R.id.ll_channel2 was put at 13.
        // Changing a slot in the table without changing its index here would cast the wrong view
        // or throw ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SimpleDraweeView) bindings[5]
            , (AutoLinearLayout) bindings[13]
            , (LoadingLayout) bindings[4]
            , (ProgressBar) bindings[8]
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (RoundTextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // The root's plain tag is no longer needed after mapping and is cleared before setRootTag
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks a single dirty bit, then calls requestRebind so that ViewDataBinding runs
     * executeBindings later; the lock orders this write with the read in hasPendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Only clears the flags, since there is nothing to copy into views; afterwards
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
