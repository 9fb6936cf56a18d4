/*
 * Builds the concrete binding for a home-screen layout by locating the root plus 34 views with ids
 * in one tree walk, then passing them, cast to their widget types, to the
 * FragPerformanceHomeWxbBinding constructor. The static sViewsWithIds table gives each view id a
 * slot in the bindings array. mapBindings fills that array, and the private constructor reads
 * slots in the order the parent's parameters expect. The layout has no variables or expressions,
 * so the dirty flag only records whether the scheduled rebind has run: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeWxbBindingImpl extends FragPerformanceHomeWxbBinding  {

    /**
     * Stays null because the layout has no include tags, so mapBindings resolves no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Slot 0 is absent because mapBindings
     * reserves it for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run without gaps from 1 to 34, so an array of 35 covers them all. A new view needs
        // the next free slot and a larger count in the constructor.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tv_home_item01, 2);
        sViewsWithIds.put(R.id.tv_home_item02, 3);
        sViewsWithIds.put(R.id.tv_home_item03, 4);
        sViewsWithIds.put(R.id.cv_huan_kuan, 5);
        sViewsWithIds.put(R.id.tv_huan_kuan, 6);
        sViewsWithIds.put(R.id.ll_marquee, 7);
        sViewsWithIds.put(R.id.marqueeView, 8);
        sViewsWithIds.put(R.id.ll_item11, 9);
        sViewsWithIds.put(R.id.iv_item11, 10);
        sViewsWithIds.put(R.id.tv_item11, 11);
        sViewsWithIds.put(R.id.ll_item12, 12);
        sViewsWithIds.put(R.id.iv_item12, 13);
        sViewsWithIds.put(R.id.tv_item12, 14);
        sViewsWithIds.put(R.id.ll_item13, 15);
        sViewsWithIds.put(R.id.iv_item13, 16);
        sViewsWithIds.put(R.id.tv_item13, 17);
        sViewsWithIds.put(R.id.ll_item14, 18);
        sViewsWithIds.put(R.id.iv_item14, 19);
        sViewsWithIds.put(R.id.tv_item14, 20);
        sViewsWithIds.put(R.id.ll_item21, 21);
        sViewsWithIds.put(R.id.iv_item21, 22);
        sViewsWithIds.put(R.id.tv_item21, 23);
        sViewsWithIds.put(R.id.ll_item22, 24);
        sViewsWithIds.put(R.id.iv_item22, 25);
        sViewsWithIds.put(R.id.tv_item22, 26);
        sViewsWithIds.put(R.id.ll_item23, 27);
        sViewsWithIds.put(R.id.iv_item23, 28);
        sViewsWithIds.put(R.id.tv_item23, 29);
        sViewsWithIds.put(R.id.ll_item24, 30);
        sViewsWithIds.put(R.id.iv_item24, 31);
        sViewsWithIds.put(R.id.tv_item24, 32);
        sViewsWithIds.put(R.id.loadingLayout, 33);
        sViewsWithIds.put(R.id.recycler, 34);
    }

    public FragPerformanceHomeWxbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 35 is the highest slot (34) plus one. If a slot in the table were at or past
        // the count, it would fall outside the array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeWxbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Arguments follow the parent's parameter
        // order, not slot order: for example, the first ImageView argument is bindings[10], which
        // the table assigns to R.id.iv_item11. Bindings[0] is the root, cast to
        // SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[30]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[7]
            , (ezy.ui.layout.LoadingLayout) bindings[33]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the layout tag that mapBindings used to recognise the root. setRootTag then
        // stores this binding on the root, so a later bind() on the same view returns this
        // instance.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards mDirtyFlags in all three methods that touch it, since a rebind
        // request and the rebind itself need not run at the same moment.
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings clears the flag, and
        // again after each invalidateAll.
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
