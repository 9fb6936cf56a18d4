/*
 * Attaches the views of one layout to the typed fields of its superclass without binding any data.
 * The public constructor walks the view tree once through mapBindings using the id table below,
 * then the private constructor casts each slot of the resulting array into superclass fields. One
 * dirty-flag word is shared by invalidateAll, hasPendingBindings and executeBindings:
 * invalidateAll raises it and schedules a pass, and executeBindings only clears it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragFormanceMineFgscBindingImpl extends FragFormanceMineFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 20; slot 0 holds the tagged root, which is why the
        // constructor asks mapBindings for 21 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_center, 1);
        sViewsWithIds.put(R.id.rtv_realName, 2);
        sViewsWithIds.put(R.id.tv_gradeName, 3);
        sViewsWithIds.put(R.id.mine_shiming, 4);
        sViewsWithIds.put(R.id.item01, 5);
        sViewsWithIds.put(R.id.item02, 6);
        sViewsWithIds.put(R.id.item03, 7);
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.item11, 9);
        sViewsWithIds.put(R.id.item12, 10);
        sViewsWithIds.put(R.id.item21, 11);
        sViewsWithIds.put(R.id.item22, 12);
        sViewsWithIds.put(R.id.item31, 13);
        sViewsWithIds.put(R.id.item32, 14);
        sViewsWithIds.put(R.id.item41, 15);
        sViewsWithIds.put(R.id.item42, 16);
        sViewsWithIds.put(R.id.item51, 17);
        sViewsWithIds.put(R.id.item52, 18);
        sViewsWithIds.put(R.id.mine_phone, 19);
        sViewsWithIds.put(R.id.mine_bangBen, 20);
    }

    public FragFormanceMineFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because no included layouts are mapped, so every view comes from the
        // root tag or the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragFormanceMineFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Casts follow the superclass parameter
        // order, not slot order, so slot 8 (iv_logo) comes after slot 18, and slot 0 is the
        // SmartRefreshLayout root; a wrong index gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the data-binding tag that marked this view for mapBindings, now that it has been
        // found.
        this.refreshLayout.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over data. Render the UI on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock keeps this write from interleaving with executeBindings clearing the flag
            // on another thread.
            mDirtyFlags = 1;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields there is nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing, as this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
