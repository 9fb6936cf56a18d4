/*
 * Keeps the dialog's views in step with a DialogStandard_Succeed_RemindPopup bean, in both
 * directions. Changes are recorded as bits in mDirtyFlags: setBean and onChangeBean set one bit
 * per changed input, invalidateAll sets the bit that forces everything, and each of these asks the
 * framework for a rebind. executeBindings takes and clears the flags under the object's lock and
 * reads only the bean properties whose bits are set. It then derives button and divider visibility
 * from the cancel and confirm texts and pushes the values into the views. In the other direction,
 * text watchers attached on the first full pass copy text edited in a view back into the matching
 * bean setter.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.standard.dialog.view.DialogStandard_Succeed_RemindPopup;

public class AppDefaultDialogSucceedBaseAlertBindingImpl extends AppDefaultDialogSucceedBaseAlertBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 14 of the bindings array, for views that have an id but no
     * expression. Views that carry expressions occupy slots 0 to 9.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imBack, 10);
        sViewsWithIds.put(R.id.llButton, 11);
        sViewsWithIds.put(R.id.image_cancel, 12);
        sViewsWithIds.put(R.id.appLogo, 13);
        sViewsWithIds.put(R.id.llMessage, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5 and tvTitle both show bean.alertTitle. Each one has its own inverse listener,
     * and both write back through setAlertTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Divider between the two buttons. Its visibility depends on both the cancel text and the
     * confirm text.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * mboundView8 mirrors tvCancel: both get the alertCancel text and the same visibility value.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * mboundView9 mirrors tvConfirm: both get the alertConfirm text and the same visibility value.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Reads the view's current text and hands it to setAlertTitle. mBean is copied to a local
        // first, so a setBean running at the same moment cannot turn it null between the check and
        // the call. When no bean is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            //         is bean.setAlertTitle((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            DialogStandard_Succeed_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the title listener, but from the content view mboundView6 into
     * setAlertContent.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            //         is bean.setAlertContent((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            DialogStandard_Succeed_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes text edited in mboundView8 into setAlertCancel. This is the same setter tvCancel's
     * listener uses, so whichever view changes last wins.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel
            //         is bean.setAlertCancel((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            DialogStandard_Succeed_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertCancel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes text edited in mboundView9 into setAlertConfirm, which is shared with tvConfirm's
     * listener.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            //         is bean.setAlertConfirm((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            DialogStandard_Succeed_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertConfirm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for tvCancel, with the same null-bean guard as the others.
     */
    private InverseBindingListener tvCancelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel
            //         is bean.setAlertCancel((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCancel);
            // localize variables for thread safety
            DialogStandard_Succeed_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertCancel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for tvConfirm, feeding setAlertConfirm.
     */
    private InverseBindingListener tvConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            //         is bean.setAlertConfirm((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvConfirm);
            // localize variables for thread safety
            DialogStandard_Succeed_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertConfirm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for tvContent, feeding setAlertContent.
     */
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            //         is bean.setAlertContent((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            DialogStandard_Succeed_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for tvTitle, feeding setAlertTitle alongside mboundView5's listener.
     */
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            //         is bean.setAlertTitle((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            DialogStandard_Succeed_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * 15 is the size of the bindings array, slots 0 to 14, which matches the largest index in
     * sViewsWithIds. mapBindings walks the root once and fills each slot with the view found for
     * it.
     */
    public AppDefaultDialogSucceedBaseAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogSucceedBaseAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots. Slot 0 holds the bean that setBean registers and
        // onFieldChange dispatches. The array indices here must match the layout's numbering, for
        // example tvTitle at 1, tvContent at 2, tvCancel at 3 and tvConfirm at 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once its slot is filled, each bound view's tag is reset to null. This removes the marker
        // the layout used to locate that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view finds
        // this instance instead of mapping the views again.
        setRootTag(root);
        // Schedules the first full pass. Without it the text watchers, which are attached only
        // under flag 0x40, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x40, so
                // 0x40 alone already selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, only the input bits 0x1 to 0x40 are ever stored here. The
            // derived bits exist only in executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The bean is the only variable this layout declares. Any other id changes nothing and
        // returns false.
        if (BR.bean == variableId) {
            setBean((DialogStandard_Succeed_RemindPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable DialogStandard_Succeed_RemindPopup Bean) {
        // Moves the observable registration in slot 0 from the previous bean to the new one. After
        // this, property changes on the old bean no longer mark this binding dirty.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Every read mask (0x71, 0x51, 0x61, 0x49, 0x45, 0x43) contains 0x1, so a new bean
            // refreshes all texts, gravity and visibilities. It does not reattach the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. A true result tells the framework to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((DialogStandard_Succeed_RemindPopup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(DialogStandard_Succeed_RemindPopup Bean, int fieldId) {
        // BR._all means the bean reported that any of its properties may have changed, so the
        // whole-bean bit 0x1 is set instead of individual bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.alertTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.contentGravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.alertContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.alertCancel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.alertConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids this layout does not read return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.alertTitle
        java.lang.CharSequence beanAlertTitle = null;
        // bean.contentGravity
        java.lang.Integer beanContentGravity = null;
        // bean.alertContent
        java.lang.CharSequence beanAlertContent = null;
        // bean.alertCancel
        java.lang.CharSequence beanAlertCancel = null;
        // bean.alertConfirm
        java.lang.CharSequence beanAlertConfirm = null;
        // bean
        DialogStandard_Succeed_RemindPopup bean = mBean;
        boolean beanAlertCancelIsNull = false;
        boolean beanAlertConfirmIsNull = false;
        // Starts true, so when the divider step does not run, the divider's default value means
        // hidden.
        boolean beanAlertCancelIsNullOrAlertConfirmIsNull = true;
        int beanAlertCancelVisibility = 0;
        int beanAlertConfirmVisibility = 0;
        int dividerVisibility = 0;

        // 0x7f covers every input bit from 0x1 to 0x40. Bits 0x80 and above are only derived
        // further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The cancel text feeds its own views and their visibility (mask 0x51), and also the
            // divider (mask 0x71). 0x71 includes the confirm bit 0x20, so cancel is read again
            // whenever confirm changes and the divider can be recomputed.
            if ((dirtyFlags & 0x71L) != 0) {

                    // read bean.alertCancel
                    beanAlertCancel = ((bean != null) ? bean.getAlertCancel() : null);
                    // read bean.alertCancel == null
                    beanAlertCancelIsNull = (beanAlertCancel) == (null);
                if((dirtyFlags & 0x71L) != 0) {
                    if(beanAlertCancelIsNull) {
                            // Records the null check for later. Bit 0x80 (cancel present) is what
                            // triggers the confirm re-read before the divider is computed.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(beanAlertCancelIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                        // read bean.alertCancel == null ? View.GONE : View.VISIBLE
                        beanAlertCancelVisibility = ((beanAlertCancelIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Content is read for a new bean, a content change or a full pass (0x1, 0x8, 0x40).
            if ((dirtyFlags & 0x49L) != 0) {

                    // read bean.alertContent
                    beanAlertContent = ((bean != null) ? bean.getAlertContent() : null);
            }
            // Confirm is read here only when its own views need updating (mask 0x61). A
            // cancel-only change with flags 0x10 skips this branch.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read bean.alertConfirm
                    beanAlertConfirm = ((bean != null) ? bean.getAlertConfirm() : null);
                    // read bean.alertConfirm == null
                    beanAlertConfirmIsNull = (beanAlertConfirm) == (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(beanAlertConfirmIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read bean.alertConfirm == null ? View.GONE : View.VISIBLE
                    beanAlertConfirmVisibility = ((beanAlertConfirmIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Gravity can end up null, either when bean is null or when the getter returns null.
            // It is passed on unchanged.
            if ((dirtyFlags & 0x45L) != 0) {

                    // read bean.contentGravity
                    beanContentGravity = ((bean != null) ? bean.getContentGravity() : null);
            }
            // Title is read for a new bean, a title change or a full pass (0x1, 0x2, 0x40).
            if ((dirtyFlags & 0x43L) != 0) {

                    // read bean.alertTitle
                    beanAlertTitle = ((bean != null) ? bean.getAlertTitle() : null);
            }
        }
        // batch finished

        // alertConfirm is also needed for the divider once alertCancel is known to be set
        if ((dirtyFlags & 0x80L) != 0) {
            // Worked case: only alertCancel changed, so the flags are 0x10. The confirm branch
            // above was skipped and beanAlertConfirm is still null. If the cancel text is
            // non-null, 0x80 is set and confirm is fetched here, so the divider step below sees
            // its real value rather than the null default.
            if (bean != null) {
                // read bean.alertConfirm
                beanAlertConfirm = bean.getAlertConfirm();
            }
                // read bean.alertConfirm == null
                beanAlertConfirmIsNull = (beanAlertConfirm) == (null);
            if((dirtyFlags & 0x61L) != 0) {
                if(beanAlertConfirmIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Divider test: a null cancel short-circuits to true without looking at confirm; otherwise
        // the confirm null check decides. Cancel set and confirm null gives true, so the divider
        // is GONE. Both set gives false, so it is VISIBLE.
        if ((dirtyFlags & 0x71L) != 0) {

                // read bean.alertCancel == null ? true : bean.alertConfirm == null
                beanAlertCancelIsNullOrAlertConfirmIsNull = ((beanAlertCancelIsNull) ? (true) : (beanAlertConfirmIsNull));
            if((dirtyFlags & 0x71L) != 0) {
                if(beanAlertCancelIsNullOrAlertConfirmIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // divider only shows when both buttons have text
                dividerVisibility = ((beanAlertCancelIsNullOrAlertConfirmIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanAlertTitle);
            // TextViewBindingAdapter.setText returns early when the text is unchanged. This keeps
            // the inverse watchers from echoing an identical value back into the bean on every
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanAlertTitle);
        }
        // Runs only on a full pass, which the constructor's invalidateAll guarantees once. The
        // watchers keep pointing at this binding's listener fields, so later passes leave them in
        // place.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanAlertContent);
            // Content goes to both mboundView6 and tvContent, in the same way the title goes to
            // both title views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanAlertContent);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView6, beanContentGravity, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, false, false, false, false, false, false, false, false, false);
            // Both content views receive the same gravity through the project's layoutParams
            // adapter, with every other argument null or false.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.tvContent, beanContentGravity, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, false, false, false, false, false, false, false, false, false);
        }
        // The divider depends on both texts, so it is refreshed under the same 0x71 mask that read
        // cancel, covering a change to either button.
        if ((dirtyFlags & 0x71L) != 0) {
            // api target 1

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView7, dividerVisibility, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanAlertCancel);
            // Text and visibility are set together, so a cancel text that becomes null also hides
            // the view.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView8, beanAlertCancelVisibility, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, beanAlertCancel);
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.tvCancel, beanAlertCancelVisibility, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanAlertConfirm);
            // Confirm views follow the same pattern, using the visibility computed in the 0x61
            // branch.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView9, beanAlertConfirmVisibility, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, beanAlertConfirm);
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.tvConfirm, beanAlertConfirmVisibility, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.alertTitle
        flag 2 (0x4L): bean.contentGravity
        flag 3 (0x8L): bean.alertContent
        flag 4 (0x10L): bean.alertCancel
        flag 5 (0x20L): bean.alertConfirm
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): bean.alertCancel != null
        flag 8 (0x100L): bean.alertCancel == null
        flag 9 (0x200L): divider visible
        flag 10 (0x400L): divider gone
        flag 11 (0x800L): cancel button visible
        flag 12 (0x1000L): cancel button gone
        flag 13 (0x2000L): bean.alertConfirm != null
        flag 14 (0x4000L): bean.alertConfirm == null
    flag mapping end*/
}
