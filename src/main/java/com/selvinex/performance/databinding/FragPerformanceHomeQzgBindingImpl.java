/*
 * Binds the views of one home-screen layout to typed fields. A static table gives each view id a
 * slot number, and the library's mapBindings uses that table to fill a 44-slot array from the
 * inflated root. The private constructor casts each slot and hands it to the superclass in the
 * order that constructor declares. The layout has no binding variables or expressions, so the
 * dirty-flag cycle does no view work: invalidateAll sets a bit and requests a rebind, and
 * executeBindings clears it. Every read and write of mDirtyFlags is synchronized on the instance.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeQzgBindingImpl extends FragPerformanceHomeQzgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Index 0 is kept for the
        // root, so the ids fill 1 to 43, which is why the array size passed to mapBindings is 44.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.llMarquee, 3);
        sViewsWithIds.put(R.id.llItem01, 4);
        sViewsWithIds.put(R.id.ivItem01, 5);
        sViewsWithIds.put(R.id.tvItem01, 6);
        sViewsWithIds.put(R.id.llItem02, 7);
        sViewsWithIds.put(R.id.ivItem02, 8);
        sViewsWithIds.put(R.id.tvItem02, 9);
        sViewsWithIds.put(R.id.llItem03, 10);
        sViewsWithIds.put(R.id.ivItem03, 11);
        sViewsWithIds.put(R.id.tvItem03, 12);
        sViewsWithIds.put(R.id.llItem04, 13);
        sViewsWithIds.put(R.id.ivItem04, 14);
        sViewsWithIds.put(R.id.tvItem04, 15);
        sViewsWithIds.put(R.id.llMessage, 16);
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
        // banner and banner1 take the last two slots yet are the first views passed to the
        // superclass, because argument order follows the superclass parameters, not slot order.
        sViewsWithIds.put(R.id.banner, 42);
        sViewsWithIds.put(R.id.banner1, 43);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceHomeQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an array where bindings[i] holds
        // the view registered under slot i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each cast must match the real view class
        // in the layout: for example, slot 2 (et_search) is cast to EditText, and a mismatch
        // throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[42]
            , (com.selvinex.core.view.CarouselView) bindings[43]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[30]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[33]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[36]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[39]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[17]
            );
        // Slot 0 is the layout root; it is kept here because the superclass takes no argument for
        // it.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root, now that the root has been found.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass; with no expressions, that pass
        // only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses, so a plain assignment covers every
                // case.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a later call to executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and every id reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered; returning false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
