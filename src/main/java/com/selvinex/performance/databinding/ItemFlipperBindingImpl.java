/*
 * Binds the flipper item layout by placing its two views in an array and handing the marquee text
 * view to the ItemFlipperBinding base. The root frame layout is kept in a private field. Dirty
 * state is one long, mDirtyFlags, always read and written under the instance lock. invalidateAll
 * sets bit 0x1 and requests a rebind, hasPendingBindings reports any set bit, and executeBindings
 * takes and clears the flags before applying the layout's single binding, a hint on the marquee
 * view. setVariable returns true for every id and stores nothing, and onFieldChange always returns
 * false.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public class ItemFlipperBindingImpl extends ItemFlipperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AutoFrameLayout rootLayout;

    public ItemFlipperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 slots, with index 0 for the root layout
        // and index 1 for the marquee view. sViewsWithIds is null, so no view is placed by id
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFlipperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MarqueeRoundTextView) bindings[1]
            );
        this.rootLayout = (AutoFrameLayout) bindings[0];
        // Both tags held binding markers that mapBindings used to find the views; clearing them
        // leaves the tags free for app code.
        this.rootLayout.setTag(null);
        this.tvMarquee.setTag(null);
        // setRootTag records this binding on root, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Ends construction fully dirty, so the hint is set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value with the layout's only dirty bit.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so an invalidateAll that arrives while
        // the view is being updated is kept for the next pass instead of lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    // The hint is the app_name string followed by a fixed literal. It is read from
                    // the view's own resources on each pass, so it follows the current
                    // configuration.
                    this.tvMarquee.setHint(this.tvMarquee.getResources().getString(R.string.app_name) + "\u5373\u5c06\u9707\u64bc\u4e0a\u7ebf\uff0c\u656c\u8bf7\u671f\u5f85");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
