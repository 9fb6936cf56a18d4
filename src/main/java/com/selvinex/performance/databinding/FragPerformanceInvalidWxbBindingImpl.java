/*
 * Supplies the concrete binding for frag_performance_invalid_wxb. It maps each id'd view to a
 * fixed slot, passes the found views to the abstract parent, and tracks pending work with a single
 * dirty bit. The public constructor scans the root with mapBindings into an 18-slot array. The
 * private constructor casts those slots into the parent's fields, then invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings only clears the flag, so hasPendingBindings
 * reports true from construction until that first rebind runs. Every access to mDirtyFlags holds
 * the instance lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceInvalidWxbBindingImpl extends FragPerformanceInvalidWxbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root, so the ids take slots 1 through 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.siv_logo, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_flv, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_zt, 9);
        sViewsWithIds.put(R.id.tv_jy_money, 10);
        sViewsWithIds.put(R.id.tv_sj_flv_label, 11);
        sViewsWithIds.put(R.id.tv_sj_flv, 12);
        sViewsWithIds.put(R.id.tv_yh_flv_label, 13);
        sViewsWithIds.put(R.id.tv_yh_flv, 14);
        sViewsWithIds.put(R.id.tv_ming, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.tv_hao, 17);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragPerformanceInvalidWxbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root in slot 0 plus the 17 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceInvalidWxbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the parent's parameter
        // order, not slot order: tvHao comes from slot 17 and tvJyMoney from slot 10. A view whose
        // type in the layout differs from its cast would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 holds the layout root, which must be an AutoLinearLayout for this cast to
        // succeed.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root, so the library can later return it for that view.
        setRootTag(root);
        // Replaces the all-ones starting value with the single dirty bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. requestRebind is called after the lock
                // is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, which holds from construction until executeBindings
            // sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables. Any id and value are reported as set, and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written because the layout binds no expressions; clearing the flag is the
            // whole rebind.
            mDirtyFlags = 0;
        }
    }
}
