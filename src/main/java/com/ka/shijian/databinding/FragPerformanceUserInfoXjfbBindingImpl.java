/*
 * Looks up the root and twenty-one id-bearing views of the user-info layout in a single pass. It
 * feeds them to the abstract parent's constructor in the parent's alphabetical order, which
 * differs from the lookup order. No variables or observed fields exist, so the only state is one
 * dirty flag. invalidateAll sets the flag and schedules a rebind. executeBindings just clears the
 * flag, after which hasPendingBindings returns false.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragPerformanceUserInfoXjfbBindingImpl extends FragPerformanceUserInfoXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered in the order of this list, starting at 1 because slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.llHeadImage, 5);
        sViewsWithIds.put(R.id.ivHeaderImage, 6);
        sViewsWithIds.put(R.id.llNickName, 7);
        sViewsWithIds.put(R.id.tvNickName, 8);
        sViewsWithIds.put(R.id.ivUser, 9);
        sViewsWithIds.put(R.id.tv_userName, 10);
        sViewsWithIds.put(R.id.tv_userPhone, 11);
        sViewsWithIds.put(R.id.rl_UserId, 12);
        sViewsWithIds.put(R.id.tv_userId, 13);
        sViewsWithIds.put(R.id.tv_createTime, 14);
        sViewsWithIds.put(R.id.tv_gradeName, 15);
        sViewsWithIds.put(R.id.tv_realnameStatus, 16);
        sViewsWithIds.put(R.id.tv_usershopStatus, 17);
        sViewsWithIds.put(R.id.ll_withdrawals, 18);
        sViewsWithIds.put(R.id.tv_withdrawFee, 19);
        sViewsWithIds.put(R.id.rl_referee, 20);
        sViewsWithIds.put(R.id.tv_referee, 21);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceUserInfoXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the root in slot 0 plus 21 mapped views. R.id.tv_userName maps
        // to 10, so bindings[10] becomes tvUserName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceUserInfoXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match both the view types in the slots and the parent's parameter order.
        // For example, refreshLayout comes from slot 4 even though it is the eighth parameter.
        super(bindingComponent, root, 0
            , (AutoFrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (BLConstraintLayout) bindings[5]
            , (AutoRelativeLayout) bindings[7]
            , (AutoRelativeLayout) bindings[18]
            , (SmartRefreshLayout) bindings[4]
            , (AutoRelativeLayout) bindings[20]
            , (AutoRelativeLayout) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // The root's tag is cleared after lookup, and setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag this class uses. Any nonzero value is reported as a pending
                // binding.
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
        // Keeps nothing and returns true whatever variableId is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated here, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
