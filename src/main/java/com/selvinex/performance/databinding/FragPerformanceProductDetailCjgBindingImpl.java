/*
 * Concrete binding for frag_performance_product_detail_cjg. One mapBindings pass over the inflated
 * tree fills a twenty-slot array. Slots 1 to 19 are cast and passed to the abstract parent, and
 * slot 0, the root AutoLinearLayout, is kept here. The layout declares no variables, so the dirty
 * flag only marks that an initial pass is pending, and executeBindings only clears it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceProductDetailCjgBindingImpl extends FragPerformanceProductDetailCjgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot. Slot numbers follow the order the views appear in sViewsWithIds,
        // not field order, and each must match an index cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ll_card, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.st_top, 7);
        sViewsWithIds.put(R.id.iv_image1, 8);
        sViewsWithIds.put(R.id.tv_text1, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.loadingLayout, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.iv_image2, 13);
        sViewsWithIds.put(R.id.tv_text2, 14);
        sViewsWithIds.put(R.id.tv_point1, 15);
        sViewsWithIds.put(R.id.tv_right1, 16);
        sViewsWithIds.put(R.id.tv_point2, 17);
        sViewsWithIds.put(R.id.tv_right2, 18);
        sViewsWithIds.put(R.id.tv_upgrade, 19);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceProductDetailCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0 plus the nineteen id-mapped views at 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductDetailCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent's parameter order, jumping between slots. For example, tvPoint1
        // takes slot 15 and tvPoint2 takes slot 17, while tvPrice takes slot 5. A wrong index here
        // gives a ClassCastException or a wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (ezy.ui.layout.LoadingLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            );
        // Detaches the inflater's tag from the root, then records this binding on the root view so
        // it can be retrieved from the view later.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding marked pending with a rebind requested until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with 0x1, the only bit this binding tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
