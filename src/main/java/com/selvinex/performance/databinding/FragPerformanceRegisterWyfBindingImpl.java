/*
 * Finds the views of frag_performance_register_wyf and hands them to the abstract binding, keeping
 * the bookkeeping ViewDataBinding expects even though the layout binds no variables or
 * expressions. mapBindings walks the view tree once and fills a 22-slot array, using sViewsWithIds
 * to place each view, and the private constructor casts each slot to its field's type. One
 * dirty-flag word, guarded by synchronized(this), records whether a rebind is pending:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragPerformanceRegisterWyfBindingImpl extends FragPerformanceRegisterWyfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. The slots run 1 to 21 without gaps and
     * 0 is kept for the root, which is why mapBindings asks for 22 slots. For example,
     * R.id.et_phone maps to 9, so bindings[9] becomes etPhone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.iv_app_logo, 3);
        sViewsWithIds.put(R.id.tv_bg1, 4);
        sViewsWithIds.put(R.id.tv_bg2, 5);
        sViewsWithIds.put(R.id.tv_bg3, 6);
        sViewsWithIds.put(R.id.tv_bg4, 7);
        sViewsWithIds.put(R.id.iv_icon1, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.iv_icon2, 10);
        sViewsWithIds.put(R.id.tv_getverificationCode, 11);
        sViewsWithIds.put(R.id.et_verificationCode, 12);
        sViewsWithIds.put(R.id.iv_icon3, 13);
        sViewsWithIds.put(R.id.et_pwd, 14);
        sViewsWithIds.put(R.id.iv_icon4, 15);
        sViewsWithIds.put(R.id.et_pwd_again, 16);
        sViewsWithIds.put(R.id.ll_register_protocol, 17);
        sViewsWithIds.put(R.id.iv_regist_protocol, 18);
        sViewsWithIds.put(R.id.tvAgree, 19);
        sViewsWithIds.put(R.id.tvProtocol, 20);
        sViewsWithIds.put(R.id.tv_ok, 21);
    }
    // views
    @NonNull
    private final AutoRelativeLayout mboundView0;

    public FragPerformanceRegisterWyfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast follows the slot table above. If the layout's view at one of these ids has a
     * different class, the cast throws ClassCastException.
     */
    private FragPerformanceRegisterWyfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (EditText) bindings[14]
            , (EditText) bindings[16]
            , (EditText) bindings[12]
            , (AutoFrameLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[18]
            , (AutoLinearLayout) bindings[17]
            , (TextView) bindings[19]
            , (RoundTextView) bindings[4]
            , (RoundTextView) bindings[5]
            , (RoundTextView) bindings[6]
            , (RoundTextView) bindings[7]
            , (RoundTextView) bindings[11]
            , (RoundTextView) bindings[21]
            , (TextView) bindings[20]
            );
        // The root occupies slot 0. Its tag is cleared, and setRootTag attaches this binding to
        // the root view so the binding can later be found from that view.
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag starts with every bit set, this call narrows it to 0x1, and executeBindings resets
     * it to 0. So hasPendingBindings reports true from construction until the first rebind has
     * run.
     */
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
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count passed up is 0, so no observable is tracked and no change can request
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
