/*
 * Concrete binding for item_binding_rv_income_brief_xjfb: one walk of the view tree fills a
 * six-slot array, and the private constructor casts the slots into the parent's fields. A dirty
 * flag, set by invalidateAll and cleared by executeBindings, is the only state, since the layout
 * has no variables or observed fields.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class ItemBindingRvIncomeBriefXjfbBindingImpl extends ItemBindingRvIncomeBriefXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids take slots 1 to 5; llIncomeBrief sits at 1 and tv_money
        // at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llIncomeBrief, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_text1, 3);
        sViewsWithIds.put(R.id.tv_text2, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
    }
    // views
    @NonNull
    private final AutoFrameLayout mboundView0;

    public ItemBindingRvIncomeBriefXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvIncomeBriefXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvMoney is the third argument but reads slot 5, because the indexes follow the id map.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (AutoRelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The root is cast to AutoFrameLayout here; a layout root of any other type throws
        // ClassCastException.
        this.mboundView0 = (AutoFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any nonzero value, including the initial all-ones value, counts as pending.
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
}
