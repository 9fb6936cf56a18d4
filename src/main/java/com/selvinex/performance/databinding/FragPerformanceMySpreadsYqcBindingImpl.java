/*
 * Binds the views of one layout to the fields of FragPerformanceMySpreadsYqcBinding, with no data
 * variables or binding expressions. The static table gives 88 view ids the slots 1 to 88 of the
 * array that mapBindings fills, and slot 0 holds the root AutoLinearLayout. The private
 * constructor then casts each slot into the superclass constructor, following that constructor's
 * parameter order. The only mutable state is one long of dirty flags, guarded by the object's
 * monitor: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

/**
 * The concrete binding built for a mapped root view; apart from the root reference and the flag
 * handling, every view reaches the binding through the superclass constructor arguments.
 */
public class FragPerformanceMySpreadsYqcBindingImpl extends FragPerformanceMySpreadsYqcBinding  {

    /**
     * No included layouts are registered, so mapBindings receives null and resolves only the ids
     * in the table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slots in the bindings array; every slot must
        // stay below the 89 passed to mapBindings, or the array index is out of range.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.titleBar lands in bindings[1], which the constructor casts
        // to AutoFrameLayout; changing this number without changing that cast pairs a different
        // view with the argument, and the cast can then throw ClassCastException.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ll_upgrade, 3);
        sViewsWithIds.put(R.id.ll_customerService, 4);
        sViewsWithIds.put(R.id.ivCustomer, 5);
        sViewsWithIds.put(R.id.tvCustomer, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.v_bg2, 9);
        sViewsWithIds.put(R.id.tv_text1, 10);
        sViewsWithIds.put(R.id.v_divider, 11);
        sViewsWithIds.put(R.id.ll_item999, 12);
        sViewsWithIds.put(R.id.tv_spread_1, 13);
        sViewsWithIds.put(R.id.tv_spread_2, 14);
        sViewsWithIds.put(R.id.tv_spread_3, 15);
        sViewsWithIds.put(R.id.tv_spread_4, 16);
        sViewsWithIds.put(R.id.v_bg4, 17);
        sViewsWithIds.put(R.id.tv_text4, 18);
        sViewsWithIds.put(R.id.v_divider4, 19);
        sViewsWithIds.put(R.id.tv_today_1, 20);
        sViewsWithIds.put(R.id.tv_today_2, 21);
        sViewsWithIds.put(R.id.tv_today_3, 22);
        sViewsWithIds.put(R.id.tv_today_4, 23);
        sViewsWithIds.put(R.id.v_bg5, 24);
        sViewsWithIds.put(R.id.tv_text5, 25);
        sViewsWithIds.put(R.id.v_divider5, 26);
        sViewsWithIds.put(R.id.tv_yesterday_1, 27);
        sViewsWithIds.put(R.id.tv_yesterday_2, 28);
        sViewsWithIds.put(R.id.tv_yesterday_3, 29);
        sViewsWithIds.put(R.id.tv_yesterday_4, 30);
        sViewsWithIds.put(R.id.iv_banner, 31);
        sViewsWithIds.put(R.id.cardView1, 32);
        sViewsWithIds.put(R.id.tv_statisticsMoney, 33);
        sViewsWithIds.put(R.id.ll_moneySwitch, 34);
        sViewsWithIds.put(R.id.tv_moneyName, 35);
        sViewsWithIds.put(R.id.tv_directMoney, 36);
        sViewsWithIds.put(R.id.tv_indirectMoney, 37);
        sViewsWithIds.put(R.id.cardView2, 38);
        sViewsWithIds.put(R.id.ll_detailSwitch, 39);
        sViewsWithIds.put(R.id.tv_detailName, 40);
        sViewsWithIds.put(R.id.tv_directRegister, 41);
        sViewsWithIds.put(R.id.tv_directUnrealName, 42);
        sViewsWithIds.put(R.id.tv_directRealName, 43);
        sViewsWithIds.put(R.id.tv_directPartner, 44);
        sViewsWithIds.put(R.id.tv_indirectRegister, 45);
        sViewsWithIds.put(R.id.tv_indirectUnrealName, 46);
        sViewsWithIds.put(R.id.tv_indirectRealName, 47);
        sViewsWithIds.put(R.id.tv_indirectPartner, 48);
        sViewsWithIds.put(R.id.tv_statisticsRegister, 49);
        sViewsWithIds.put(R.id.tv_statisticsUnrealName, 50);
        sViewsWithIds.put(R.id.tv_statisticsRealName, 51);
        sViewsWithIds.put(R.id.tv_statisticsPartner, 52);
        sViewsWithIds.put(R.id.ct_top1, 53);
        sViewsWithIds.put(R.id.ll_item11, 54);
        sViewsWithIds.put(R.id.tv_text11, 55);
        sViewsWithIds.put(R.id.tv_text12, 56);
        sViewsWithIds.put(R.id.tv_text13, 57);
        sViewsWithIds.put(R.id.tv_text14, 58);
        sViewsWithIds.put(R.id.tv_text15, 59);
        sViewsWithIds.put(R.id.ll_item12, 60);
        sViewsWithIds.put(R.id.tv_more1, 61);
        sViewsWithIds.put(R.id.loadingLayout, 62);
        sViewsWithIds.put(R.id.recycler1, 63);
        sViewsWithIds.put(R.id.ct_top2, 64);
        sViewsWithIds.put(R.id.ll_item21, 65);
        sViewsWithIds.put(R.id.tv_text21, 66);
        sViewsWithIds.put(R.id.tv_text22, 67);
        sViewsWithIds.put(R.id.tv_text23, 68);
        sViewsWithIds.put(R.id.tv_text24, 69);
        sViewsWithIds.put(R.id.tv_text25, 70);
        sViewsWithIds.put(R.id.tv_text26, 71);
        sViewsWithIds.put(R.id.tv_text27, 72);
        sViewsWithIds.put(R.id.tv_30, 73);
        sViewsWithIds.put(R.id.tv_text28, 74);
        sViewsWithIds.put(R.id.tv_29, 75);
        sViewsWithIds.put(R.id.ll_item22, 76);
        sViewsWithIds.put(R.id.tv_more2, 77);
        sViewsWithIds.put(R.id.tv_text31, 78);
        sViewsWithIds.put(R.id.tv_text32, 79);
        sViewsWithIds.put(R.id.tv_text33, 80);
        sViewsWithIds.put(R.id.tv_text34, 81);
        sViewsWithIds.put(R.id.tv_text35, 82);
        sViewsWithIds.put(R.id.tv_text36, 83);
        sViewsWithIds.put(R.id.iv_banner1, 84);
        sViewsWithIds.put(R.id.iv_banner2, 85);
        sViewsWithIds.put(R.id.iv_banner3, 86);
        sViewsWithIds.put(R.id.iv_banner4, 87);
        sViewsWithIds.put(R.id.iv_banner5, 88);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * Entry point for an existing root view; it builds the slot array first, then delegates to the
     * private constructor.
     */
    public FragPerformanceMySpreadsYqcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 89 is the array length: slot 0 for the root plus the 88 mapped ids, so the highest slot,
        // 88, is the last index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMySpreadsYqcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to. The casts follow the superclass parameter order, not the slot order, so
        // bindings[32] comes first and bindings[26] last; reordering either side breaks the
        // pairing.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[38]
            , (com.flyco.tablayout.CommonTabLayout) bindings[53]
            , (com.flyco.tablayout.CommonTabLayout) bindings[64]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[31]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[39]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[54]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[60]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[65]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[76]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (ezy.ui.layout.LoadingLayout) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.mrwang.ShapeView) bindings[9]
            , (com.mrwang.ShapeView) bindings[17]
            , (com.mrwang.ShapeView) bindings[24]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            );
        // Slot 0 holds the root view; it has no entry in the id table and is kept here instead of
        // being passed to the superclass.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root view's plain tag once the slot array has been built.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // This runs last so that the binding is marked dirty and a rebind is scheduled only after
        // every field above is assigned.
        invalidateAll();
    }

    /**
     * Assigns bit 0 instead of OR-ing into the mask; bit 0 is the only flag used here, so this is
     * enough. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. The field's initializer sets all 64 bits, so the
     * binding reads as pending even before the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no variable fields, nothing is stored and true comes back for any id; for example,
     * setVariable(5, obj) returns true and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The superclass was given zero local fields, so nothing is observed and no field change
     * requests a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. With no expressions to evaluate, it only resets the
     * flags to 0, after which hasPendingBindings returns false.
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
