/*
 * Builds the binding for frag_performance_extension_tool_kxb. It reads a fixed id-to-slot table,
 * collects the matching views from the inflated tree into a 22-slot array, and passes them to the
 * parent's fields. No variables or observable fields are bound, so the only state is a dirty flag
 * guarded by synchronized blocks. Construction marks one rebind pending, requestRebind schedules
 * it, and executeBindings clears the flag without touching any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceExtensionToolKxbBindingImpl extends FragPerformanceExtensionToolKxbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout's id order, with slot 0 for the root. The 21 ids plus the root
        // give the 22 passed to mapBindings, so adding a view with an id means extending both this
        // table and that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivOffOn, 3);
        sViewsWithIds.put(R.id.llMian, 4);
        sViewsWithIds.put(R.id.tvItem1, 5);
        sViewsWithIds.put(R.id.etItem1, 6);
        sViewsWithIds.put(R.id.tvItem2, 7);
        sViewsWithIds.put(R.id.etItem2, 8);
        sViewsWithIds.put(R.id.tvItem3, 9);
        sViewsWithIds.put(R.id.etItem3, 10);
        sViewsWithIds.put(R.id.llYesterdayIncome, 11);
        sViewsWithIds.put(R.id.etItem4, 12);
        sViewsWithIds.put(R.id.etItem5, 13);
        sViewsWithIds.put(R.id.etItem6, 14);
        sViewsWithIds.put(R.id.llTodayIncome, 15);
        sViewsWithIds.put(R.id.etItem7, 16);
        sViewsWithIds.put(R.id.etItem8, 17);
        sViewsWithIds.put(R.id.etItem9, 18);
        sViewsWithIds.put(R.id.llAllIncome, 19);
        sViewsWithIds.put(R.id.etItem10, 20);
        sViewsWithIds.put(R.id.tvNext, 21);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceExtensionToolKxbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceExtensionToolKxbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are in the parent's name order, so the indices jump: etItem1 is slot 6 but
        // etItem10 is slot 20, and llAllIncome (19) comes before llMian (4). A wrong index throws
        // ClassCastException or binds a different view of the same type.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (EditText) bindings[20]
            , (EditText) bindings[8]
            , (EditText) bindings[10]
            , (EditText) bindings[12]
            , (EditText) bindings[13]
            , (EditText) bindings[14]
            , (EditText) bindings[16]
            , (EditText) bindings[17]
            , (EditText) bindings[18]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (AutoLinearLayout) bindings[19]
            , (AutoLinearLayout) bindings[4]
            , (AutoLinearLayout) bindings[15]
            , (AutoLinearLayout) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (RoundTextView) bindings[21]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Drops the root's layout tag. setRootTag then stores this binding on the root, so later
        // lookups of that view find this instance.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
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
