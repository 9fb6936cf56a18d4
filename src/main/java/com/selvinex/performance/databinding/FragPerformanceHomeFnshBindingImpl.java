/*
 * Concrete binding for frag_performance_home_fnsh that finds every id-bearing view once, in the
 * public constructor, and hands them to the abstract parent. A static table maps each view id to a
 * slot in a 46-element array, which mapBindings fills by walking the root; slot 0 is the root
 * itself. The layout declares no variables and no observed fields. The dirty-flag methods
 * therefore only record whether a pass is scheduled, and executeBindings has nothing to update
 * beyond clearing the flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeFnshBindingImpl extends FragPerformanceHomeFnshBinding {

    /**
     * Null, so mapBindings handles no included-layout bindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 45 with no gaps, and each must match the index the constructor casts
        // from. For example, R.id.banner goes to slot 42, which the constructor casts to
        // CarouselView and passes as banner. Changing a slot here without changing the matching
        // cast either puts a view of the wrong class into a cast, throwing ClassCastException, or
        // silently swaps two views of the same class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_customerService, 1);
        sViewsWithIds.put(R.id.iv_customerService, 2);
        sViewsWithIds.put(R.id.tv_customerService, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        // Each item triple takes consecutive slots in container, image, text order; for example
        // llItem01 is 6, ivItem01 is 7 and tvItem01 is 8.
        sViewsWithIds.put(R.id.llItem01, 6);
        sViewsWithIds.put(R.id.ivItem01, 7);
        sViewsWithIds.put(R.id.tvItem01, 8);
        sViewsWithIds.put(R.id.llItem02, 9);
        sViewsWithIds.put(R.id.ivItem02, 10);
        sViewsWithIds.put(R.id.tvItem02, 11);
        sViewsWithIds.put(R.id.llItem03, 12);
        sViewsWithIds.put(R.id.ivItem03, 13);
        sViewsWithIds.put(R.id.tvItem03, 14);
        sViewsWithIds.put(R.id.llMarquee, 15);
        sViewsWithIds.put(R.id.ivMarquee, 16);
        sViewsWithIds.put(R.id.tvMarquee, 17);
        sViewsWithIds.put(R.id.llItem11, 18);
        sViewsWithIds.put(R.id.ivItem11, 19);
        sViewsWithIds.put(R.id.tvItem11, 20);
        sViewsWithIds.put(R.id.llItem12, 21);
        sViewsWithIds.put(R.id.ivItem12, 22);
        sViewsWithIds.put(R.id.tvItem12, 23);
        sViewsWithIds.put(R.id.llItem13, 24);
        sViewsWithIds.put(R.id.ivItem13, 25);
        sViewsWithIds.put(R.id.tvItem13, 26);
        sViewsWithIds.put(R.id.llItem14, 27);
        sViewsWithIds.put(R.id.ivItem14, 28);
        sViewsWithIds.put(R.id.tvItem14, 29);
        sViewsWithIds.put(R.id.llItem21, 30);
        sViewsWithIds.put(R.id.ivItem21, 31);
        sViewsWithIds.put(R.id.tvItem21, 32);
        sViewsWithIds.put(R.id.llItem22, 33);
        sViewsWithIds.put(R.id.ivItem22, 34);
        sViewsWithIds.put(R.id.tvItem22, 35);
        sViewsWithIds.put(R.id.llItem23, 36);
        sViewsWithIds.put(R.id.ivItem23, 37);
        sViewsWithIds.put(R.id.tvItem23, 38);
        sViewsWithIds.put(R.id.llItem24, 39);
        sViewsWithIds.put(R.id.ivItem24, 40);
        sViewsWithIds.put(R.id.tvItem24, 41);
        sViewsWithIds.put(R.id.banner, 42);
        sViewsWithIds.put(R.id.banner2, 43);
        sViewsWithIds.put(R.id.iv_banner, 44);
        sViewsWithIds.put(R.id.tv_bottom_text, 45);
    }
    /**
     * The root view at slot 0. It has no entry in the id table, so it is held privately rather
     * than exposed as a public field.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceHomeFnshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array length: one slot for the root plus the 45 ids in sViewsWithIds. It must
        // stay equal to the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeFnshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, consistent with onFieldChange never reporting a change.
        // Arguments follow the parent's alphabetical parameter order, which is why the slot
        // numbers jump around, for example banner2 at 43 and then ivCustomerService at 2.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[42]
            , (com.selvinex.performance.widget.RoundCarouselView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[30]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[33]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[36]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[39]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[17]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Resets the root's plain tag to null once mapBindings has finished reading the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass; for this layout, that pass only
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single flag bit under the lock; requestRebind is then called outside it, so
        // scheduling never holds the monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and true is returned for
        // every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to refresh, so false tells the caller that no
        // rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll and hasPendingBindings means a concurrent
        // check never sees a half-written long.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
