/*
 * Concrete binding for frag_performance_product_upgrade_sx that finds the root and its twenty
 * id-bearing views in one pass and tracks whether a rebind is pending. The public constructor runs
 * mapBindings, and the private one casts the resulting array into the superclass fields, retags
 * the root and marks the binding dirty. The class has no variables and no observed fields, so
 * executeBindings only clears the dirty flag. The other methods follow the usual invalidate,
 * requestRebind, executeBindings cycle around mDirtyFlags.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceProductUpgradeSxBindingImpl extends FragPerformanceProductUpgradeSxBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * mapped slots run from 1 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ivProduction, 3);
        sViewsWithIds.put(R.id.tvQuanYi, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvSelectPage, 6);
        sViewsWithIds.put(R.id.tvLessMoney, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.et_address, 11);
        sViewsWithIds.put(R.id.llKuaiDi, 12);
        sViewsWithIds.put(R.id.ivKuaiDi, 13);
        sViewsWithIds.put(R.id.llZiTi, 14);
        sViewsWithIds.put(R.id.ivZiTi, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.flOpen, 17);
        sViewsWithIds.put(R.id.tvOpen, 18);
        sViewsWithIds.put(R.id.flNoOpen, 19);
        sViewsWithIds.put(R.id.tvNoOpen, 20);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceProductUpgradeSxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: the root at index 0 plus the twenty mapped ids. Any id added to
        // the table above needs this number raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeSxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id received above. For example, R.id.et_address was put at
        // 11, so bindings[11] becomes etAddress, which is the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[19]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Index 0 holds the root view, which is an AutoLinearLayout.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it. setRootTag then stores this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds all ones from its initializer. invalidateAll sets
        // it to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. The lock on this keeps the write
                // consistent with the reads in hasPendingBindings and the reset in executeBindings
                // across threads.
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
        // Nothing is stored for any id, and the method returns true whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0. A field
        // change therefore never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole binding pass.
            // Afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
