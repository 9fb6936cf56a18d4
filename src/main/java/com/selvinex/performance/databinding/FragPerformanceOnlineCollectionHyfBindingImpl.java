/*
 * Connects the views of layout frag_performance_online_collection_hyf to the fields of its
 * abstract parent. A static table gives each view id a slot, and mapBindings fills a 23-entry
 * array from the inflated tree, with the root in slot 0. The constructor casts each slot, passes
 * them in parent-parameter order, clears the root's tag and requests a first pass. All binding
 * state is the single mDirtyFlags long, locked on this object; since the layout has no variables,
 * a pass only resets it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionHyfBindingImpl extends FragPerformanceOnlineCollectionHyfBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings gets null.
        sIncludes = null;
        // Slots follow the table, not key value: tv_key1 gets 8, tv_key4 gets 9 and tv_key0 gets
        // 11. Slot 0 stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_shoukuan, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.online_an_quan, 5);
        sViewsWithIds.put(R.id.iv_banner, 6);
        sViewsWithIds.put(R.id.tv_bottom_text, 7);
        sViewsWithIds.put(R.id.tv_key1, 8);
        sViewsWithIds.put(R.id.tv_key4, 9);
        sViewsWithIds.put(R.id.tv_key7, 10);
        sViewsWithIds.put(R.id.tv_key0, 11);
        sViewsWithIds.put(R.id.tv_key2, 12);
        sViewsWithIds.put(R.id.tv_key5, 13);
        sViewsWithIds.put(R.id.tv_key8, 14);
        sViewsWithIds.put(R.id.tv_keyPoint, 15);
        sViewsWithIds.put(R.id.tv_key3, 16);
        sViewsWithIds.put(R.id.tv_key6, 17);
        sViewsWithIds.put(R.id.tv_key9, 18);
        sViewsWithIds.put(R.id.tv_key00, 19);
        sViewsWithIds.put(R.id.ll_del, 20);
        sViewsWithIds.put(R.id.tv_keyClear, 21);
        sViewsWithIds.put(R.id.tv_key_pay, 22);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLinearLayout;

    public FragPerformanceOnlineCollectionHyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers the root slot plus the 22 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionHyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Arguments follow the parent parameters: tvKey0, tvKey00 and tvKey1
        // take slots 11, 19 and 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root has no id entry and lands in slot 0.
        this.rootLinearLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.rootLinearLayout.setTag(null);
        // Makes this binding retrievable from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for a full rebind, since there are no variables.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, every input is ignored and the call always reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; hasPendingBindings stays false until invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
