/*
 * Fills the fields of FragPerformanceHomeHlfBinding from the inflated view tree and sets one
 * computed value, the hint of the marquee text view. Construction maps views into an array and
 * passes them to the superclass. It then calls invalidateAll, which sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads and clears that bit and applies the hint.
 * mDirtyFlags is shared between these calls and guarded by synchronizing on this.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeHlfBindingImpl extends FragPerformanceHomeHlfBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids start at slot 2 because slot 0 holds the root and slot 1 is taken by tvMarquee,
        // which has no entry here and is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.rvMain, 5);
        sViewsWithIds.put(R.id.llMarquee, 6);
        sViewsWithIds.put(R.id.ivMarquee, 7);
        sViewsWithIds.put(R.id.llMulti, 8);
        sViewsWithIds.put(R.id.rvMulti, 9);
        sViewsWithIds.put(R.id.llNews, 10);
        sViewsWithIds.put(R.id.tvMore, 11);
        sViewsWithIds.put(R.id.loadingLayout, 12);
        sViewsWithIds.put(R.id.rvNews, 13);
        sViewsWithIds.put(R.id.llBottomDescription, 14);
        sViewsWithIds.put(R.id.ivBottomDescription, 15);
        sViewsWithIds.put(R.id.tvBottomDescription, 16);
    }
    // views
    @Nullable
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceHomeHlfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 slots: root at 0, tvMarquee at 1 and the fifteen mapped ids at 2 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragPerformanceHomeHlfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.selvinex.core.view.CarouselView) bindings[4]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[7]
                , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
                , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
                , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[6]
                , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[8]
                , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[10]
                , (ezy.ui.layout.LoadingLayout) bindings[12]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (com.selvinex.core.view.MarqueeRoundTextView) bindings[1]
                , (android.widget.TextView) bindings[11]
        );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvMarquee carried a binding tag only so mapping could find it; clearing it frees the
        // view's tag once mapping is done.
        this.tvMarquee.setTag(null);
        setRootTag(root);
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
        long dirtyFlags;
        // Copies the flags and resets them in one locked step, so a bit set by another thread
        // after the copy stays for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes from invalidateAll; after construction dirtyFlags is 0x1 and the hint is
        // set, while a later pass with no new invalidation reads 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // The hint is the app_name string followed by a fixed text suffix, read through the
            // view's own resources so it follows that view's configuration.
            this.tvMarquee.setHint(this.tvMarquee.getResources().getString(R.string.app_name)
                    + "\u5373\u5c06\u9707\u64bc\u4e0a\u7ebf\uff0c\u656c\u8bf7\u671f\u5f85");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
