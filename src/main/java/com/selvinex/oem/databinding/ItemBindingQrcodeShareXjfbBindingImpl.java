/*
 * Concrete binding for item_binding_qrcode_share_xjfb: one walk of the view tree collects the root
 * and five id-tagged views for the parent's fields. Its only state is the dirty flag: the
 * constructor calls invalidateAll, requestRebind schedules executeBindings, and clearing the flag
 * there turns hasPendingBindings false.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemBindingQrcodeShareXjfbBindingImpl extends ItemBindingQrcodeShareXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.iv_thumbnail, 2);
        sViewsWithIds.put(R.id.llBottom, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public ItemBindingQrcodeShareXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus five ids; iv_thumbnail, mapped to 2, lands at index 2 and is
        // cast to SimpleDraweeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBindingQrcodeShareXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow sViewsWithIds, not argument order: llItem is the third argument but reads
        // index 1. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[2]
            , (AutoLinearLayout) bindings[3]
            , (AutoRoundLinearLayout) bindings[1]
            , (RoundTextView) bindings[4]
            , (RoundTextView) bindings[5]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Clears the tag read while mapping the root; setRootTag then stores this binding on the
        // root so a later bind finds it.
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
            // No view holds a bound value, so the pass only clears the flags under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
