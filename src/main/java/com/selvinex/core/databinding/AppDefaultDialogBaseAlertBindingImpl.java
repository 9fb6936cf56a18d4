/*
 * Binds a dialog layout to a DialogStandard_RemindPopup bean. It pushes the bean's title, content,
 * content gravity, cancel and confirm values into two parallel sets of views, and writes user
 * edits back through inverse listeners. Setting the bean or a reported property change ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose mask overlaps them. The shared dirty word is
 * touched by setters, change callbacks and the binding pass, so every access after the field
 * initializer is made inside synchronized(this).
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.R;

/**
 * Views at binding indexes 0 and 5–9 are kept as private fields here. The views at indexes 1–4 and
 * 10–13 are handed to the base-class constructor, which exposes them as tvTitle, tvContent,
 * tvCancel, tvConfirm and the four layout views.
 */
public class AppDefaultDialogBaseAlertBindingImpl extends AppDefaultDialogBaseAlertBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the four views that are known only by id at slots 10–13 of the 14-slot array that
        // mapBindings fills. Slots 0–9 hold the views that take part in binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llButton, 10);
        sViewsWithIds.put(R.id.image_cancel, 11);
        sViewsWithIds.put(R.id.appLogo, 12);
        sViewsWithIds.put(R.id.llMessage, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5 and mboundView6 mirror title and content, and mboundView8 and mboundView9 mirror
     * cancel and confirm, alongside the tv* views. mboundView7 is shown only when both a cancel
     * and a confirm value exist.
     */
    @Nullable
    private final android.view.View mboundView7;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.Button mboundView8;
    @Nullable
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView5's current text as a String and stores it as the bean's alertTitle, so
        // edits in this view flow back to the model.
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            //         is bean.setAlertTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
            // bean.setAlertTitle((java.lang.String) callbackArg_0)
            boolean bean_java_lang_Object_null = (bean != null);


            // With no bean set, the view's text changes but no model is updated; the edit is
            // simply not recorded.
            if (bean_java_lang_Object_null) {
                // bean.alertTitle
                bean.setAlertTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as the title listener, but from mboundView6 into alertContent.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            //         is bean.setAlertContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
            // bean.setAlertContent((java.lang.String) callbackArg_0)
            boolean bean_java_lang_Object_null = (bean != null);


            if (bean_java_lang_Object_null) {
                // bean.alertContent
                bean.setAlertContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * mboundView8's text goes to alertCancel, so edits here and in tvCancel both land on the same
     * property.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel
            //         is bean.setAlertCancel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
            // bean.setAlertCancel((java.lang.String) callbackArg_0)
            boolean bean_java_lang_Object_null = (bean != null);


            if (bean_java_lang_Object_null) {
                // bean.alertCancel
                bean.setAlertCancel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * mboundView9's text goes to alertConfirm, which it shares with tvConfirm.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            //         is bean.setAlertConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
            // bean.setAlertConfirm((java.lang.String) callbackArg_0)
            boolean bean_java_lang_Object_null = (bean != null);


            if (bean_java_lang_Object_null) {
                // bean.alertConfirm
                bean.setAlertConfirm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * tvCancel writes to alertCancel, like mboundView8. Whichever view changed last decides the
     * stored value.
     */
    private androidx.databinding.InverseBindingListener tvCancelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel
            //         is bean.setAlertCancel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCancel);
            // localize variables for thread safety
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
            // bean.setAlertCancel((java.lang.String) callbackArg_0)
            boolean bean_java_lang_Object_null = (bean != null);


            if (bean_java_lang_Object_null) {
                // bean.alertCancel
                bean.setAlertCancel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * tvConfirm writes to alertConfirm, like mboundView9.
     */
    private androidx.databinding.InverseBindingListener tvConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            //         is bean.setAlertConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConfirm);
            // localize variables for thread safety
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
            // bean.setAlertConfirm((java.lang.String) callbackArg_0)
            boolean bean_java_lang_Object_null = (bean != null);


            if (bean_java_lang_Object_null) {
                // bean.alertConfirm
                bean.setAlertConfirm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * tvContent writes to alertContent, like mboundView6.
     */
    private androidx.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            //         is bean.setAlertContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
            // bean.setAlertContent((java.lang.String) callbackArg_0)
            boolean bean_java_lang_Object_null = (bean != null);


            if (bean_java_lang_Object_null) {
                // bean.alertContent
                bean.setAlertContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * tvTitle writes to alertTitle. If the bean then reports BR.alertTitle, onChangeBean sets bit
     * 0x2 and the next pass rewrites both title views with that value.
     */
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            //         is bean.setAlertTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
            // bean.setAlertTitle((java.lang.String) callbackArg_0)
            boolean bean_java_lang_Object_null = (bean != null);


            if (bean_java_lang_Object_null) {
                // bean.alertTitle
                bean.setAlertTitle(((java.lang.String) callbackArg_0));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 14-slot array (indexes 0–13), which the private
     * constructor then unpacks into fields.
     */
    public AppDefaultDialogBaseAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogBaseAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the bean, registered as local id 0 in
        // setBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view has its tag cleared right after it is captured, which removes the marker
        // that mapBindings used to locate it.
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
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Requests the first full pass. Until this runs, mDirtyFlags keeps its all-ones start
        // value, so hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings (0x43, 0x45,
                // 0x49, 0x51, 0x61, 0x71, 0x7f) contains it, so all views are rewritten and the
                // text watchers are attached. Plain assignment replaces any pending per-field
                // bits, because the full refresh covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 full-refresh bit, counts as pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is recognised; any other id returns false so the caller knows the
        // value was not applied.
        if (BR.bean == variableId) {
            // A value of another type fails this cast with a ClassCastException instead of being
            // ignored.
            setBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean) {
        // Registers this binding as a listener on the new bean under local id 0, replacing any
        // earlier registration for that id. This registration is how later property changes reach
        // onFieldChange case 0.
        updateRegistration(0, bean);
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x1 means the whole bean changed. Every per-view mask contains it, so a new
            // bean, even a null one, re-reads all values; a null bean yields null text and GONE
            // buttons.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding's own bean property that it was replaced.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one registered, in setBean. Any other id returns false, so no
        // rebind is scheduled for it.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property to its dirty bit: 0x1 for the whole bean, 0x2 for alertTitle, 0x4
     * for contentGravity, 0x8 for alertContent, 0x10 for alertCancel and 0x20 for alertConfirm;
     * 0x40 is left to invalidateAll. Returning true lets the base class schedule a rebind, while
     * an unlisted property id returns false and sets no bit.
     */
    private boolean onChangeBean(com.selvinex.standard.dialog.view.DialogStandard_RemindPopup Bean, int fieldId) {
        // BR._all signals that every property may have changed, so it is treated like a new bean.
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
        else if (fieldId == BR.contentGravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        // Copies the pending bits and zeroes the shared word in one locked step. A change reported
        // while views are being updated therefore sets fresh bits for another pass instead of
        // being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass works against one bean even if
        // setBean runs meanwhile.
        com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
        // Each of these locals keeps its default of null, 0 or false unless the block whose mask
        // matches the dirty bits reads it.
        java.lang.CharSequence beanAlertTitle = null;
        java.lang.CharSequence beanAlertCancel = null;
        java.lang.Integer beanContentGravity = null;
        int beanAlertCancelNullViewGONEViewVISIBLE = 0;
        java.lang.CharSequence beanAlertContent = null;
        int beanAlertCancelBeanAlertConfirmNullViewGONEViewVISIBLE = 0;
        boolean beanAlertConfirmNull = false;
        java.lang.CharSequence beanAlertConfirm = null;
        boolean beanAlertCancelNull = false;
        int beanAlertConfirmNullViewGONEViewVISIBLE = 0;
        boolean beanAlertCancelNullBooleanTrueBeanAlertConfirmNull = false;

        // 0x7f covers every bit that a setter, callback or invalidateAll can set, so the bean
        // reads below run only when at least one of them is pending.
        if (((dirtyFlags & 0x7fL) != 0)) {


            // read dirtyFlags 0x71L (0x51L)
            if (((dirtyFlags & 0x71L) != 0)) {
                    // read bean.alertCancel
                    beanAlertCancel = bean != null ? bean.getAlertCancel() : null;

                    // read (bean.alertCancel) == (null)
                    beanAlertCancelNull = ((beanAlertCancel) == ((java.lang.CharSequence) (null)));
                // mark which branch of the conditional was taken
                if (((dirtyFlags & 0x71L) != 0)) {
                    // Bits 0x80 (cancel present) and 0x100 (cancel null) are set only on the local
                    // copy, to record which branch was taken. Bit 0x80 later decides whether
                    // alertConfirm must be read for mboundView7.
                    if (beanAlertCancelNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Bits 0x800 and 0x1000 record the same null test for the branch that picks the
                // cancel views' visibility.
                if (((dirtyFlags & 0x51L) != 0)) {
                    if (beanAlertCancelNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Example: a null alertCancel gives GONE for both cancel views, while "Cancel"
                // gives VISIBLE.
                if (((dirtyFlags & 0x51L) != 0)) {
                    // read (bean.alertCancel == null) ? View.GONE : View.VISIBLE
                    beanAlertCancelNullViewGONEViewVISIBLE = ((beanAlertCancelNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // read dirtyFlags 0x49L (0x49L)
            if (((dirtyFlags & 0x49L) != 0)) {
                    // read bean.alertContent
                    beanAlertContent = bean != null ? bean.getAlertContent() : null;
            }
            // read dirtyFlags 0x45L (0x45L)
            if (((dirtyFlags & 0x45L) != 0)) {
                    // read bean.contentGravity
                    beanContentGravity = bean != null ? bean.getContentGravity() : null;
            }
            // read dirtyFlags 0x43L (0x43L)
            if (((dirtyFlags & 0x43L) != 0)) {
                    // read bean.alertTitle
                    beanAlertTitle = bean != null ? bean.getAlertTitle() : null;
            }
            // read dirtyFlags 0x61L (0x61L)
            if (((dirtyFlags & 0x61L) != 0)) {
                    // read bean.alertConfirm
                    beanAlertConfirm = bean != null ? bean.getAlertConfirm() : null;

                    // read (bean.alertConfirm) == (null)
                    beanAlertConfirmNull = ((beanAlertConfirm) == ((java.lang.CharSequence) (null)));
                if (((dirtyFlags & 0x61L) != 0)) {
                    // Bit 0x4000 records that alertConfirm was null and 0x2000 that it was
                    // present. The GONE/VISIBLE value just below follows the same test.
                    if (beanAlertConfirmNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read (bean.alertConfirm == null) ? View.GONE : View.VISIBLE
                    beanAlertConfirmNullViewGONEViewVISIBLE = ((beanAlertConfirmNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // bean.alertConfirm is also needed for the divider when bean.alertCancel is not null
        if ((dirtyFlags & 0x80L) != 0) {
                // read bean.alertConfirm
                if (bean != null) {
                    // This is reached when cancel is non-null. If only alertCancel changed (dirty
                    // 0x10), the 0x61 block skipped alertConfirm, so it is read here for
                    // mboundView7. Example: dirty 0x10 with cancel "No" and confirm "OK" sets
                    // 0x80, reads confirm, and the view becomes VISIBLE.
                    beanAlertConfirm = bean.getAlertConfirm();
                }

                // read (bean.alertConfirm) == (null)
                beanAlertConfirmNull = ((beanAlertConfirm) == ((java.lang.CharSequence) (null)));
            // The confirm branch is re-recorded here only when the confirm views are also part of
            // this pass.
            if (((dirtyFlags & 0x61L) != 0)) {
                if (beanAlertConfirmNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // mboundView7 is shown only when both alertCancel and alertConfirm are non-null. A null
        // cancel short-circuits to true (GONE) without consulting confirm; otherwise a null
        // confirm decides. Example: cancel "No" with confirm null gives true, so the view is GONE.
        if ((dirtyFlags & 0x71L) != 0) {

                // read (bean.alertCancel == null) ? true : (bean.alertConfirm == null)
                beanAlertCancelNullBooleanTrueBeanAlertConfirmNull = ((beanAlertCancelNull) ? (true) : (beanAlertConfirmNull));
            if ((dirtyFlags & 0x71L) != 0) {
                // Bits 0x400 and 0x200 record whether that combined test hid or showed the view.
                if (beanAlertCancelNullBooleanTrueBeanAlertConfirmNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read ((bean.alertCancel == null) ? true : (bean.alertConfirm == null)) ? View.GONE : View.VISIBLE
                beanAlertCancelBeanAlertConfirmNullViewGONEViewVISIBLE = ((beanAlertCancelNullBooleanTrueBeanAlertConfirmNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both title views get the same text. Mask 0x43 matches a new bean, a title change or a
        // full refresh.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanAlertTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanAlertTitle);
        }
        // Text watchers are attached only on a full refresh (0x40). The before, on and after
        // callbacks are passed as null, which leaves only the inverse listener acting on each
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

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

            // Both content views receive alertContent whenever the bean, that property or a full
            // refresh is pending (0x49).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanAlertContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanAlertContent);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Passes contentGravity as the first argument of layoutParams, with every other option
            // null or false. A null bean passes null gravity.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView6, beanContentGravity, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, false, false, false, false, false, false, false, false, false);
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.tvContent, beanContentGravity, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // mboundView7 gets the GONE or VISIBLE value from the both-buttons test, passed to
            // viewGlobal together with a null Float.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView7, beanAlertCancelBeanAlertConfirmNullViewGONEViewVISIBLE, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Text and visibility are set together for both cancel views. A null alertCancel
            // passes null text along with GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanAlertCancel);
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView8, beanAlertCancelNullViewGONEViewVISIBLE, (java.lang.Float)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, beanAlertCancel);
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.tvCancel, beanAlertCancelNullViewGONEViewVISIBLE, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The confirm views mirror the cancel ones: they take alertConfirm's text and are
            // hidden whenever it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanAlertConfirm);
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView9, beanAlertConfirmNullViewGONEViewVISIBLE, (java.lang.Float)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, beanAlertConfirm);
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.tvConfirm, beanAlertConfirmNullViewGONEViewVISIBLE, (java.lang.Float)null);
        }
    }
}
