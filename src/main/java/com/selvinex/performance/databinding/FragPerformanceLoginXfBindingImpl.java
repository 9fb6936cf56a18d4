/*
 * Binds the frag_performance_login_xf layout. mapBindings collects the root and twelve identified
 * views into a 13-slot array, and the constructor casts each slot into its typed field in the
 * parent class. The root is then tagged with this binding, and invalidateAll sets the single dirty
 * flag and schedules a rebind. With nothing bound or observed, executeBindings only clears the
 * flag, which hasPendingBindings then reports as false.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragPerformanceLoginXfBindingImpl extends FragPerformanceLoginXfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the twelve ids take slots 1 to 12. For example,
        // R.id.ivLogo goes to slot 2 and is cast to ImageView for ivLogo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_register, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.ivPhone, 3);
        sViewsWithIds.put(R.id.et_mobile, 4);
        sViewsWithIds.put(R.id.iv_cancel, 5);
        sViewsWithIds.put(R.id.ivPwd, 6);
        sViewsWithIds.put(R.id.et_password, 7);
        sViewsWithIds.put(R.id.ll_rememberPassword, 8);
        sViewsWithIds.put(R.id.iv_rememberPassword, 9);
        sViewsWithIds.put(R.id.tv_forgetPassword, 10);
        sViewsWithIds.put(R.id.ll_login, 11);
        sViewsWithIds.put(R.id.tv_copyrightSpec, 12);
    }
    // views
    @NonNull
    private final AutoRelativeLayout mboundView0;

    public FragPerformanceLoginXfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve table slots. Any id added with a higher slot needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginXfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (EditText) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (AutoRoundLinearLayout) bindings[11]
            , (AutoLinearLayout) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so the binding can be
        // retrieved later from its root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so invalidation sets that single bit before a rebind is
                // scheduled.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so the pass only clears the flags, after which
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
