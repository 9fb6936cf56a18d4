/*
 * Creates the order-record body binding by mapping eight views of the inflated tree into an array.
 * Slot 0 holds the root frame layout, and slots 1 to 7 hold the id-mapped views that go to the
 * base constructor. There are no variables or observed fields. One dirty bit, guarded by the
 * instance lock, drives rebind requests and hasPendingBindings, and executeBindings only clears
 * that bit.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class ItemFragPerformanceNbOrderRecorderGnBodyBindingImpl extends ItemFragPerformanceNbOrderRecorderGnBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map runs from item at slot 1 through image, title, subTitle, time and status to
        // button at slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subTitle, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.button, 7);
    }
    // views
    @NonNull
    private final AutoFrameLayout rootLayout;

    public ItemFragPerformanceNbOrderRecorderGnBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover slot 0 for the root and the highest id-mapped slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFragPerformanceNbOrderRecorderGnBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken in the base's alphabetical order: button 7, image 2, item 1, status
        // 6, subTitle 4, time 5, title 3.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[7]
            , (ImageView) bindings[2]
            , (AutoRelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.rootLayout = (AutoFrameLayout) bindings[0];
        // Only the root carried a binding tag, since the rest were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // A first rebind is requested, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit, so a rebind is pending again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the flag under the same lock that invalidateAll and executeBindings use, so it
        // sees their latest write.
        synchronized(this) {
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
        // With no bound values, the pass just marks the binding as clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
