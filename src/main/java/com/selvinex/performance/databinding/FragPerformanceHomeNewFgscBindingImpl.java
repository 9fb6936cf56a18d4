/*
 * Wires the views of the frag_performance_home_new_fgsc layout into the fields of its abstract
 * binding and tracks one dirty flag, binding no data. A static table gives each view id its slot,
 * and mapBindings fills a 34-slot array from the root view by that table. The private constructor
 * casts each slot and forwards it in the superclass's parameter order. invalidateAll,
 * hasPendingBindings and executeBindings then set, read and clear the flag under the object's
 * lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

/**
 * Simple implementation of the {@link FragPerformanceHomeNewFgscBinding} layout file.
 */
public class FragPerformanceHomeNewFgscBindingImpl extends FragPerformanceHomeNewFgscBinding {

    /**
     * Null because the layout merges no included layouts into the array.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 33 come from this table and slot 0 is the root. The highest index, 33 for
     * R.id.ll_title, plus one gives the 34 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.ll_message_center, 3);
        sViewsWithIds.put(R.id.tv_tuisong, 4);
        sViewsWithIds.put(R.id.ll_online_collection, 5);
        sViewsWithIds.put(R.id.ll_credit_card_manager, 6);
        sViewsWithIds.put(R.id.ll_merchant_collection, 7);
        sViewsWithIds.put(R.id.ll_security_protection, 8);
        sViewsWithIds.put(R.id.ll_my_spread, 9);
        sViewsWithIds.put(R.id.ll_spread_count, 10);
        sViewsWithIds.put(R.id.home_tv_tuiren, 11);
        sViewsWithIds.put(R.id.ll_spread_count2, 12);
        sViewsWithIds.put(R.id.home_tv_zuotian, 13);
        sViewsWithIds.put(R.id.home_tv_jintian, 14);
        sViewsWithIds.put(R.id.v_bg2, 15);
        sViewsWithIds.put(R.id.iv_share_pic, 16);
        sViewsWithIds.put(R.id.iv_share_text, 17);
        sViewsWithIds.put(R.id.v_divider, 18);
        sViewsWithIds.put(R.id.v_bg3, 19);
        sViewsWithIds.put(R.id.v_bg4, 20);
        sViewsWithIds.put(R.id.v_bg5, 21);
        sViewsWithIds.put(R.id.v_bg6, 22);
        sViewsWithIds.put(R.id.iv_icon1, 23);
        sViewsWithIds.put(R.id.iv_icon2, 24);
        sViewsWithIds.put(R.id.iv_icon3, 25);
        sViewsWithIds.put(R.id.iv_icon4, 26);
        sViewsWithIds.put(R.id.v_bg7, 27);
        sViewsWithIds.put(R.id.tv_news, 28);
        sViewsWithIds.put(R.id.fl_news, 29);
        sViewsWithIds.put(R.id.tv_news_title, 30);
        sViewsWithIds.put(R.id.iv_news_pic, 31);
        sViewsWithIds.put(R.id.tv_news_date, 32);
        sViewsWithIds.put(R.id.ll_title, 33);
    }

    public FragPerformanceHomeNewFgscBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array is complete before the private constructor runs, so the casts there see fully
        // mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes,
                sViewsWithIds));
    }

    private FragPerformanceHomeNewFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // Each cast must agree with the table. R.id.scrollView is put at 1, so bindings[1] is the
        // NestedScrollView argument, and bindings[0] is the root SmartRefreshLayout. A mismatch
        // passes the wrong view or throws ClassCastException during construction.
        super(bindingComponent, root, 0
                , (com.selvinex.core.view.CarouselView) bindings[2]
                , (com.zhy.autolayout.AutoFrameLayout) bindings[29]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[31]
                , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[16]
                , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[17]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
                , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
                , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
                , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
                , (com.zhy.autolayout.AutoFrameLayout) bindings[33]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[30]
                , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[18]
        );
        // Removes the root's layout tag once mapping is done, and setRootTag stores this binding
        // on the root view. invalidateAll must come last so the first pass is queued only after
        // every field is set.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets just one bit, since there is only a single pass to run.
            mDirtyFlags = 0x1L;
        }
        // Rebinding is queued rather than run here; executeBindings later clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as the writers keeps the result consistent with writes
            // made from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view receives data; the only effect of a pass is that hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll overwrites this with 1 right
     * after field initialisation, so a fresh binding reports pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
