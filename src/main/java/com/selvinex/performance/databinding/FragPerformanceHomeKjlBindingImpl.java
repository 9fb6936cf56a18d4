/*
 * Binds the views of the frag_performance_home_kjl layout into FragPerformanceHomeKjlBinding and
 * keeps the dirty state a rebind relies on. The static id table directs mapBindings to fill one
 * array slot per view. The private constructor casts those slots and passes them up, then
 * invalidateAll marks bit 0x1 and requests a rebind. executeBindings just clears the flags, which
 * makes hasPendingBindings false until the next invalidateAll.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeKjlBindingImpl extends FragPerformanceHomeKjlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the fifteen ids take slots 1 to 15; each slot number is
        // the index read back in the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_message_center, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.iv_status, 6);
        sViewsWithIds.put(R.id.ll_item1, 7);
        sViewsWithIds.put(R.id.ll_item2, 8);
        sViewsWithIds.put(R.id.ll_item3, 9);
        sViewsWithIds.put(R.id.ll_item4, 10);
        sViewsWithIds.put(R.id.ll_item5, 11);
        sViewsWithIds.put(R.id.ll_item6, 12);
        sViewsWithIds.put(R.id.ll_item7, 13);
        sViewsWithIds.put(R.id.ll_item8, 14);
        sViewsWithIds.put(R.id.iv_banner, 15);
    }
    // views
    @Nullable
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceHomeKjlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 16 is the array size, root plus fifteen ids, so the highest slot, 15, must stay below
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragPerformanceHomeKjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivMessageCenter comes from slot 1 and ivBanner from slot 15, following the superclass
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
                , (com.selvinex.core.view.CarouselView) bindings[4]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        // Casting slot 0 requires the layout root to be this AutoLinearLayout type; any other root
        // type throws ClassCastException during construction.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing it with 0x1
        // before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The locked read pairs with the locked writes in invalidateAll and executeBindings, so a
        // change made on another thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
