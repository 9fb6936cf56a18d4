/*
 * Concrete binding for the same layout: it locates the twenty-one views by id, hands them to the
 * abstract parent and tracks whether a rebind is pending. mapBindings uses the static id table to
 * place each view in a 22-slot array, with slot 0 holding the root. The private constructor then
 * casts each slot into the parent's parameter order. The layout binds no variables or observable
 * fields, so the dirty flag is the only state; invalidateAll sets it and executeBindings clears
 * it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePublishQzgBindingImpl extends FragPerformancePublishQzgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots 1 to 21. The size passed to mapBindings
        // must stay one larger than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.etNickName, 2);
        sViewsWithIds.put(R.id.etUnit, 3);
        sViewsWithIds.put(R.id.etPhone, 4);
        sViewsWithIds.put(R.id.etWeChat, 5);
        sViewsWithIds.put(R.id.llArea, 6);
        sViewsWithIds.put(R.id.tvArea, 7);
        sViewsWithIds.put(R.id.etAddressDetail, 8);
        sViewsWithIds.put(R.id.llPickBusiness, 9);
        sViewsWithIds.put(R.id.tvBusinessType, 10);
        sViewsWithIds.put(R.id.llSelectBank, 11);
        sViewsWithIds.put(R.id.tvSelectBank3, 12);
        sViewsWithIds.put(R.id.etBusinessRemark, 13);
        sViewsWithIds.put(R.id.tvBusinessRemarkCounter, 14);
        sViewsWithIds.put(R.id.llSelectWeChat, 15);
        sViewsWithIds.put(R.id.tvImageCounter, 16);
        sViewsWithIds.put(R.id.rvMultiFunction, 17);
        sViewsWithIds.put(R.id.etMySign, 18);
        sViewsWithIds.put(R.id.tvCounter, 19);
        sViewsWithIds.put(R.id.tvNormalSubmit, 20);
        sViewsWithIds.put(R.id.tvTopSubmit, 21);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformancePublishQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: etAddressDetail's id maps to slot 8, so mapBindings puts that view at
        // bindings[8], and the private constructor passes it as the first view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformancePublishQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (com.selvinex.performance.widget.MyEditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (com.selvinex.performance.widget.MyEditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.selvinex.performance.widget.MyEditText) bindings[3]
            , (com.selvinex.performance.widget.MyEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[21]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root has its own slot rather than an entry in the id table. Its tag is cleared, and
        // setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks a pending rebind, and requestRebind schedules
                // executeBindings. The flag is read and written only under the instance lock.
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
        // Reports every id as set and stores nothing, because there are no variables to hold.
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
            // There is nothing to write to the views, so running the bindings only clears the flag
            // that hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
