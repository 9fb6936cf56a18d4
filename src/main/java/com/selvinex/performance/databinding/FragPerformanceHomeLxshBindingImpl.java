/*
 * Binds the views of a home-screen layout whose root is an AutoLinearLayout. The static table
 * sViewsWithIds gives each view id a slot, and mapBindings fills a 50-slot array from the inflated
 * tree. The private constructor then casts those slots into the superclass's view fields, in the
 * order that constructor declares them. The layout has no variables or expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only set and clear a flag and never write
 * to a view. Construction ends with invalidateAll, so the first rebind clears that flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeLxshBindingImpl extends FragPerformanceHomeLxshBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * use slots 1 to 49 and the array passed to mapBindings needs 50 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index cast in the private constructor. For example,
        // R.id.banner goes to slot 47, and bindings[47] is the first view handed to the
        // superclass, as a CarouselView. Changing a number without changing the matching cast
        // gives a field the wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.ll_upgrade, 1);
        sViewsWithIds.put(R.id.iv_title_left, 2);
        sViewsWithIds.put(R.id.tv_title_left, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_customerService, 5);
        sViewsWithIds.put(R.id.iv_title_right, 6);
        sViewsWithIds.put(R.id.tv_title_right, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.ll_online_collection, 9);
        sViewsWithIds.put(R.id.iv_item01, 10);
        sViewsWithIds.put(R.id.tv_item01, 11);
        sViewsWithIds.put(R.id.ll_daihuan, 12);
        sViewsWithIds.put(R.id.iv_item02, 13);
        sViewsWithIds.put(R.id.tv_item02, 14);
        sViewsWithIds.put(R.id.ll_message_center, 15);
        sViewsWithIds.put(R.id.iv_message, 16);
        sViewsWithIds.put(R.id.tv_tuisong, 17);
        sViewsWithIds.put(R.id.llRow1, 18);
        sViewsWithIds.put(R.id.ll_item11, 19);
        sViewsWithIds.put(R.id.iv_item1, 20);
        sViewsWithIds.put(R.id.tv_item1, 21);
        sViewsWithIds.put(R.id.ll_item12, 22);
        sViewsWithIds.put(R.id.iv_item2, 23);
        sViewsWithIds.put(R.id.tv_item2, 24);
        sViewsWithIds.put(R.id.ll_item13, 25);
        sViewsWithIds.put(R.id.iv_item3, 26);
        sViewsWithIds.put(R.id.tv_item3, 27);
        sViewsWithIds.put(R.id.ll_item14, 28);
        sViewsWithIds.put(R.id.iv_item4, 29);
        sViewsWithIds.put(R.id.tv_item4, 30);
        sViewsWithIds.put(R.id.llRow2, 31);
        sViewsWithIds.put(R.id.ll_item21, 32);
        sViewsWithIds.put(R.id.iv_item5, 33);
        sViewsWithIds.put(R.id.tv_item5, 34);
        sViewsWithIds.put(R.id.ll_item22, 35);
        sViewsWithIds.put(R.id.iv_item6, 36);
        sViewsWithIds.put(R.id.tv_item6, 37);
        sViewsWithIds.put(R.id.ll_item23, 38);
        sViewsWithIds.put(R.id.iv_item7, 39);
        sViewsWithIds.put(R.id.tv_item7, 40);
        sViewsWithIds.put(R.id.ll_item24, 41);
        sViewsWithIds.put(R.id.iv_item8, 42);
        sViewsWithIds.put(R.id.tv_item8, 43);
        sViewsWithIds.put(R.id.llPager, 44);
        sViewsWithIds.put(R.id.viewpager, 45);
        sViewsWithIds.put(R.id.llIndicator, 46);
        sViewsWithIds.put(R.id.banner, 47);
        sViewsWithIds.put(R.id.iv_banner, 48);
        sViewsWithIds.put(R.id.tv_bottom_text, 49);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * Entry point called with the inflated root. mapBindings walks the view tree and returns an
     * Object[] whose slot i holds the view whose id maps to i, plus the root in slot 0.
     */
    public FragPerformanceHomeLxshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeLxshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never reports
        // a change. The remaining arguments follow the superclass parameter order, not slot order,
        // so bindings[48] (iv_banner) comes second, right after bindings[47].
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[46]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[35]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[38]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[41]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[44]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[17]
            , (com.selvinex.core.view.ScrollViewPager) bindings[45]
            );
        // bindings[0] is not passed to the superclass, so the root is held only in this class's
        // own field.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the layout tag that the binding inflater put on the root, now that mapBindings
        // has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on the same root
        // returns this instance.
        setRootTag(root);
        // Must run last, after all fields are set, so that the rebind it requests sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. During construction this
                // replaces the field's all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued. Once executeBindings has cleared the
            // flags, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId and stores nothing, because the layout defines no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass: with no expressions in the layout, no
            // view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
