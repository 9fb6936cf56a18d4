package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;

public class AppDefaultDialogBaseAlertMoreAisleBindingImpl extends AppDefaultDialogBaseAlertMoreAisleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.core.R.id.appLogo, 1);
        sViewsWithIds.put(com.selvinex.core.R.id.edSms, 2);
        sViewsWithIds.put(com.selvinex.core.R.id.edSmsCode, 3);
        sViewsWithIds.put(com.selvinex.core.R.id.image_cancel, 4);
        sViewsWithIds.put(com.selvinex.core.R.id.llButton, 5);
        sViewsWithIds.put(com.selvinex.core.R.id.ll_message, 6);
        sViewsWithIds.put(com.selvinex.core.R.id.tv_confirm, 7);
        sViewsWithIds.put(com.selvinex.core.R.id.tv_content, 8);
        sViewsWithIds.put(com.selvinex.core.R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppDefaultDialogBaseAlertMoreAisleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogBaseAlertMoreAisleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.bean == variableId) {
            setBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.alertTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle bean = mBean;
        java.lang.CharSequence beanAlertTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.alertTitle
                    beanAlertTitle = bean.getAlertTitle();
                }
            // the content and confirm texts are set by the dialog itself (initView)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanAlertTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
