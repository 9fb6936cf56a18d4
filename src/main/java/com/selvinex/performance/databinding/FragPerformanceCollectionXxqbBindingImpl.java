/*
 * Maps the collection screen's inflated tree into nineteen slots, passes eighteen views to the
 * base fields, and keeps the AutoLinearLayout root as mboundView0. No variable or observed field
 * drives these views, so binding reduces to a dirty flag. invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it, each inside synchronized(this).
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceCollectionXxqbBindingImpl extends FragPerformanceCollectionXxqbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are listed in layout order and numbered from 1, slot 0 being the root.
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
        // collction_tuige in slot 14 is later cast to ImageView; every other collction id here is
        // cast to TextView.
        sViewsWithIds.put(R.id.collction_tuige, 14);
        sViewsWithIds.put(R.id.collection_yinlian, 15);
        sViewsWithIds.put(R.id.collection_wx, 16);
        sViewsWithIds.put(R.id.collection_zfb, 17);
        sViewsWithIds.put(R.id.collection_qq, 18);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceCollectionXxqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen is one more than the highest slot, 18 for collection_qq; adding an id means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCollectionXxqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot for the field in that argument position: collctionDian comes
        // first and reads slot 6, and collectionQq reads slot 18.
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
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the root carrying this
        // binding, so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the field starts as all ones, but that value is replaced
                // here during construction, so any nonzero value just means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, so scheduling executeBindings does not
        // happen while holding this binding's monitor.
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
            // Returns true for any id and ignores the value, as no layout variable exists.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does; afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
