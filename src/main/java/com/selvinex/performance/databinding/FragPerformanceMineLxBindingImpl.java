/*
 * Builds the frag_performance_mine_lx binding by collecting its views in one walk of the view
 * tree, and tracks pending work with a dirty-flag word. The public constructor has mapBindings
 * fill a 36-slot array, using sViewsWithIds to know which id goes to which slot. The private
 * constructor then casts each slot into the base class's parameter order. The layout declares no
 * variables or observed fields, so a binding pass only clears mDirtyFlags, and the methods read
 * and write that field under synchronized(this).
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineLxBindingImpl extends FragPerformanceMineLxBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The 35 entries use slots 1 to 35 and
     * leave slot 0 for the root, which is why 36 slots are requested; for example, R.id.tvName
     * maps to 3, so bindings[3] becomes tvName.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_lx_mine_bg, 1);
        sViewsWithIds.put(R.id.sdvLogo, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvRepaymentName, 4);
        sViewsWithIds.put(R.id.qianDao, 5);
        sViewsWithIds.put(R.id.llItem01, 6);
        sViewsWithIds.put(R.id.ivItem01, 7);
        sViewsWithIds.put(R.id.tvItem01, 8);
        sViewsWithIds.put(R.id.llItem02, 9);
        sViewsWithIds.put(R.id.ivItem02, 10);
        sViewsWithIds.put(R.id.tvItem02, 11);
        sViewsWithIds.put(R.id.llItem1, 12);
        sViewsWithIds.put(R.id.ivItem1, 13);
        sViewsWithIds.put(R.id.tvItem1, 14);
        sViewsWithIds.put(R.id.llItem2, 15);
        sViewsWithIds.put(R.id.ivItem2, 16);
        sViewsWithIds.put(R.id.tvItem2, 17);
        sViewsWithIds.put(R.id.llItem3, 18);
        sViewsWithIds.put(R.id.ivItem3, 19);
        sViewsWithIds.put(R.id.tvItem3, 20);
        sViewsWithIds.put(R.id.llItem4, 21);
        sViewsWithIds.put(R.id.ivItem4, 22);
        sViewsWithIds.put(R.id.tvItem4, 23);
        sViewsWithIds.put(R.id.llItem5, 24);
        sViewsWithIds.put(R.id.ivItem5, 25);
        sViewsWithIds.put(R.id.tvItem5, 26);
        sViewsWithIds.put(R.id.llItem6, 27);
        sViewsWithIds.put(R.id.ivItem6, 28);
        sViewsWithIds.put(R.id.tvItem6, 29);
        sViewsWithIds.put(R.id.llItem7, 30);
        sViewsWithIds.put(R.id.ivItem7, 31);
        sViewsWithIds.put(R.id.tvItem7, 32);
        sViewsWithIds.put(R.id.llItem8, 33);
        sViewsWithIds.put(R.id.ivItem8, 34);
        sViewsWithIds.put(R.id.tvItem8, 35);
    }

    /**
     * mapBindings walks the tree under root once and returns the filled array for the private
     * constructor to unpack.
     */
    public FragPerformanceMineLxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not slot order: the first is
     * bindings[7] (ivItem01), and the root in bindings[0] lands at the refreshLayout position.
     * Passing 0 local fields means nothing here is observed.
     */
    private FragPerformanceMineLxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[30]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[33]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        // Clears the root's plain tag now that mapBindings has read it; setRootTag then attaches
        // this binding to the root so it can be found from the view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass gets scheduled.
        invalidateAll();
    }

    /**
     * A single bit is enough because the only thing to mark is the whole binding; requestRebind
     * then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag word means a pass is still due; once executeBindings clears it, this
     * returns false.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields are registered, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only marks the binding clean.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Java runs this initializer after the super call and before the
     * rest of the constructor body, so the invalidateAll call in the constructor then replaces it
     * with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
