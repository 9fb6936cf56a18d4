/*
 * Builds the concrete binding for the product info layout: the static table maps sixteen view ids
 * to slots 1 to 16, mapBindings fills a seventeen-slot array with the root in slot 0, and the
 * private constructor casts each slot to its view type and passes it up. The layout declares no
 * variables and no observed fields, so rebinding amounts to setting and clearing one dirty flag
 * under the object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvProductInfoYqcBindingImpl extends ItemRvProductInfoYqcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id must map to a distinct slot below 17, the array size given to mapBindings;
        // adding a view means adding an entry here and raising that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBg, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_grade, 3);
        sViewsWithIds.put(R.id.tv_grade, 4);
        sViewsWithIds.put(R.id.tv_gradeName, 5);
        sViewsWithIds.put(R.id.tv_text1, 6);
        sViewsWithIds.put(R.id.tv_incomeInfo, 7);
        sViewsWithIds.put(R.id.tv_text2, 8);
        sViewsWithIds.put(R.id.tv_spread_count, 9);
        sViewsWithIds.put(R.id.ll_money, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
        sViewsWithIds.put(R.id.tv_upgrade, 12);
        sViewsWithIds.put(R.id.tv_detai2, 13);
        sViewsWithIds.put(R.id.tv_detail, 14);
        sViewsWithIds.put(R.id.tvWatch, 15);
        sViewsWithIds.put(R.id.ivWatch, 16);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public ItemRvProductInfoYqcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRvProductInfoYqcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: ivWatch is third but comes
        // from bindings[16], and llBg comes from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // The root is slot 0 and has no entry in the id table, so it is reached only through that
        // slot and kept in a private field instead of the base class.
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, which is assigned after super returns;
                // from here until executeBindings runs, hasPendingBindings returns true.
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
        // Returns true for any variableId without storing anything.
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
}
