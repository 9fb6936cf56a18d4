/*
 * Concrete binding for the frag_performance_np_collection_xjfb layout. It finds the layout's views
 * once, hands them to the parent's final fields, and keeps a dirty-flag cycle that has no
 * variables to apply. The public constructor walks the view tree with mapBindings, using
 * sViewsWithIds to place each identified view at a fixed index of an Object array, and the private
 * constructor casts each slot to its field type. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under this object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceNpCollectionXjfbBindingImpl extends FragPerformanceNpCollectionXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so the ids start at 1. For example, R.id.etMoney maps to 7, and the private constructor
        // reads bindings[7] as the EditText etMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.ivCreditCardLogo, 4);
        sViewsWithIds.put(R.id.tvCreditCardInfo, 5);
        sViewsWithIds.put(R.id.llChangeBankCard, 6);
        sViewsWithIds.put(R.id.etMoney, 7);
        sViewsWithIds.put(R.id.llRateQuery, 8);
        sViewsWithIds.put(R.id.tvRate, 9);
        sViewsWithIds.put(R.id.tvPoundage, 10);
        sViewsWithIds.put(R.id.llNext, 11);
        sViewsWithIds.put(R.id.llIntroduce, 12);
        sViewsWithIds.put(R.id.llBills, 13);
        sViewsWithIds.put(R.id.llCustomer, 14);
        sViewsWithIds.put(R.id.llOperation, 15);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceNpCollectionXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root at index 0 plus the fifteen ids above at 1 through 15.
        // If an id is added to the map without raising this count, its index falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformanceNpCollectionXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing here is observed. A cast throws
        // ClassCastException if the view found for an id is not of the class its field expects.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's plain tag is cleared once mapping has used it; setRootTag then records this
        // binding on the root view, so a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first rebind cycle, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables that would need their own
                // bits.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 0x1, so this returns true; once
            // executeBindings sets them to 0, it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored and the call reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to react to, so a rebind is never
        // requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values are written to views; resetting the flags is the only effect, and it ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
