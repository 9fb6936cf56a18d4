/*
 * Fills the superclass view fields for layout frag_formance_userinfo_fgsc from one pass of
 * mapBindings and keeps the root AutoLinearLayout in a private field. Its dirty flag is set by
 * invalidateAll and cleared by executeBindings, which writes nothing to the views. As a result,
 * hasPendingBindings only reports whether a scheduled pass has not yet run.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragFormanceUserinfoFgscBindingImpl extends FragFormanceUserinfoFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 9 and the tagged root takes slot 0, giving the array size of 10
        // passed to mapBindings.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tv_item1, 3);
        sViewsWithIds.put(R.id.tv_item_phone, 4);
        sViewsWithIds.put(R.id.tv_item2, 5);
        sViewsWithIds.put(R.id.tv_item3, 6);
        sViewsWithIds.put(R.id.tv_item4, 7);
        sViewsWithIds.put(R.id.tv_item5, 8);
        sViewsWithIds.put(R.id.tv_item6, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragFormanceUserinfoFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragFormanceUserinfoFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvItemPhone sits in slot 4 yet is passed last, after slot 9, because the casts follow
        // the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // The superclass has no field for the root, so slot 0 is kept here; the cast fails if the
        // layout root changes type.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over data. Render the UI on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 1 makes hasPendingBindings true until the scheduled executeBindings runs.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id reports success though nothing is stored.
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
