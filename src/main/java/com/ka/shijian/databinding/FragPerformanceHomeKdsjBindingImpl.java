/*
 * Maps the views of frag_performance_home_kdsj into FragPerformanceHomeKdsjBinding. A static table
 * gives each view id a slot, mapBindings walks the root and fills a 27-entry array, and the
 * private constructor casts each slot into the parent's fields. There are no variables or observed
 * fields, so the dirty flag only tracks whether a rebind is queued, and executeBindings sets no
 * view properties.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FragPerformanceHomeKdsjBindingImpl extends FragPerformanceHomeKdsjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 26 are assigned in the order listed here; slot 0 stays reserved for the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHome, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ll_guide, 3);
        sViewsWithIds.put(R.id.ivKeFu, 4);
        sViewsWithIds.put(R.id.tv_o, 5);
        sViewsWithIds.put(R.id.tvKeFu, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.llXinYong, 8);
        sViewsWithIds.put(R.id.llKongKa, 9);
        sViewsWithIds.put(R.id.llXinYongKaHuanKaun, 10);
        sViewsWithIds.put(R.id.llXinYongKaBanKa, 11);
        sViewsWithIds.put(R.id.llEmpower, 12);
        sViewsWithIds.put(R.id.llShouYiZhongXin, 13);
        sViewsWithIds.put(R.id.llFengkong, 14);
        sViewsWithIds.put(R.id.llTeamManager, 15);
        sViewsWithIds.put(R.id.llDingJi, 16);
        sViewsWithIds.put(R.id.llXinYongGuanLi, 17);
        sViewsWithIds.put(R.id.llVideo, 18);
        sViewsWithIds.put(R.id.llMessage, 19);
        sViewsWithIds.put(R.id.marqueeView, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.iv_gonggao, 22);
        sViewsWithIds.put(R.id.bl_tg, 23);
        sViewsWithIds.put(R.id.bl_pyq, 24);
        sViewsWithIds.put(R.id.bl_wl, 25);
        sViewsWithIds.put(R.id.bl_dt, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragPerformanceHomeKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot, 26, so the root and every listed id fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter list, not slot order. For example,
        // banner from slot 21 comes first, then blDt from slot 26 and blPyq from slot 24. If a
        // slot number in the table changes, its index here must change too.
        super(bindingComponent, root, 0
            , (com.selvinex.performance.widget.RoundCarouselView) bindings[21]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (com.noober.background.view.BLLinearLayout) bindings[16]
            , (com.noober.background.view.BLLinearLayout) bindings[12]
            , (com.noober.background.view.BLLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.noober.background.view.BLLinearLayout) bindings[9]
            , (com.noober.background.view.BLFrameLayout) bindings[19]
            , (com.noober.background.view.BLLinearLayout) bindings[13]
            , (com.noober.background.view.BLLinearLayout) bindings[15]
            , (com.noober.background.view.BLLinearLayout) bindings[18]
            , (com.noober.background.view.BLLinearLayout) bindings[8]
            , (com.noober.background.view.BLLinearLayout) bindings[17]
            , (com.noober.background.view.BLLinearLayout) bindings[11]
            , (com.noober.background.view.BLLinearLayout) bindings[10]
            , (com.youth.banner.Banner) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root, typed FrameLayout here. It has no entry in the table and is kept
        // only in this private field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings reads to recognise the root, which leaves the view's tag
        // free for app code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock is held wherever mDirtyFlags is read or written, so a reset and a check
        // cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true between invalidateAll and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments, as the layout has no variables, yet returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, since no observable fields are registered and nothing can trigger a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only resets the flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
