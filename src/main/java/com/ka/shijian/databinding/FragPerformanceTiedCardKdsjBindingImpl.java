/*
 * Resolves the root and twenty-two id-bearing views of the tied-card layout in one walk of the
 * view tree. It then passes them to the abstract parent, reordered from lookup order into the
 * parent's alphabetical parameter order. There are no variables or observed fields, so the only
 * state is a dirty flag. invalidateAll sets the flag and requests a rebind, and executeBindings
 * just clears it, which ends the pending state reported by hasPendingBindings.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;

public class FragPerformanceTiedCardKdsjBindingImpl extends FragPerformanceTiedCardKdsjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of this list, not the field order. The constructor below
        // translates between the two: for example, ivBack comes from slot 1 and getCode from slot
        // 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ll_guide, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.lLayout, 4);
        sViewsWithIds.put(R.id.blFrame, 5);
        sViewsWithIds.put(R.id.editSMS, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tvVerification, 8);
        sViewsWithIds.put(R.id.spProvince, 9);
        sViewsWithIds.put(R.id.spCity, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvBankCardNo, 12);
        sViewsWithIds.put(R.id.tvYouXiaoQi, 13);
        sViewsWithIds.put(R.id.tvMa, 14);
        sViewsWithIds.put(R.id.tvSMS, 15);
        sViewsWithIds.put(R.id.tvProvince, 16);
        sViewsWithIds.put(R.id.tvTestProvince, 17);
        sViewsWithIds.put(R.id.tvCity, 18);
        sViewsWithIds.put(R.id.tvTestCity, 19);
        sViewsWithIds.put(R.id.tvVerificationCodeText, 20);
        sViewsWithIds.put(R.id.getCode, 21);
        sViewsWithIds.put(R.id.tvNext, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragPerformanceTiedCardKdsjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: the root in slot 0 plus the 22 mapped views in slots 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragPerformanceTiedCardKdsjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange is never
        // given a field to react to. R.id.tv_phone sits in slot 7, so bindings[7] becomes tvPhone.
        super(bindingComponent, root, 0
            , (BLRelativeLayout) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[21]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (Spinner) bindings[10]
            , (Spinner) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (BLTextView) bindings[22]
            , (EditText) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (EditText) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once lookup is done, then setRootTag records this binding on root
        // so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses. Any nonzero value counts as pending.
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
        // Stores nothing, and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
