/*
 * Connects the views of one layout to the typed fields of its parent binding class. A static table
 * gives each view id a slot in the array that mapBindings fills from the inflated tree. The
 * constructor casts each slot to its view type, passes them to the superclass, clears the root's
 * tag and marks everything dirty. The only mutable state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock. There
 * are no layout variables or observed fields, so a binding pass sets no view values.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionFgscBindingImpl extends FragPerformanceOnlineCollectionFgscBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots run from 1 to 23
        // because slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.v_top, 3);
        sViewsWithIds.put(R.id.v_bottom, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_collec, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.ll_keyboard, 8);
        sViewsWithIds.put(R.id.ll_key1, 9);
        sViewsWithIds.put(R.id.ll_key2, 10);
        sViewsWithIds.put(R.id.ll_key3, 11);
        sViewsWithIds.put(R.id.ll_key4, 12);
        sViewsWithIds.put(R.id.ll_key5, 13);
        sViewsWithIds.put(R.id.ll_key6, 14);
        sViewsWithIds.put(R.id.ll_key7, 15);
        sViewsWithIds.put(R.id.ll_key8, 16);
        sViewsWithIds.put(R.id.ll_key9, 17);
        sViewsWithIds.put(R.id.ll_key0, 18);
        sViewsWithIds.put(R.id.ll_key_point, 19);
        sViewsWithIds.put(R.id.ll_key_del, 20);
        sViewsWithIds.put(R.id.ll_key_clear, 21);
        sViewsWithIds.put(R.id.ll_key_pay, 22);
        sViewsWithIds.put(R.id.tv_jishu, 23);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout rootRelativeLayout;

    public FragPerformanceOnlineCollectionFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: the root in slot 0 plus the 23 id slots. Adding an
        // id to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange ignoring every
        // change. Arguments follow the superclass parameter order, not slot order: slot 18, the
        // view with id ll_key0, is passed fourth.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // The root has no entry in the id table, so mapBindings puts it in slot 0.
        this.rootRelativeLayout = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.rootRelativeLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for a full rebind. With no variables, one bit covers everything.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executePendingBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, every id is ignored and true is returned, even for an id this
        // layout never uses.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the flags.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
