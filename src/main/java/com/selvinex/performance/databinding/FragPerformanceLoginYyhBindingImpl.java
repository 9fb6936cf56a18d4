/*
 * Binds the frag_performance_login_yyh layout. The constructor maps the root and nine identified
 * views into a 10-slot array, casts each slot into its field in the parent class, and tags the
 * root with this binding. Because nothing is bound or observed, the dirty flag only marks a
 * pending rebind. invalidateAll sets it and requests the pass, and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceLoginYyhBindingImpl extends FragPerformanceLoginYyhBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, and the nine ids use slots 1 to 9. For example,
        // R.id.ll_login goes to slot 8, which the constructor casts to AutoRoundRelativeLayout for
        // llLogin.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.et_mobile, 2);
        sViewsWithIds.put(R.id.iv_cancel, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.ll_rememberPassword, 5);
        sViewsWithIds.put(R.id.ivRememberPassword, 6);
        sViewsWithIds.put(R.id.tv_forgetPassword, 7);
        sViewsWithIds.put(R.id.ll_login, 8);
        sViewsWithIds.put(R.id.tv_register, 9);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceLoginYyhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus nine slots, and it must exceed the highest slot index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginYyhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (AutoFrameLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (AutoRoundRelativeLayout) bindings[8]
            , (AutoLinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction, so a first rebind is pending before
        // any caller asks for one.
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
            // Reports true for any nonzero value. The initial all-ones value and the 0x1 from
            // invalidateAll both count; only 0 does not.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
