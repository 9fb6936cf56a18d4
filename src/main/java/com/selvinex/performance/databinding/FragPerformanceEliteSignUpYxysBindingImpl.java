/*
 * Concrete binding for the elite sign-up layout. It looks up the root and seventeen views with ids
 * once and passes the seventeen to the abstract parent. With no variables and no observed fields,
 * its only state is a dirty flag. invalidateAll sets the flag and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. The
 * constructor ends with invalidateAll, so a new instance reports pending bindings until the first
 * executeBindings runs.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceEliteSignUpYxysBindingImpl extends FragPerformanceEliteSignUpYxysBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root. The highest slot,
        // 17, is why the array size passed below is 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ivProduction, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.tvSex, 6);
        sViewsWithIds.put(R.id.etPhone, 7);
        sViewsWithIds.put(R.id.etIdCardNum, 8);
        sViewsWithIds.put(R.id.llKuaiDi, 9);
        sViewsWithIds.put(R.id.ivKuaiDi, 10);
        sViewsWithIds.put(R.id.llZiTi, 11);
        sViewsWithIds.put(R.id.ivZiTi, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.flOpen, 14);
        sViewsWithIds.put(R.id.tvOpen, 15);
        sViewsWithIds.put(R.id.flNoOpen, 16);
        sViewsWithIds.put(R.id.tvNoOpen, 17);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceEliteSignUpYxysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at index 0, plus the seventeen ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceEliteSignUpYxysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order rather than slot order. For
        // example, etIdCardNum comes first but is read from slot 8, etName from slot 5 and etPhone
        // from slot 7, just as the put calls assign them. The 0 local fields means no observables
        // are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[16]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag to 0x1 and requests a rebind right after construction.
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
        // This layout has no variables, so every id is reported as handled and nothing is stored.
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
            // Clearing the flag under the same lock that hasPendingBindings reads it with keeps
            // the pending check consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
