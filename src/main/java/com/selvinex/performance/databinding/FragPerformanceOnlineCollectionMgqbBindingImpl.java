/*
 * Holds typed references to the views of a layout rooted in an AutoLinearLayout: a refresh layout,
 * a RecyclerView, channel detail views and a grid of key views. The public constructor hands the
 * root view to mapBindings, which uses sViewsWithIds to put each view that has an id into a fixed
 * array slot. The private constructor then casts those slots into the base class fields. All
 * binding state is one dirty-flag word guarded by this object's lock: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.BR;
import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionMgqbBindingImpl extends FragPerformanceOnlineCollectionMgqbBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null here and only fills slots for views listed
     * in sViewsWithIds plus the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its index in the bindings array. For example, R.id.tv_money
        // maps to 10, so bindings[10] is the TextView handed to the super constructor. Changing an
        // index here without changing the matching cast below puts the wrong view into a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler1, 4);
        sViewsWithIds.put(R.id.iv_channelLogo, 5);
        sViewsWithIds.put(R.id.tv_channelName, 6);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 7);
        sViewsWithIds.put(R.id.tv_channelRemark, 8);
        sViewsWithIds.put(R.id.tv_channelSettleSpec, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
        sViewsWithIds.put(R.id.iv_channelSingleLimit, 11);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 12);
        sViewsWithIds.put(R.id.iv_channelEveryLimit, 13);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 14);
        sViewsWithIds.put(R.id.iv_channelTime, 15);
        sViewsWithIds.put(R.id.tv_channelTime, 16);
        sViewsWithIds.put(R.id.shape_2, 17);
        sViewsWithIds.put(R.id.tv_extraMoney, 18);
        sViewsWithIds.put(R.id.tv_poundage, 19);
        sViewsWithIds.put(R.id.tv_rate, 20);
        sViewsWithIds.put(R.id.tv_realMoney, 21);
        sViewsWithIds.put(R.id.tv_key1, 22);
        sViewsWithIds.put(R.id.tv_key4, 23);
        sViewsWithIds.put(R.id.tv_key7, 24);
        sViewsWithIds.put(R.id.tv_key0, 25);
        sViewsWithIds.put(R.id.tv_key2, 26);
        sViewsWithIds.put(R.id.tv_key5, 27);
        sViewsWithIds.put(R.id.tv_key8, 28);
        sViewsWithIds.put(R.id.tv_keyPoint, 29);
        sViewsWithIds.put(R.id.tv_key3, 30);
        sViewsWithIds.put(R.id.tv_key6, 31);
        sViewsWithIds.put(R.id.tv_key9, 32);
        sViewsWithIds.put(R.id.tv_key00, 33);
        sViewsWithIds.put(R.id.ll_del, 34);
        sViewsWithIds.put(R.id.tv_keyClear, 35);
        sViewsWithIds.put(R.id.tv_keyConfirm, 36);
    }
    /**
     * The layout root, kept separately because it is slot 0 and has no field in the base class.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOnlineCollectionMgqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 37 covers slot 0 for the root plus the indices 1 to 36 used in
        // sViewsWithIds. A new mapped view needs a larger size, or its index falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionMgqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. Arguments are positional, so the order of these casts must follow the base
        // constructor's parameter order slot by slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[34]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.mrwang.ShapeView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[25]
            , (com.flyco.roundview.RoundTextView) bindings[33]
            , (com.flyco.roundview.RoundTextView) bindings[22]
            , (com.flyco.roundview.RoundTextView) bindings[26]
            , (com.flyco.roundview.RoundTextView) bindings[30]
            , (com.flyco.roundview.RoundTextView) bindings[23]
            , (com.flyco.roundview.RoundTextView) bindings[27]
            , (com.flyco.roundview.RoundTextView) bindings[31]
            , (com.flyco.roundview.RoundTextView) bindings[24]
            , (com.flyco.roundview.RoundTextView) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[32]
            , (com.flyco.roundview.RoundTextView) bindings[35]
            , (com.flyco.roundview.RoundTextView) bindings[36]
            , (com.flyco.roundview.RoundTextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 always holds the root that mapBindings started from, so this cast relies on the
        // layout's root being an AutoLinearLayout.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, leaving the view untagged
        // once it has been bound.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on the same view
        // returns this instance.
        setRootTag(root);
        // Runs after the field initialiser has set mDirtyFlags to all ones, and narrows it to 0x2
        // so the first frame reports a pending binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit is enough because hasPendingBindings only checks for non-zero
                // and executeBindings clears the whole word.
                mDirtyFlags = 0x2L;
        }
        // Asks the library to run executeBindings later rather than now, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock that invalidateAll and executeBindings use keeps this
            // check consistent when it is called from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the beanTitle id is accepted. Any other id returns false and leaves this binding
        // unchanged.
        if (BR.beanTitle == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under BR.beanTitle.
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        // Only stores the reference. It does not touch mDirtyFlags, and executeBindings reads
        // nothing, so setting it schedules no view update.
        this.mBeanTitle = BeanTitle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (0 local fields), so no
        // change is treated as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. No view is written, and afterwards
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
