/*
 * Concrete binding for the xjfb layout, built the same way as the wyf one: mapBindings fills a
 * slot array from the view tree, the constructor casts each slot to its field, and the binding
 * marks itself dirty. The only state is mDirtyFlags, which every method touches under the instance
 * lock. With no variables and no observed fields, executeBindings has nothing to write, and
 * hasPendingBindings simply reports whether the flag is still set.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionXjfbBindingImpl extends FragPerformanceOnlineCollectionXjfbBinding  {

    /**
     * Null because no included layouts have to be mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id gets a slot from 1 to 25, and slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_productLogo, 2);
        sViewsWithIds.put(R.id.tv_gradeName, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.ll_wechat, 5);
        sViewsWithIds.put(R.id.ll_alipay, 6);
        sViewsWithIds.put(R.id.ll_qq, 7);
        sViewsWithIds.put(R.id.ll_convince_pay, 8);
        sViewsWithIds.put(R.id.ll_convince_np, 9);
        sViewsWithIds.put(R.id.tv_np_title, 10);
        sViewsWithIds.put(R.id.ll_key1, 11);
        sViewsWithIds.put(R.id.ll_key2, 12);
        sViewsWithIds.put(R.id.ll_key3, 13);
        sViewsWithIds.put(R.id.ll_key4, 14);
        sViewsWithIds.put(R.id.ll_key5, 15);
        sViewsWithIds.put(R.id.ll_key6, 16);
        sViewsWithIds.put(R.id.ll_key7, 17);
        sViewsWithIds.put(R.id.ll_key8, 18);
        sViewsWithIds.put(R.id.ll_key9, 19);
        sViewsWithIds.put(R.id.ll_key0, 20);
        sViewsWithIds.put(R.id.ll_key_point, 21);
        sViewsWithIds.put(R.id.ll_key00, 22);
        sViewsWithIds.put(R.id.ll_key_del, 23);
        sViewsWithIds.put(R.id.ll_key_clear, 24);
        sViewsWithIds.put(R.id.ll_key_pay, 25);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOnlineCollectionXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root slot plus 25 mapped ids, so the highest slot, 25, still fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must agree with sViewsWithIds. R.id.ll_alipay maps to 6, so llAlipay gets
        // bindings[6]. llKeyClear and llKeyDel are neighbours in the parameter list but take slots
        // 24 and 23, in reverse order. The 0 passed first means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // The root, an AutoLinearLayout in slot 0, has its tag cleared, then setRootTag records
        // this binding on it so the library can later get the binding back from the root view.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after every field is assigned, so the scheduled pass sees a fully built
        // binding.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
