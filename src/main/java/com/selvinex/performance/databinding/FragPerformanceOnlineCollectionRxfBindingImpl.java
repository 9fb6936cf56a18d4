/*
 * Binds R.layout.frag_performance_online_collection_rxf by mapping its views once and casting them
 * into the base class fields. The public constructor builds the view array through mapBindings and
 * sViewsWithIds, and the private constructor passes each slot to super in the base parameter
 * order. Only a dirty-flag word, guarded by this object's lock, changes afterwards: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings tests it. No
 * variables or observable fields are handled, so a binding pass changes no view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionRxfBindingImpl extends FragPerformanceOnlineCollectionRxfBinding  {

    /**
     * Null means no include tags are mapped, so the array holds only the root and the views listed
     * in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id a fixed slot. For example, R.id.tv_money maps to 12, and the
        // constructor below passes bindings[12] as the base's tvMoney argument, so a slot changed
        // here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_quickCollection, 1);
        sViewsWithIds.put(R.id.iv_flag1, 2);
        sViewsWithIds.put(R.id.ll_scanCollection, 3);
        sViewsWithIds.put(R.id.iv_flag2, 4);
        sViewsWithIds.put(R.id.iv_noData, 5);
        sViewsWithIds.put(R.id.recycler1, 6);
        sViewsWithIds.put(R.id.iv_channelLogo, 7);
        sViewsWithIds.put(R.id.tv_channelName, 8);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 9);
        sViewsWithIds.put(R.id.tv_channelRemark, 10);
        sViewsWithIds.put(R.id.tv_channelSettleSpec, 11);
        sViewsWithIds.put(R.id.tv_money, 12);
        sViewsWithIds.put(R.id.iv_channelSingleLimit, 13);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 14);
        sViewsWithIds.put(R.id.iv_channelEveryLimit, 15);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 16);
        sViewsWithIds.put(R.id.iv_channelTime, 17);
        sViewsWithIds.put(R.id.tv_channelTime, 18);
        sViewsWithIds.put(R.id.shape_2, 19);
        sViewsWithIds.put(R.id.tv_extraMoney, 20);
        sViewsWithIds.put(R.id.tv_poundage, 21);
        sViewsWithIds.put(R.id.tv_rate, 22);
        sViewsWithIds.put(R.id.tv_realMoney, 23);
        sViewsWithIds.put(R.id.tv_key1, 24);
        sViewsWithIds.put(R.id.tv_key4, 25);
        sViewsWithIds.put(R.id.tv_key7, 26);
        sViewsWithIds.put(R.id.tv_key0, 27);
        sViewsWithIds.put(R.id.tv_key2, 28);
        sViewsWithIds.put(R.id.tv_key5, 29);
        sViewsWithIds.put(R.id.tv_key8, 30);
        sViewsWithIds.put(R.id.tv_keyPoint, 31);
        sViewsWithIds.put(R.id.tv_key3, 32);
        sViewsWithIds.put(R.id.tv_key6, 33);
        sViewsWithIds.put(R.id.tv_key9, 34);
        sViewsWithIds.put(R.id.tv_key00, 35);
        sViewsWithIds.put(R.id.ll_del, 36);
        sViewsWithIds.put(R.id.tv_keyClear, 37);
        sViewsWithIds.put(R.id.tv_keyConfirm, 38);
    }
    /**
     * Slot 0 of the bindings array, kept here because the base class has no field for the root.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOnlineCollectionRxfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots hold the root at 0 and the mapped views at 1 to 38. A mapped index of 39 or
        // more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionRxfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields. Each cast selects a slot from sViewsWithIds,
        // in the base constructor's alphabetical parameter order: for example, bindings[15] is
        // iv_channelEveryLimit and comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[36]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.mrwang.ShapeView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[27]
            , (com.flyco.roundview.RoundTextView) bindings[35]
            , (com.flyco.roundview.RoundTextView) bindings[24]
            , (com.flyco.roundview.RoundTextView) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[32]
            , (com.flyco.roundview.RoundTextView) bindings[25]
            , (com.flyco.roundview.RoundTextView) bindings[29]
            , (com.flyco.roundview.RoundTextView) bindings[33]
            , (com.flyco.roundview.RoundTextView) bindings[26]
            , (com.flyco.roundview.RoundTextView) bindings[30]
            , (com.flyco.roundview.RoundTextView) bindings[34]
            , (com.flyco.roundview.RoundTextView) bindings[37]
            , (com.flyco.roundview.RoundTextView) bindings[38]
            , (com.flyco.roundview.RoundTextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // This cast requires the layout root to be an AutoLinearLayout, or construction throws
        // ClassCastException.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Removes the tag mapBindings relied on to identify the root, so the root carries no
        // leftover tag.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // At this point the field initialiser has left mDirtyFlags all ones, and this call sets it
        // to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding as pending, and executeBindings resets the
                // whole word, so a single bit is enough.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it inline, so repeated calls
        // before the next frame cause one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Taken under the same lock as the writes, so a concurrent invalidateAll or
            // executeBindings is not seen half done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId and ignores variable, so callers cannot tell a
        // known id from an unknown one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super constructor was told there are 0 observable fields, so
        // no field change can reach here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole binding pass is this reset. After it, hasPendingBindings returns false
            // until invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
