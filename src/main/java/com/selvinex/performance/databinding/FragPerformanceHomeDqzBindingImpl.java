/*
 * Holds typed references to the views of one home-screen layout and runs a binding cycle that has
 * no expressions to evaluate. A static table gives each view id a slot number. The public
 * constructor has mapBindings scan the inflated tree into a 49-slot array using that table. The
 * private constructor casts each slot into a superclass field and keeps slot 0, the root, in this
 * class. After that, invalidateAll, hasPendingBindings and executeBindings share one dirty-flag
 * word: invalidation sets it and a rebind clears it, and no view is updated because this class
 * tracks no variables or observed fields.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeDqzBindingImpl extends FragPerformanceHomeDqzBinding {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array built by mapBindings, and slot 0 is left
        // for the root, so the ids fill slots 1 to 48; for example, R.id.banner lands in
        // bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ivTopBg, 4);
        sViewsWithIds.put(R.id.llItem11, 5);
        sViewsWithIds.put(R.id.ivItem11, 6);
        sViewsWithIds.put(R.id.tvItem11, 7);
        sViewsWithIds.put(R.id.llItem12, 8);
        sViewsWithIds.put(R.id.ivItem12, 9);
        sViewsWithIds.put(R.id.tvItem12, 10);
        sViewsWithIds.put(R.id.llItem13, 11);
        sViewsWithIds.put(R.id.ivItem13, 12);
        sViewsWithIds.put(R.id.tvItem13, 13);
        sViewsWithIds.put(R.id.llItem14, 14);
        sViewsWithIds.put(R.id.ivItem14, 15);
        sViewsWithIds.put(R.id.tvItem14, 16);
        sViewsWithIds.put(R.id.llMessage, 17);
        sViewsWithIds.put(R.id.ivMessage, 18);
        sViewsWithIds.put(R.id.tvGong, 19);
        sViewsWithIds.put(R.id.tvMarquee, 20);
        sViewsWithIds.put(R.id.llDateStyle, 21);
        sViewsWithIds.put(R.id.tvSan, 22);
        sViewsWithIds.put(R.id.llItem21, 23);
        sViewsWithIds.put(R.id.ivItem21, 24);
        sViewsWithIds.put(R.id.tvItem21, 25);
        sViewsWithIds.put(R.id.llItem22, 26);
        sViewsWithIds.put(R.id.ivItem22, 27);
        sViewsWithIds.put(R.id.tvItem22, 28);
        sViewsWithIds.put(R.id.llItem23, 29);
        sViewsWithIds.put(R.id.ivItem23, 30);
        sViewsWithIds.put(R.id.tvItem23, 31);
        sViewsWithIds.put(R.id.llItem31, 32);
        sViewsWithIds.put(R.id.ivItem31, 33);
        sViewsWithIds.put(R.id.tvItem31, 34);
        sViewsWithIds.put(R.id.llItem32, 35);
        sViewsWithIds.put(R.id.ivItem32, 36);
        sViewsWithIds.put(R.id.tvItem32, 37);
        sViewsWithIds.put(R.id.llItem33, 38);
        sViewsWithIds.put(R.id.ivItem33, 39);
        sViewsWithIds.put(R.id.tvItem33, 40);
        sViewsWithIds.put(R.id.llDateStyle1, 41);
        sViewsWithIds.put(R.id.llMySpread, 42);
        sViewsWithIds.put(R.id.homeTvTuiren, 43);
        sViewsWithIds.put(R.id.homeTvZuotian, 44);
        sViewsWithIds.put(R.id.homeTvJintian, 45);
        sViewsWithIds.put(R.id.llBaoXian, 46);
        sViewsWithIds.put(R.id.ivBaoXian, 47);
        sViewsWithIds.put(R.id.tvBaoXian, 48);
    }
    /**
     * Root view of the layout. It sits in slot 0 and is the only mapped view kept by this class
     * rather than passed to the superclass.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLinearLayout;

    public FragPerformanceHomeDqzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the array size: the root at index 0 plus the 48 ids in sViewsWithIds. Adding an id
        // with a higher slot means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeDqzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast must match
        // the type of the field it fills; for example, bindings[3] (banner) comes first and
        // bindings[22] (tvSan) last. Slots 1 to 48 each appear once. The local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[3]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[46]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[41]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[35]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[38]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[42]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        this.rootLinearLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has finished reading the tree.
        this.rootLinearLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // At this point the field initializer has already set mDirtyFlags to all ones. This call
        // replaces that with the single bit 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this keeps a flag write here from interleaving with the clear in
        // executeBindings on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. The rebind later runs executeBindings, which clears
        // the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is all a rebind does here, so hasPendingBindings reports false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
