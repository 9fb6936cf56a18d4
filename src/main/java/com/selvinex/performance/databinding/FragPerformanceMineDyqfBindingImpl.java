/*
 * Concrete binding for frag_performance_mine_dyqf. The public constructor has mapBindings fill a
 * 23-slot array, with slot 0 as the root and slots 1 to 22 matched by the ids in sViewsWithIds.
 * The private constructor then casts each slot into the base constructor's positional parameters.
 * A dirty-flag word, read and written under a lock on this, starts with every bit set.
 * invalidateAll resets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero. No variables or observable fields are involved, so setVariable
 * and onFieldChange never touch it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceMineDyqfBindingImpl extends FragPerformanceMineDyqfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id-to-slot table drives mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is absent from the table because it holds the root. For example, mine_jifen maps
        // to slot 5, and bindings[5] is later cast to TextView for the mineJifen parameter.
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.rtv_realName, 2);
        sViewsWithIds.put(R.id.mine_shiming, 3);
        sViewsWithIds.put(R.id.mine_item2_one, 4);
        sViewsWithIds.put(R.id.mine_jifen, 5);
        sViewsWithIds.put(R.id.mine_item2_two, 6);
        sViewsWithIds.put(R.id.mine_fenrun, 7);
        sViewsWithIds.put(R.id.mine_item2_three, 8);
        sViewsWithIds.put(R.id.mine_yue, 9);
        sViewsWithIds.put(R.id.tv_gradeName, 10);
        sViewsWithIds.put(R.id.mine_item1_zhangdan, 11);
        sViewsWithIds.put(R.id.mine_item1_pwd, 12);
        sViewsWithIds.put(R.id.mine_item1_renzheng, 13);
        sViewsWithIds.put(R.id.mine_item1_ka, 14);
        sViewsWithIds.put(R.id.mine_item1_feilv, 15);
        sViewsWithIds.put(R.id.mine_item1_gongzhonghao, 16);
        sViewsWithIds.put(R.id.tv_item23, 17);
        sViewsWithIds.put(R.id.mine_item1_kefu, 18);
        sViewsWithIds.put(R.id.mine_item1_jiaochen, 19);
        sViewsWithIds.put(R.id.mine_item1_shezhi, 20);
        sViewsWithIds.put(R.id.ll_functionViewPager, 21);
        sViewsWithIds.put(R.id.mine_tv_phone, 22);
    }

    public FragPerformanceMineDyqfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is the root plus the 22 ids in sViewsWithIds. It must grow with the
        // table, or a new slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineDyqfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical parameter order, so slot numbers jump
        // around. For example, bindings[21] comes second, for llFunctionViewPager. A wrong index
        // either throws ClassCastException or silently gives a field the wrong view of the same
        // type.
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (AutoLinearLayout) bindings[21]
            , (TextView) bindings[7]
            , (AutoRoundLinearLayout) bindings[15]
            , (AutoRoundLinearLayout) bindings[16]
            , (AutoRoundLinearLayout) bindings[19]
            , (AutoRoundLinearLayout) bindings[14]
            , (AutoRoundLinearLayout) bindings[18]
            , (AutoRoundLinearLayout) bindings[12]
            , (AutoRoundLinearLayout) bindings[13]
            , (AutoRoundLinearLayout) bindings[20]
            , (AutoRoundLinearLayout) bindings[11]
            , (AutoRoundLinearLayout) bindings[4]
            , (AutoRoundLinearLayout) bindings[8]
            , (AutoRoundLinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (RoundTextView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[9]
            , (SmartRefreshLayout) bindings[0]
            , (RoundTextView) bindings[2]
            , (RoundTextView) bindings[10]
            , (TextView) bindings[17]
            );
        // Clears the root's plain tag before setRootTag attaches this binding to the root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks a pending rebind so the library runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                // requestRebind is called outside the lock.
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
        // Returns true for every variableId and ignores the value, because this binding declares
        // no variables to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state. No views are written, because nothing
            // here is bound to a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
