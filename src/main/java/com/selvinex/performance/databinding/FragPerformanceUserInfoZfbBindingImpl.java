/*
 * Concrete binding for frag_performance_user_info_zfb, built once per inflated view. The
 * constructor walks the view tree with mapBindings, using the static id table to put each view at
 * a fixed index, then passes the cast views to the abstract binding and marks itself dirty. The
 * layout has no variables or expressions, so executeBindings only clears the dirty flag. That
 * flag, guarded by synchronized blocks, is the only state that changes after construction.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceUserInfoZfbBindingImpl extends FragPerformanceUserInfoZfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so ids start
        // at 1. For example R.id.ll_withdrawals maps to 13, and bindings[13] becomes the
        // llWithdrawals argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.tv_userName, 5);
        sViewsWithIds.put(R.id.tv_userPhone, 6);
        sViewsWithIds.put(R.id.rl_UserId, 7);
        sViewsWithIds.put(R.id.tv_userId, 8);
        sViewsWithIds.put(R.id.tv_createTime, 9);
        sViewsWithIds.put(R.id.tv_gradeName, 10);
        sViewsWithIds.put(R.id.tv_realnameStatus, 11);
        sViewsWithIds.put(R.id.tv_usershopStatus, 12);
        sViewsWithIds.put(R.id.ll_withdrawals, 13);
        sViewsWithIds.put(R.id.tv_withdrawFee, 14);
        sViewsWithIds.put(R.id.rl_binding, 15);
        sViewsWithIds.put(R.id.tv_binding, 16);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceUserInfoZfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragPerformanceUserInfoZfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[15]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, and setRootTag then
        // attaches this binding to the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until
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
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
