/*
 * Fills the view fields of FragPerformanceMineXjfbBinding from a 17-slot binding array and runs a
 * rebind cycle that updates no views. mapBindings uses the static id-to-slot table to locate the
 * views under the root. The private constructor then casts each slot into the superclass
 * constructor. One dirty flag, read and written under the instance lock, connects invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineXjfbBindingImpl extends FragPerformanceMineXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen ids take slots 1 to 16 and the root takes slot 0, which gives the 17 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_userInfo, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_userName, 4);
        sViewsWithIds.put(R.id.tv_gradeName, 5);
        sViewsWithIds.put(R.id.iv_qrCodeImageResId, 6);
        sViewsWithIds.put(R.id.ll_realName, 7);
        sViewsWithIds.put(R.id.tv_realNameStatus, 8);
        sViewsWithIds.put(R.id.ll_zhangdan, 9);
        sViewsWithIds.put(R.id.ll_mybank, 10);
        sViewsWithIds.put(R.id.ll_accountSafe, 11);
        sViewsWithIds.put(R.id.ll_MyRate, 12);
        sViewsWithIds.put(R.id.ll_followWeChat, 13);
        sViewsWithIds.put(R.id.ll_help, 14);
        sViewsWithIds.put(R.id.ll_onlineCustomer, 15);
        sViewsWithIds.put(R.id.ll_settings, 16);
    }

    public FragPerformanceMineXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass order. R.id.ll_zhangdan maps to slot 9, and bindings[9]
     * comes last among the AutoRoundLinearLayout casts because it feeds llZhangdan. Slots 5 and 4
     * both cast to RoundTextView, so swapping them would still cast and silently exchange
     * tvGradeName and tvUserName.
     */
    private FragPerformanceMineXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        // Removes the tag mapBindings matched on the root, then records this binding there for
        // later lookups.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the clear in executeBindings; only bit 0 is set here.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from construction until the first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions, so clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
