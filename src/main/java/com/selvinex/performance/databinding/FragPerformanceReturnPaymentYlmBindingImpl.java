/*
 * Concrete binding for frag_performance_return_payment_ylm. It maps the tree into a ten-slot
 * array, passes eight views to the parent and keeps the root plus one unnamed text view. It also
 * has the one real binding among these classes: invalidateAll sets bit 0x1, and executeBindings
 * takes and clears the flags under the lock, then writes that text view's text while the bit is
 * set.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceReturnPaymentYlmBindingImpl extends FragPerformanceReturnPaymentYlmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is the text view without an id, which mapBindings finds by
        // its marker tag. The ids therefore start at slot 2 and the array has length 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.ivHeadImage, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvGradeName, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvReturnPaymentMoney, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvAppDesc;

    public FragPerformanceReturnPaymentYlmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceReturnPaymentYlmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order: ivBack is bindings[3],
        // ivHeadImage is bindings[5] and refreshLayout is bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Kept privately because it has no id, only a bound text. Its marker tag is cleared once
        // it has been mapped.
        this.tvAppDesc = (android.widget.TextView) bindings[1];
        this.tvAppDesc.setTag(null);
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
        // Copies and clears the flags while holding the lock, then does the view work outside it,
        // so a request that arrives during the update sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both the initial value of all ones and the 0x1 from invalidateAll include this bit, so
        // the text is set on the first pass and again after every invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Builds the text by reading the app_name string resource and appending a fixed
            // suffix, so the displayed line follows the current resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppDesc, tvAppDesc.getResources().getString(R.string.app_name) + "承诺最终做到人人都能免费使用，人人都能成免费VIP会员的综合服务平台。");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
