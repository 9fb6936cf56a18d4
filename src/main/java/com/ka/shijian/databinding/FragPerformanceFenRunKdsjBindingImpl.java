/*
 * Concrete binding for frag_performance_fen_run_kdsj: it finds twenty-one views by id, passes them
 * to the abstract parent and keeps one dirty bit. The class holds no variable or observable
 * fields. So setVariable keeps nothing, onFieldChange always returns false, and executeBindings
 * only clears the flag. Construction ends with invalidateAll, whose requested rebind resets
 * mDirtyFlags to zero.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class FragPerformanceFenRunKdsjBindingImpl extends FragPerformanceFenRunKdsjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id a slot from 1 to 21. Slot 0 is reserved for the root LinearLayout, which
        // has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.tvMoney, 5);
        sViewsWithIds.put(R.id.tvDayMoeny, 6);
        sViewsWithIds.put(R.id.tvMouthMoney, 7);
        sViewsWithIds.put(R.id.llYear, 8);
        sViewsWithIds.put(R.id.tvYear, 9);
        sViewsWithIds.put(R.id.llMonth, 10);
        sViewsWithIds.put(R.id.tvMouth, 11);
        sViewsWithIds.put(R.id.tvShuaKa, 12);
        sViewsWithIds.put(R.id.llZhiTui, 13);
        sViewsWithIds.put(R.id.tvZhiTuiShuaKa, 14);
        sViewsWithIds.put(R.id.tvZhiTuiFenRun, 15);
        sViewsWithIds.put(R.id.llJianTui, 16);
        sViewsWithIds.put(R.id.tvJianTuiShuaKa, 17);
        sViewsWithIds.put(R.id.tvJianTuiFenRun, 18);
        sViewsWithIds.put(R.id.llErJi, 19);
        sViewsWithIds.put(R.id.tvErJiShuaKa, 20);
        sViewsWithIds.put(R.id.tvErFenRun, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceFenRunKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are the root plus the twenty-one ids. mapBindings stores the view whose id maps
        // to i at bindings[i].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceFenRunKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the parent's alphabetical parameter order. For example, llErJi comes
        // from bindings[19], tvErFenRun from bindings[21] and tvErJiShuaKa from bindings[20],
        // matching their entries above. Passing a slot that holds a different view type would fail
        // the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it. setRootTag then records this binding on
        // the root, so a later bind of the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists. Setting it keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which invalidateAll and executeBindings also change under
        // the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variable fields, the value is ignored and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here. Clearing the flag is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
