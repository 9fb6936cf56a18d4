/*
 * Builds the concrete binding for frag_performance_register_hgyp. It resolves the root, one
 * TextView without an id and fifteen views with ids from a single mapBindings call. That unnamed
 * TextView at slot 1 is the only view this class writes. When bit 0 of the dirty flags is set,
 * executeBindings reads the app_name string from that view's resources, prefixes a fixed literal
 * and sets the result as its text. The constructor sets that bit through invalidateAll, so the
 * first pass always fills the text. Later passes skip the work unless invalidateAll runs again.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceRegisterHgypBindingImpl extends FragPerformanceRegisterHgypBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 2 because slot 0 holds the root and slot 1 holds the unnamed
        // TextView, neither of which has an entry here.
        sViewsWithIds.put(R.id.fl_tool_bar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.et_mobile, 5);
        sViewsWithIds.put(R.id.et_verificationCode, 6);
        sViewsWithIds.put(R.id.tv_verificationCode, 7);
        sViewsWithIds.put(R.id.et_password, 8);
        sViewsWithIds.put(R.id.et_referee, 9);
        sViewsWithIds.put(R.id.ll_agree, 10);
        sViewsWithIds.put(R.id.iv_agree, 11);
        sViewsWithIds.put(R.id.tv_agree, 12);
        sViewsWithIds.put(R.id.tvUserProtocol, 13);
        sViewsWithIds.put(R.id.tv_protocol, 14);
        sViewsWithIds.put(R.id.ll_register, 15);
        sViewsWithIds.put(R.id.tvLogin, 16);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragPerformanceRegisterHgypBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 covers slots 0 to 16: the root, the unnamed TextView and the
        // fifteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRegisterHgypBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. Each slot is cast to the type of the matching parent parameter,
        // for example bindings[5] (et_mobile) becomes etMobile and bindings[15] (ll_register)
        // becomes llRegister.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView has no id entry, so it is reached only through its slot and kept
        // privately. It receives the text built in executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the lookup tag once the view is stored, as for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0 so that the first bindings pass writes the protocol text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, and any invalidation means the text must be rebuilt.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to a later bindings pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings copies and clears the
            // flags.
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
        // With no observable fields, no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. An invalidation that
            // arrives during the pass sets the flag again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundViewAndroidStringAppNameMboundView1AndroidStringAppName = null;
        java.lang.String mboundViewAndroidStringRegisterProtocolMboundView1AndroidStringRegisterProtocol = null;

        // Skipped when a pass runs with no pending invalidation, which leaves the current text in
        // place.
        if ((dirtyFlags & 0x1L) != 0) {

                // Reads the string from the TextView's own resources, so it follows that view's
                // current configuration.
                mboundViewAndroidStringAppNameMboundView1AndroidStringAppName = mboundView1.getResources().getString(R.string.app_name);

                // Joins a fixed literal in front of the app name. For example, if app_name
                // resolves to "X", the text becomes the literal followed directly by "X", with no
                // separator added.
                mboundViewAndroidStringRegisterProtocolMboundView1AndroidStringRegisterProtocol = "\u767b\u5f55\u6ce8\u518c\u5373\u4ee3\u8868\u540c\u610f" + mboundViewAndroidStringAppNameMboundView1AndroidStringAppName;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundViewAndroidStringRegisterProtocolMboundView1AndroidStringRegisterProtocol);
        }
    }
}
// flag mapping
//         flag 0 (0x1L): null
// flag mapping end
