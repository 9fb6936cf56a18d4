/*
 * Concrete binding for the wxb layout: one mapBindings walk fills a 28-slot array, whose entries
 * are cast to their widget types and passed to the parent constructor. It tracks no variables or
 * observed fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear a single dirty bit and never change a view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceProfitWxbBindingImpl extends FragPerformanceProfitWxbBinding {

    /**
     * Null: no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot; 0 is the root's, so the ids take 1 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.tv_name_shou_yi, 4);
        sViewsWithIds.put(R.id.tv_name_shou_yi_money, 5);
        sViewsWithIds.put(R.id.ll_item01, 6);
        sViewsWithIds.put(R.id.tv_fan_yong, 7);
        sViewsWithIds.put(R.id.ll_item02, 8);
        sViewsWithIds.put(R.id.tv_fen_run, 9);
        sViewsWithIds.put(R.id.tv_yu_e, 10);
        sViewsWithIds.put(R.id.rtv_ti_xian, 11);
        sViewsWithIds.put(R.id.tv_update, 12);
        sViewsWithIds.put(R.id.ranking, 13);
        // Slot numbers follow registration order, not the numeric suffix: the 2 group takes slots
        // 14 to 17, ahead of the 1 group at 18 to 21 and the 3 group at 22 to 25.
        sViewsWithIds.put(R.id.siv_logo2, 14);
        sViewsWithIds.put(R.id.tv_name2, 15);
        sViewsWithIds.put(R.id.tv_phone2, 16);
        sViewsWithIds.put(R.id.tv_money2, 17);
        sViewsWithIds.put(R.id.siv_logo1, 18);
        sViewsWithIds.put(R.id.tv_name1, 19);
        sViewsWithIds.put(R.id.tv_phone1, 20);
        sViewsWithIds.put(R.id.tv_money1, 21);
        sViewsWithIds.put(R.id.siv_logo3, 22);
        sViewsWithIds.put(R.id.tv_name3, 23);
        sViewsWithIds.put(R.id.tv_phone3, 24);
        sViewsWithIds.put(R.id.tv_money3, 25);
        sViewsWithIds.put(R.id.loadingLayout, 26);
        sViewsWithIds.put(R.id.recycler, 27);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceProfitWxbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root in slot 0 plus the 27 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProfitWxbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order here is the parent's parameter order, so the slots jump around: sivLogo1 comes
        // from slot 18, sivLogo2 from 14 and sivLogo3 from 22. Swapping two slots of the same type
        // would still compile but wire the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (ezy.ui.layout.LoadingLayout) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root tag, then setRootTag stores this binding on the root so later lookups of
        // that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending pass so the first executeBindings runs.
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
