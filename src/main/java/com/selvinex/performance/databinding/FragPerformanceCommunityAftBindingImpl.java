/*
 * Implements the community binding for a layout that has no variables or expressions. The static
 * sViewsWithIds table maps each view id to a slot in the array that mapBindings fills from the
 * inflated tree, and the private constructor hands those slots to the superclass fields. After
 * construction the dirty flag moves only between 0x1, set by invalidateAll, and 0, set by
 * executeBindings. hasPendingBindings is therefore true only between a rebind request and the
 * batch that clears it; no view value is written during binding.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceCommunityAftBindingImpl extends FragPerformanceCommunityAftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent because it holds the root view; every slot number here must match the
        // index the private constructor reads, e.g. R.id.iv_tip2 maps to 6 and bindings[6] becomes
        // ivTip2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.iv_top1, 5);
        sViewsWithIds.put(R.id.iv_tip2, 6);
        sViewsWithIds.put(R.id.tvFuWu, 7);
        sViewsWithIds.put(R.id.ll_item11, 8);
        sViewsWithIds.put(R.id.ll_item12, 9);
        sViewsWithIds.put(R.id.ll_item21, 10);
        sViewsWithIds.put(R.id.ll_item22, 11);
        sViewsWithIds.put(R.id.ll_item31, 12);
        sViewsWithIds.put(R.id.ll_item32, 13);
        sViewsWithIds.put(R.id.ll_item41, 14);
        sViewsWithIds.put(R.id.ll_item42, 15);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceCommunityAftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 covers slot 0 for the root plus the fifteen ids registered above; a smaller
        // count would leave no room for slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCommunityAftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, then the views in the superclass
        // parameter order, which is why the slot indices do not ascend: titleBar, slot 1, comes
        // after llItem42, slot 15.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the root carried for mapping once the binding holds the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings reports true until the
        // first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this object's lock.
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
        // The layout declares no variables; the argument is ignored and every id is reported as
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole batch, because the layout has no expressions to apply
            // to its views.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
