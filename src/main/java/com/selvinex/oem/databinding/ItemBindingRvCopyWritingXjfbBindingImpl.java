/*
 * Concrete binding for item_binding_rv_copy_writing_xjfb: a single walk of the view tree finds the
 * root and the eight id-tagged views, and the private constructor casts them into the parent's
 * fields. The binding declares no variables, so its only work is the dirty-flag cycle, which
 * invalidateAll starts in the constructor and executeBindings ends.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemBindingRvCopyWritingXjfbBindingImpl extends ItemBindingRvCopyWritingXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids get slots 1 to 8. Slot 0 is kept for the root, which is why mapBindings is sized
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_update_date, 1);
        sViewsWithIds.put(R.id.tv_update_hour, 2);
        sViewsWithIds.put(R.id.tv_share_content, 3);
        sViewsWithIds.put(R.id.rec_share_image, 4);
        sViewsWithIds.put(R.id.ll_saveImage, 5);
        sViewsWithIds.put(R.id.iv_saveImage, 6);
        sViewsWithIds.put(R.id.ll_copyWriter, 7);
        sViewsWithIds.put(R.id.iv_copyWriter, 8);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public ItemBindingRvCopyWritingXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvCopyWritingXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by field name, so the indexes jump around: tv_update_date maps to
        // 1 and becomes tvUpdateDate, the seventh argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (AutoRoundLinearLayout) bindings[7]
            , (AutoRoundLinearLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The layout root must be an AutoLinearLayout; any other root type makes this cast throw
        // ClassCastException.
        this.mboundView0 = (AutoLinearLayout) bindings[0];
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
        // No variables exist: every id is accepted, nothing is stored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (count 0), so a field change never triggers a rebind.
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
