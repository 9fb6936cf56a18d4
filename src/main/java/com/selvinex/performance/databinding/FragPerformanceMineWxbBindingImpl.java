/*
 * Builds the concrete binding for the wxb views. A static id-to-slot table lets mapBindings
 * collect 43 views into an array. The private constructor then passes every slot, root included,
 * to the parent constructor in its declared parameter order. The root at slot 0 is the
 * SmartRefreshLayout, so it arrives as the refreshLayout field instead of a separate root field.
 * No data is bound; a lock-guarded dirty-flag word only tracks whether a rebind pass is pending.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineWxbBindingImpl extends FragPerformanceMineWxbBinding {

    /**
     * No included layouts are mapped here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 42 follow the order the ids are listed, with slot 0 left for the root. Each new
     * view needs an entry here, a larger array size in the constructor, and its slot passed to
     * super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.sdv_logo, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_grade, 5);
        sViewsWithIds.put(R.id.rl_update, 6);
        sViewsWithIds.put(R.id.ll_money, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.ll_you, 9);
        sViewsWithIds.put(R.id.tv_you, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.ll_item1, 12);
        sViewsWithIds.put(R.id.iv_item1, 13);
        sViewsWithIds.put(R.id.tv_item1, 14);
        // iv_item1_name fills slot 15, which reaches the ivItem1Name parameter as a TextView.
        sViewsWithIds.put(R.id.iv_item1_name, 15);
        sViewsWithIds.put(R.id.ll_item2, 16);
        sViewsWithIds.put(R.id.iv_item2, 17);
        sViewsWithIds.put(R.id.tv_item2, 18);
        sViewsWithIds.put(R.id.ll_item3, 19);
        sViewsWithIds.put(R.id.iv_item3, 20);
        sViewsWithIds.put(R.id.tv_item3, 21);
        sViewsWithIds.put(R.id.ll_item4, 22);
        sViewsWithIds.put(R.id.iv_item4, 23);
        sViewsWithIds.put(R.id.tv_item4, 24);
        sViewsWithIds.put(R.id.ll_item5, 25);
        sViewsWithIds.put(R.id.iv_item5, 26);
        sViewsWithIds.put(R.id.tv_item5, 27);
        sViewsWithIds.put(R.id.ll_item6, 28);
        sViewsWithIds.put(R.id.iv_item6, 29);
        sViewsWithIds.put(R.id.tv_item6, 30);
        sViewsWithIds.put(R.id.ll_item7, 31);
        sViewsWithIds.put(R.id.iv_item7, 32);
        sViewsWithIds.put(R.id.tv_item7, 33);
        sViewsWithIds.put(R.id.ll_item8, 34);
        sViewsWithIds.put(R.id.iv_item8, 35);
        sViewsWithIds.put(R.id.tv_item8, 36);
        sViewsWithIds.put(R.id.ll_item9, 37);
        sViewsWithIds.put(R.id.iv_item9, 38);
        sViewsWithIds.put(R.id.tv_item9, 39);
        sViewsWithIds.put(R.id.ll_item10, 40);
        sViewsWithIds.put(R.id.iv_item10, 41);
        sViewsWithIds.put(R.id.tv_item10, 42);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with a single bit; zero
     * means nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 43 slots: the root at 0 plus the ids mapped to 1 through 42.
     */
    public FragPerformanceMineWxbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineWxbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // ivItem10 comes third and takes slot 41, the view with id iv_item10. Every slot from 0 to
        // 42 is passed exactly once, and a cast throws ClassCastException if the view at that id
        // has another type.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[40]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[34]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[37]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // The root is reached through the refreshLayout field that super has just set. Its plain
        // tag is cleared before setRootTag records this binding on root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a first rebind as construction ends.
        invalidateAll();
    }

    /**
     * The flag is set inside the lock, and the rebind request is made after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag word counts as pending.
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
     * Accepts any id and value without storing them and always reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With 0 local fields, nothing is observed, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags only; none of the views is updated by a pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
