/*
 * Builds the binding for frag_performance_mine_ereg: a static table maps each of 50 view ids to a
 * slot from 1 to 50, and slot 0 is kept for the root. The public constructor has mapBindings walk
 * the root view and fill a 51-slot array from that table. The private constructor then casts each
 * slot and passes the views to the parent in the parent's parameter order. The layout declares no
 * variables and no observable fields, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears mDirtyFlags, under a lock on this object.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineEregBindingImpl extends FragPerformanceMineEregBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps an id to an array slot; for example R.id.clTotalInfo maps to 1, so bindings[1] is
        // cast to BLConstraintLayout and passed as the fourth parent argument, clTotalInfo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTotalInfo, 1);
        sViewsWithIds.put(R.id.ivHeadImage, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.llGrade, 4);
        sViewsWithIds.put(R.id.ivGrade, 5);
        sViewsWithIds.put(R.id.ivBoss, 6);
        sViewsWithIds.put(R.id.tvGrade, 7);
        sViewsWithIds.put(R.id.ivSign, 8);
        sViewsWithIds.put(R.id.llTotalIncome, 9);
        sViewsWithIds.put(R.id.tvTotalIncome, 10);
        sViewsWithIds.put(R.id.llBalance, 11);
        sViewsWithIds.put(R.id.tvBalance, 12);
        sViewsWithIds.put(R.id.llDirectPersonNum, 13);
        sViewsWithIds.put(R.id.tvDirectPersonNum, 14);
        sViewsWithIds.put(R.id.llTeamPersonNum, 15);
        sViewsWithIds.put(R.id.tvTeamPersonNum, 16);
        sViewsWithIds.put(R.id.clIncomeInfo, 17);
        sViewsWithIds.put(R.id.llTodayIncome, 18);
        sViewsWithIds.put(R.id.tvTodayIncome, 19);
        sViewsWithIds.put(R.id.llYesterdayIncome, 20);
        sViewsWithIds.put(R.id.tvYesterdayIncome, 21);
        sViewsWithIds.put(R.id.llWeekIncome, 22);
        sViewsWithIds.put(R.id.tvWeekIncome, 23);
        sViewsWithIds.put(R.id.clTodayInfo, 24);
        sViewsWithIds.put(R.id.llTodayDirectPersonNum, 25);
        sViewsWithIds.put(R.id.tvTodayDirectPersonNum, 26);
        sViewsWithIds.put(R.id.llTodayTeamPersonNum, 27);
        sViewsWithIds.put(R.id.tvTodayTeamPersonNum, 28);
        sViewsWithIds.put(R.id.llTodayRealNamePersonNum, 29);
        sViewsWithIds.put(R.id.tvTodayRealNamePersonNum, 30);
        sViewsWithIds.put(R.id.llTodayVipPersonNum, 31);
        sViewsWithIds.put(R.id.tvTodayVipPersonNum, 32);
        sViewsWithIds.put(R.id.clYesterdayInfo, 33);
        sViewsWithIds.put(R.id.llYesterdayDirectPersonNum, 34);
        sViewsWithIds.put(R.id.tvYesterdayDirectPersonNum, 35);
        sViewsWithIds.put(R.id.llYesterdayTeamPersonNum, 36);
        sViewsWithIds.put(R.id.tvYesterdayTeamPersonNum, 37);
        sViewsWithIds.put(R.id.llYesterdayRealNamePersonNum, 38);
        sViewsWithIds.put(R.id.tvYesterdayRealNamePersonNum, 39);
        sViewsWithIds.put(R.id.llYesterdayVipPersonNum, 40);
        sViewsWithIds.put(R.id.tvYesterdayVipPersonNum, 41);
        sViewsWithIds.put(R.id.clFunctionInfo, 42);
        sViewsWithIds.put(R.id.llRealNameCertification, 43);
        sViewsWithIds.put(R.id.llMyRate, 44);
        sViewsWithIds.put(R.id.llBankCardManager, 45);
        sViewsWithIds.put(R.id.llTransactionDetails, 46);
        sViewsWithIds.put(R.id.llUseCourse, 47);
        sViewsWithIds.put(R.id.llIncomeRanking, 48);
        sViewsWithIds.put(R.id.llCustomer, 49);
        sViewsWithIds.put(R.id.llSettings, 50);
    }

    /**
     * The count 51 is the 50 table entries plus root slot 0; an id added to the table with a slot
     * above 50 needs this count raised, or the array will have no room for it.
     */
    public FragPerformanceMineEregBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume each slot holds the view type that the layout declares under that id, and a
     * mismatch fails at run time with a ClassCastException; the first argument is bindings[42],
     * clFunctionInfo, because the parent's parameters are ordered by name.
     */
    private FragPerformanceMineEregBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange never has anything to track.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLConstraintLayout) bindings[42]
            , (com.noober.background.view.BLConstraintLayout) bindings[17]
            , (com.noober.background.view.BLConstraintLayout) bindings[24]
            , (com.noober.background.view.BLConstraintLayout) bindings[1]
            , (com.noober.background.view.BLConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.noober.background.view.BLLinearLayout) bindings[45]
            , (com.noober.background.view.BLLinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[13]
            , (com.noober.background.view.BLLinearLayout) bindings[4]
            , (com.noober.background.view.BLLinearLayout) bindings[48]
            , (com.noober.background.view.BLLinearLayout) bindings[44]
            , (com.noober.background.view.BLLinearLayout) bindings[43]
            , (com.noober.background.view.BLLinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[9]
            , (com.noober.background.view.BLLinearLayout) bindings[46]
            , (com.noober.background.view.BLLinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            );
        // Clears the tag the layout placed on the root before setRootTag stores this binding on
        // the root, so later bind calls on that view can find this binding.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one thing that can become dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches invalidateAll and executeBindings, so the flag is read consistently
        // across threads; the result is true from invalidateAll until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the method returns true
        // whatever id and value it is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since there are no expressions to write into the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then reduces it to 0x1 before
     * the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
