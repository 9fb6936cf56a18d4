/*
 * Resolves the thirteen named views of frag_performance_custom_service_mh into slots through
 * mapBindings and casts each slot into the matching field of the abstract binding. The static
 * id-to-slot table, the fourteen-slot array and the cast list in the private constructor must
 * agree, with the root AutoFrameLayout in slot 0. Beyond that the class only runs
 * ViewDataBinding's dirty-flag cycle: invalidateAll marks it dirty and requests a rebind,
 * hasPendingBindings reports nonzero flags and executeBindings resets them.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceCustomServiceMhBindingImpl extends FragPerformanceCustomServiceMhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 13 in this put order; flToolBar gets 1 and flTitle 2 even though flTitle
        // is the parent's first field.
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.flTitle, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.sdvLogo, 5);
        sViewsWithIds.put(R.id.tvUpgradeUseName, 6);
        sViewsWithIds.put(R.id.tvPhonePre, 7);
        sViewsWithIds.put(R.id.ll_item2, 8);
        sViewsWithIds.put(R.id.ll_item5, 9);
        sViewsWithIds.put(R.id.tv_item5, 10);
        sViewsWithIds.put(R.id.ll_item3, 11);
        sViewsWithIds.put(R.id.ll_item4, 12);
        sViewsWithIds.put(R.id.ll_problem, 13);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView0;

    public FragPerformanceCustomServiceMhBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen covers the thirteen table slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCustomServiceMhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.ll_item5 is put with 9, so bindings[9] is cast to
        // AutoRoundLinearLayout and passed fourth among the rounded layouts, landing in llItem5,
        // while llItem3 and llItem4 come from slots 11 and 12.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (com.zhy.autolayout.AutoFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling the first rebind comes last, once every field and the root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is a single dirty bit; it overwrites the all-ones value the flag field
                // starts with.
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
        // The arguments are never read; true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so only the flags are reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
