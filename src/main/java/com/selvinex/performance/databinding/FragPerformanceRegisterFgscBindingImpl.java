/*
 * Builds the concrete binding for frag_performance_register_fgsc by resolving all seventeen views
 * with ids in one pass and handing them to the parent constructor. The layout has no variables and
 * no observable fields, so the dirty-flag cycle only ever holds bit 0. The constructor calls
 * invalidateAll, which sets bit 0 and requests a rebind. executeBindings then clears the flag
 * without writing to any view. hasPendingBindings reports true only between those two steps.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceRegisterFgscBindingImpl extends FragPerformanceRegisterFgscBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // left for the root, so ids use slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id iv_img1 is stored at bindings[1], and the constructor
        // later casts that slot to ImageView for ivImg1.
        sViewsWithIds.put(R.id.iv_img1, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.iv_image3, 3);
        sViewsWithIds.put(R.id.et_verificationCode, 4);
        sViewsWithIds.put(R.id.tv_getverificationCode, 5);
        sViewsWithIds.put(R.id.v_divider, 6);
        sViewsWithIds.put(R.id.iv_image2, 7);
        sViewsWithIds.put(R.id.et_pwd, 8);
        sViewsWithIds.put(R.id.iv_image4, 9);
        sViewsWithIds.put(R.id.et_invite, 10);
        sViewsWithIds.put(R.id.ll_register_protocol, 11);
        sViewsWithIds.put(R.id.iv_regist_protocol, 12);
        sViewsWithIds.put(R.id.tvAgree, 13);
        sViewsWithIds.put(R.id.tvProtocol, 14);
        sViewsWithIds.put(R.id.tv_ok, 15);
        sViewsWithIds.put(R.id.sdvLogo, 16);
        sViewsWithIds.put(R.id.tv_login, 17);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView0;

    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The array size of 18 is the root slot plus the seventeen id slots. A larger slot number in
     * sViewsWithIds would fall outside this array.
     */
    public FragPerformanceRegisterFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRegisterFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Each cast below pairs a slot from sViewsWithIds with the
        // parent constructor parameter at the same position, such as bindings[10] (et_invite) for
        // etInvite.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[6]
            );
        // The root view occupies slot 0 and is kept privately because it has no id entry.
        this.mboundView0 = (com.zhy.autolayout.AutoFrameLayout) bindings[0];
        // Clears the tag that view lookup relied on, so the view's tag is free for other use once
        // mapping is done.
        this.mboundView0.setTag(null);
        // Marks the root so that ViewDataBinding.bind can later find this binding from the view.
        setRootTag(root);
        // Leaves bit 0 set and schedules the first bindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It replaces the all-ones start value, so no unused bits
                // stay set.
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled, not run here, so several invalidations before the next pass
        // collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet run since the last invalidation.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change notification leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock as invalidateAll. No view values depend on the
            // flags, so nothing else runs.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
// flag mapping
//         flag 0 (0x1L): null
// flag mapping end
