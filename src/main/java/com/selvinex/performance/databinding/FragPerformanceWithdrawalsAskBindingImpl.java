/*
 * Binds a withdrawal screen layout that declares no variables. The constructor finds the root and
 * thirteen id'd views in one pass over the view tree and passes them to the superclass as typed
 * fields. After that it tracks a single dirty bit: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether it
 * is still set.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceWithdrawalsAskBindingImpl extends FragPerformanceWithdrawalsAskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the array that mapBindings fills; slot 0 holds the root,
        // so the ids take 1 to 13 and no two share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rll_bank, 3);
        sViewsWithIds.put(R.id.iv_photo, 4);
        sViewsWithIds.put(R.id.tv_top_text, 5);
        sViewsWithIds.put(R.id.tv_bottom_text, 6);
        sViewsWithIds.put(R.id.tv_withdrawalsPoundage, 7);
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.tv_withdrawalsAll, 10);
        sViewsWithIds.put(R.id.et_payPass, 11);
        sViewsWithIds.put(R.id.ll_confirm, 12);
        sViewsWithIds.put(R.id.tv_login, 13);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceWithdrawalsAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the root slot plus the 13 id slots, so adding an id to the table above
        // means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceWithdrawalsAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable objects are watched. Each cast
        // reads the slot the table gave that id: et_money maps to 8, so bindings[8] is cast to
        // EditText and passed first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Once the root has been mapped its tag is cleared, and setRootTag then attaches this
        // binding to root so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set; this call narrows it to 0x1 and queues the
        // first binding pass, which changes no view.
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
            // Ignores both arguments and reports true for any id, since the layout has no
            // variables to store.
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
