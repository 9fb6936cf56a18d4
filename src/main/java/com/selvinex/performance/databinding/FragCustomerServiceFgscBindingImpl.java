/*
 * Binds layout frag_customer_service_fgsc, which has no variables. The constructor runs
 * mapBindings once over the inflated tree, placing the root in slot 0 and each id listed in
 * sViewsWithIds into its slot, then casts those slots into the parent constructor. Nothing is ever
 * evaluated, so the dirty flag only records whether a pass is owed. invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FragCustomerServiceFgscBindingImpl extends FragCustomerServiceFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.kf_item1, 5);
        sViewsWithIds.put(R.id.tv_text1, 6);
        sViewsWithIds.put(R.id.kf_tv_item1, 7);
        sViewsWithIds.put(R.id.kf_item2, 8);
        sViewsWithIds.put(R.id.tv_text2, 9);
        sViewsWithIds.put(R.id.kf_tv_item2, 10);
        sViewsWithIds.put(R.id.kf_item_mq, 11);
        sViewsWithIds.put(R.id.tv_text3, 12);
        sViewsWithIds.put(R.id.kf_item3, 13);
        sViewsWithIds.put(R.id.kf_tv_item3, 14);
        sViewsWithIds.put(R.id.iv_tel, 15);
        sViewsWithIds.put(R.id.kf_item4, 16);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragCustomerServiceFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 plus the 16 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragCustomerServiceFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent's parameter order, not slot order. For example, iv_tel
        // sits in slot 15 yet is the third argument, as ivTel.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[5]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[16]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // The root comes from slot 0 and is not exposed by any field.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup for that root finds it.
        setRootTag(root);
        // Leaves one pass owed, so hasPendingBindings reports true until executeBindings runs.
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
            // Nonzero means a pass is owed. It becomes zero only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones starting value is overwritten with 0x1 by invalidateAll during construction,
     * before anything can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
