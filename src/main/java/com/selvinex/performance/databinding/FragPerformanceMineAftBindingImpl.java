/*
 * Wraps the view tree of one fragment layout. A static table gives each view with an id a slot
 * number. The public constructor has ViewDataBinding.mapBindings walk the root into a 64-element
 * array, and the private constructor casts every slot to its view type and passes them to the
 * superclass constructor. There are no variables or observable fields, so the binding cycle tracks
 * a single dirty bit: invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reports it, each under this object's lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineAftBindingImpl extends FragPerformanceMineAftBinding  {

    /**
     * No included sub-layouts need binding, so this stays null and mapBindings has no include
     * entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once at class load and shared by every instance. Keys are view ids and values are
        // slot numbers in the bindings array; slot 0 is absent because mapBindings stores the root
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 63 with no gaps. A new view needs a new slot here, a count in the
        // public constructor raised to one past the highest slot, and a matching cast in the
        // private constructor.
        sViewsWithIds.put(R.id.top1, 1);
        sViewsWithIds.put(R.id.fl_tool_bar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.v_bg, 4);
        sViewsWithIds.put(R.id.sl_bg, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.iv_grade, 8);
        sViewsWithIds.put(R.id.tv_realnameStatus, 9);
        sViewsWithIds.put(R.id.ll_item01, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
        sViewsWithIds.put(R.id.ll_item02, 12);
        sViewsWithIds.put(R.id.tv_todayIncome, 13);
        sViewsWithIds.put(R.id.ll_item03, 14);
        sViewsWithIds.put(R.id.tv_rank, 15);
        sViewsWithIds.put(R.id.tv_you, 16);
        sViewsWithIds.put(R.id.tv_upgrade, 17);
        sViewsWithIds.put(R.id.top2, 18);
        sViewsWithIds.put(R.id.ivGrade2, 19);
        sViewsWithIds.put(R.id.tv_real_name, 20);
        sViewsWithIds.put(R.id.item1_money, 21);
        sViewsWithIds.put(R.id.tvMoney1, 22);
        sViewsWithIds.put(R.id.item2_today, 23);
        sViewsWithIds.put(R.id.tvToday, 24);
        sViewsWithIds.put(R.id.item3_ranking, 25);
        sViewsWithIds.put(R.id.tvRanking, 26);
        sViewsWithIds.put(R.id.siv_logo, 27);
        sViewsWithIds.put(R.id.llItem11, 28);
        sViewsWithIds.put(R.id.ivItem11, 29);
        sViewsWithIds.put(R.id.tvItem11, 30);
        sViewsWithIds.put(R.id.llItem12, 31);
        sViewsWithIds.put(R.id.ivItem12, 32);
        sViewsWithIds.put(R.id.tvItem12, 33);
        sViewsWithIds.put(R.id.llItem13, 34);
        sViewsWithIds.put(R.id.ivItem13, 35);
        sViewsWithIds.put(R.id.tvItem13, 36);
        sViewsWithIds.put(R.id.llItem14, 37);
        sViewsWithIds.put(R.id.ivItem14, 38);
        sViewsWithIds.put(R.id.tvItem14, 39);
        sViewsWithIds.put(R.id.llItem21, 40);
        sViewsWithIds.put(R.id.ivItem21, 41);
        sViewsWithIds.put(R.id.tvItem21, 42);
        sViewsWithIds.put(R.id.llItem22, 43);
        sViewsWithIds.put(R.id.ivItem22, 44);
        sViewsWithIds.put(R.id.tvItem22, 45);
        sViewsWithIds.put(R.id.llItem23, 46);
        sViewsWithIds.put(R.id.ivItem23, 47);
        sViewsWithIds.put(R.id.tvItem23, 48);
        sViewsWithIds.put(R.id.llItem24, 49);
        sViewsWithIds.put(R.id.ivItem24, 50);
        sViewsWithIds.put(R.id.tvItem24, 51);
        sViewsWithIds.put(R.id.llItem31, 52);
        sViewsWithIds.put(R.id.ivItem31, 53);
        sViewsWithIds.put(R.id.tvItem31, 54);
        sViewsWithIds.put(R.id.llItem32, 55);
        sViewsWithIds.put(R.id.ivItem32, 56);
        sViewsWithIds.put(R.id.tvItem32, 57);
        sViewsWithIds.put(R.id.llItem33, 58);
        sViewsWithIds.put(R.id.ivItem33, 59);
        sViewsWithIds.put(R.id.tvItem33, 60);
        sViewsWithIds.put(R.id.llItem34, 61);
        sViewsWithIds.put(R.id.ivItem34, 62);
        sViewsWithIds.put(R.id.tvItem34, 63);
    }

    public FragPerformanceMineAftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 is the array size, one more than the highest slot, 63. The count must exceed every
        // slot number in sViewsWithIds so each mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast must match the real class of the view in the layout, or
     * a ClassCastException is thrown here during construction.
     */
    private FragPerformanceMineAftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered. The arguments follow the
        // superclass parameter order, not slot order. For example, R.id.item1_money maps to slot
        // 21, so bindings[21] is the second argument, cast to AutoLinearLayout, while slot 0, the
        // root, goes in as the SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[23]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[62]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[31]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[34]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[37]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[40]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[43]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[46]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[49]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[52]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[55]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[58]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[61]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[27]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[5]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[4]
            );
        // The root is refreshLayout itself. Its tag is cleared here and setRootTag then records
        // this binding on the root, so the binding can later be found from the view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used because the binding has no variables. Writing it replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now. Until that pass runs,
        // hasPendingBindings returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted. The method returns true for any
        // variableId and ignores the value, changing no state.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there are no ids to match, so the method returns false
        // and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views; a pass only clears the flags, after which
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
