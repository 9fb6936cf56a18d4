/*
 * Concrete binding for the xxqb layout: at construction it walks the inflated view tree once,
 * collects the views listed in sViewsWithIds into a 19-slot array, and passes them to the parent
 * constructor as typed fields. The layout declares no variables or observables, so the dirty-flag
 * methods only record whether a pass is pending, and executeBindings just clears that flag.
 * invalidateAll followed by requestRebind schedules this empty pass, and the synchronized blocks
 * keep the flag consistent between the thread that invalidates and the one that executes.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionXxqbBindingImpl extends FragPerformanceOnlineCollectionXxqbBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the ids take 1 to 18. For example R.id.collction_dian maps to 6, and bindings[6] becomes
        // the collctionDian field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.collction_money, 2);
        sViewsWithIds.put(R.id.collction_one, 3);
        sViewsWithIds.put(R.id.collction_four, 4);
        sViewsWithIds.put(R.id.collction_seven, 5);
        sViewsWithIds.put(R.id.collction_dian, 6);
        sViewsWithIds.put(R.id.collction_two, 7);
        sViewsWithIds.put(R.id.collction_five, 8);
        sViewsWithIds.put(R.id.collction_eight, 9);
        sViewsWithIds.put(R.id.collction_zero, 10);
        sViewsWithIds.put(R.id.collction_three, 11);
        sViewsWithIds.put(R.id.collction_six, 12);
        sViewsWithIds.put(R.id.collction_nine, 13);
        sViewsWithIds.put(R.id.collction_tuige, 14);
        sViewsWithIds.put(R.id.collection_yinlian, 15);
        sViewsWithIds.put(R.id.collection_wx, 16);
        sViewsWithIds.put(R.id.collection_zfb, 17);
        sViewsWithIds.put(R.id.collection_qq, 18);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOnlineCollectionXxqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 id slots, so the array covers the highest index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionXxqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each index must be the
        // slot of the matching id: collctionDian takes slot 6, ivBack slot 1. A view of the wrong
        // type at a slot fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the root itself; it has no public field and is kept only so its tag can be
        // cleared.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the layout file gave the root; setRootTag then records this binding on
        // the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as hasPendingBindings and executeBindings, so the flag is never read
        // half-updated.
        synchronized(this) {
                // 0x1 is the only bit in use, since the layout has no variables; any nonzero value
                // means a pass is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass: no expression updates any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so a pass counts as pending as soon as the field is initialized;
     * the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
