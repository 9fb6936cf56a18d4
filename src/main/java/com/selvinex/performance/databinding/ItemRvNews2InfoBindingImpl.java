/*
 * Implements the binding for item_rv_news2_info. It finds the root frame and seven id-tagged views
 * in one mapping pass, then reorders them into the parent's parameter sequence. No variables are
 * declared, so binding state is a single dirty bit. invalidateAll sets the bit and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it, each under the instance
 * lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvNews2InfoBindingImpl extends ItemRvNews2InfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order the ids are registered: 1 for llItem through 7 for ivImg. With
        // the root in slot 0, the array needs 7 + 1 = 8 entries, the count passed to mapBindings
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llItem, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tvSubName, 3);
        sViewsWithIds.put(R.id.tvAuthor, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvDate1, 6);
        sViewsWithIds.put(R.id.ivImg, 7);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemRvNews2InfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRvNews2InfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are rearranged into the parent's parameter order. ivImg comes first from slot 7,
        // then llItem from slot 1, tvAuthor from 4, tvDate from 5, tvDate1 from 6, tvSubName from
        // 3 and tvTitle from 2. A wrong index here would put a view in the wrong field or throw a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root used during mapping. setRootTag then ties this binding to the
        // root view for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the binding dirty, so the first scheduled pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flag from its all-ones initial value to bit 0 under the lock, and
                // only then requests a rebind.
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
        // The binding holds no variables, so any id and value are accepted without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to evaluate and only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
