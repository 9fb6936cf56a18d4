/*
 * Implements the binding for layout frag_account_center_fgsc, which declares no variables or
 * expressions. The constructor has mapBindings walk the inflated tree once. It puts the root in
 * slot 0 and each view whose id appears in sViewsWithIds into the slot given there, then casts
 * those slots into the parent constructor. The dirty-flag methods keep the rebind cycle working:
 * invalidateAll marks a pass as owed and requestRebind schedules executeBindings, which only
 * clears the flag because nothing is written to the views.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FragAccountCenterFgscBindingImpl extends FragAccountCenterFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slots are set aside for nested bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // needs no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rl_item0, 5);
        sViewsWithIds.put(R.id.tv_text0, 6);
        sViewsWithIds.put(R.id.rl_item1, 7);
        sViewsWithIds.put(R.id.rl_item2, 8);
        sViewsWithIds.put(R.id.tv_text1, 9);
        sViewsWithIds.put(R.id.rl_item3, 10);
        sViewsWithIds.put(R.id.tv_text2, 11);
        sViewsWithIds.put(R.id.rl_item4, 12);
        sViewsWithIds.put(R.id.tv_text3, 13);
        // For example, rl_item4_1 goes to slot 14, and the constructor below passes bindings[14]
        // as rlItem41.
        sViewsWithIds.put(R.id.rl_item4_1, 14);
        sViewsWithIds.put(R.id.v_divider, 15);
        sViewsWithIds.put(R.id.rl_item5, 16);
        sViewsWithIds.put(R.id.tv_text4, 17);
        sViewsWithIds.put(R.id.tv_cache, 18);
        sViewsWithIds.put(R.id.rl_item6, 19);
        sViewsWithIds.put(R.id.tv_text5, 20);
        sViewsWithIds.put(R.id.tv_edition, 21);
        sViewsWithIds.put(R.id.tv_esc, 22);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragAccountCenterFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: slot 0 for the root plus the 22 ids mapped above, the highest
        // slot being 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragAccountCenterFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because no observable objects are tracked. The casts pick slots by
        // number, so changing a slot in sViewsWithIds means changing the matching index here.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[5]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[8]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[10]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[12]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[14]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[16]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            );
        // The root lands in slot 0 without an id entry and is kept privately, since no public
        // field exposes it.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup for that root returns this
        // instance.
        setRootTag(root);
        // Marks a pass as owed so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the binding's own lock, the same one hasPendingBindings and
        // executeBindings take. 0x1 is the only bit this binding sets.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. Once executeBindings has run, this reads
            // 0 and the method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as accepted and the argument is
        // neither stored nor checked.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no view values are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x1. Java
     * runs this initializer right after the parent constructor returns and before the rest of the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
