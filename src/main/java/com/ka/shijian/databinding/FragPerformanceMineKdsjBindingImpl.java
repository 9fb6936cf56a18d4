/*
 * Concrete binding for the mine layout. It maps its views once and keeps a rebind cycle with
 * nothing to bind. The static table assigns each view id an array slot. The public constructor has
 * mapBindings fill that array from the root, and the private one casts the slots into the parent's
 * fields. No variables or observed fields exist, so the dirty flag is the only state the other
 * methods touch.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class FragPerformanceMineKdsjBindingImpl extends FragPerformanceMineKdsjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist to resolve, so null is handed to mapBindings.
        sIncludes = null;
        // Ids take slots 1 to 21, and slot 0 holds the root, which gives the array size of 22
        // passed to mapBindings. Adding an id means taking slot 22 and raising that size to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.flUser, 2);
        sViewsWithIds.put(R.id.sdvLogo, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvGradeName, 5);
        sViewsWithIds.put(R.id.tvPhone, 6);
        sViewsWithIds.put(R.id.tvId, 7);
        sViewsWithIds.put(R.id.tvUser, 8);
        sViewsWithIds.put(R.id.ivUser, 9);
        sViewsWithIds.put(R.id.flTuiGuan, 10);
        sViewsWithIds.put(R.id.flJieSuan, 11);
        sViewsWithIds.put(R.id.flJiaoYi, 12);
        sViewsWithIds.put(R.id.xianOne, 13);
        sViewsWithIds.put(R.id.flWodeTuiJianRen, 14);
        sViewsWithIds.put(R.id.flwodeJiaQuan, 15);
        sViewsWithIds.put(R.id.tv_empower, 16);
        sViewsWithIds.put(R.id.flLianXiWoMen, 17);
        sViewsWithIds.put(R.id.flGuanYu, 18);
        sViewsWithIds.put(R.id.flSetting, 19);
        sViewsWithIds.put(R.id.ImgXinRen, 20);
        sViewsWithIds.put(R.id.banner1, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceMineKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order: the first argument, ImgXinRen, reads
        // slot 20, while refreshLayout reads slot 1. Each matches the table above, so both sides
        // must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (com.selvinex.core.view.CarouselView) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapping, and setRootTag marks
        // the root so a later bind on the same view finds this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This drops the all-ones initial flag to 1 and requests a first pass, so a pending
        // binding is reported until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags in this class is made while holding the binding's monitor.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
