/*
 * Builds the frag_performance_home_xjfb binding. The public constructor has mapBindings gather the
 * layout's views into a 42-slot array, placing each view that has an ID at the index the static
 * table gives it. The private constructor passes those slots to the superclass in its parameter
 * order. The SmartRefreshLayout root fills slot 0 and becomes the inherited refreshLayout field,
 * so no separate root field is kept. The other methods run the dirty-flag cycle on mDirtyFlags
 * under the instance lock, and a rebind only clears the flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeXjfbBindingImpl extends FragPerformanceHomeXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This table fills slots 1 to 41 and slot 0 is the root, which gives the 42 passed to
        // mapBindings. Adding a view ID means adding an entry here, raising that count and adding
        // a matching constructor argument. For example, R.id.home_item2_four maps to 19, and
        // bindings[19] is the fifth argument to super, which becomes homeItem2Four.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.home_shouKuan, 2);
        sViewsWithIds.put(R.id.iv_home_shouKuan, 3);
        sViewsWithIds.put(R.id.tv_home_shouKuan, 4);
        sViewsWithIds.put(R.id.home_item1_guanjia, 5);
        sViewsWithIds.put(R.id.iv_home_item1_guanjia, 6);
        sViewsWithIds.put(R.id.tv_home_item1_guanjia, 7);
        sViewsWithIds.put(R.id.ll_message_center, 8);
        sViewsWithIds.put(R.id.home_tv_tuisong, 9);
        sViewsWithIds.put(R.id.home_item2_one, 10);
        sViewsWithIds.put(R.id.iv_home_item2_one, 11);
        sViewsWithIds.put(R.id.tv_home_item2_one, 12);
        sViewsWithIds.put(R.id.home_item2_two, 13);
        sViewsWithIds.put(R.id.iv_home_item2_two, 14);
        sViewsWithIds.put(R.id.tv_home_item2_two, 15);
        sViewsWithIds.put(R.id.home_item2_three, 16);
        sViewsWithIds.put(R.id.iv_home_item2_three, 17);
        sViewsWithIds.put(R.id.tv_home_item2_three, 18);
        sViewsWithIds.put(R.id.home_item2_four, 19);
        // The image and text of this item use "fours" in their IDs, unlike home_item2_four above.
        // Slots 20 and 21 feed ivHomeItem2Fours and tvHomeItem2Fours.
        sViewsWithIds.put(R.id.iv_home_item2_fours, 20);
        sViewsWithIds.put(R.id.tv_home_item2_fours, 21);
        sViewsWithIds.put(R.id.home_item2_five, 22);
        sViewsWithIds.put(R.id.iv_home_item2_five, 23);
        sViewsWithIds.put(R.id.tv_home_item2_five, 24);
        sViewsWithIds.put(R.id.home_item2_six, 25);
        sViewsWithIds.put(R.id.iv_home_item2_six, 26);
        sViewsWithIds.put(R.id.tv_home_item2_six, 27);
        sViewsWithIds.put(R.id.home_item2_seven, 28);
        sViewsWithIds.put(R.id.iv_home_item2_seven, 29);
        sViewsWithIds.put(R.id.tv_home_item2_seven, 30);
        sViewsWithIds.put(R.id.home_item2_eight, 31);
        sViewsWithIds.put(R.id.iv_home_item2_eight, 32);
        sViewsWithIds.put(R.id.tv_home_item2_eight, 33);
        sViewsWithIds.put(R.id.banner, 34);
        sViewsWithIds.put(R.id.ll_my_spread, 35);
        sViewsWithIds.put(R.id.home_tv_tuiren, 36);
        sViewsWithIds.put(R.id.home_tv_zuotian, 37);
        sViewsWithIds.put(R.id.home_tv_jintian, 38);
        sViewsWithIds.put(R.id.ll_copy_writing, 39);
        sViewsWithIds.put(R.id.iv_banner1, 40);
        sViewsWithIds.put(R.id.ll_title, 41);
    }

    public FragPerformanceHomeXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameters, which are in alphabetical order of field
        // name rather than slot order. So bindings[34] comes first because it becomes banner. If
        // the wrong slot is given between two views of the same type, the code compiles and runs
        // but binds the field to the other view.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[31]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[39]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[35]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[41]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // refreshLayout holds the root from slot 0, so this clears the root's tag. It reads a
        // field the superclass constructor sets, so it must come after super.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start: mDirtyFlags becomes 0x1 and hasPendingBindings
        // reports true until executeBindings runs.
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
        // The variable is ignored and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because no expressions are evaluated and no view properties are
        // set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
