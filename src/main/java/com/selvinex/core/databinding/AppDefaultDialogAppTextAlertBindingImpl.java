/*
 * Binds a DialogStandard_RemindPopup bean to the dialog's title, content, cancel and confirm text
 * views in both directions. setBean and the bean's own property events set bits in mDirtyFlags,
 * and requestRebind then leads to executeBindings. That pass takes and clears the bits under the
 * lock, calls only the getters whose bits are set and writes the values into the views. In the
 * other direction, four InverseBindingListener fields copy edited text back into the bean's
 * setters. They are attached only on a pass carrying the 0x40 bit that invalidateAll sets.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;
import com.selvinex.core.R;

public class AppDefaultDialogAppTextAlertBindingImpl extends AppDefaultDialogAppTextAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression are listed, at slots 5 to 7. The four bound text
        // views sit at slots 1 to 4, as the constructor's casts show, and slot 0 is the root.
        sViewsWithIds.put(R.id.appLogo, 5);
        sViewsWithIds.put(R.id.llMessage, 6);
        sViewsWithIds.put(R.id.image_cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCancelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvCancel's text changes after setTextWatcher attached it. It reads the text as
        // a String and passes it to bean.setAlertCancel; with no bean set, the edit is dropped.
        // The bean is read once into a local, so the null test and the setter call see the same
        // object.
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel
            //         is bean.setAlertCancel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCancel);
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
            // bean != null
            boolean beanAlertCancelJavaLangObjectNull = false;



            beanAlertCancelJavaLangObjectNull = (bean) != (null);
            if (beanAlertCancelJavaLangObjectNull) {




                // If the bean announces alertCancel from this setter, onChangeBean sets 0x10 and
                // the next pass writes the same text back. TextViewBindingAdapter.setText leaves
                // unchanged text alone, which ends that loop.
                bean.setAlertCancel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the cancel listener for tvConfirm: the text goes to bean.setAlertConfirm, or
        // nowhere while no bean is set.
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            //         is bean.setAlertConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConfirm);
            // bean != null
            boolean beanAlertConfirmJavaLangObjectNull = false;
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;



            beanAlertConfirmJavaLangObjectNull = (bean) != (null);
            if (beanAlertConfirmJavaLangObjectNull) {




                bean.setAlertConfirm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // For tvContent, edited text goes to bean.setAlertContent; contentGravity is bound only
        // from bean to view.
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            //         is bean.setAlertContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // bean != null
            boolean beanAlertContentJavaLangObjectNull = false;
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;



            beanAlertContentJavaLangObjectNull = (bean) != (null);
            if (beanAlertContentJavaLangObjectNull) {




                bean.setAlertContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // For tvTitle, edited text goes to bean.setAlertTitle when a bean is present.
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            //         is bean.setAlertTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // bean != null
            boolean beanAlertTitleJavaLangObjectNull = false;
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;



            beanAlertTitleJavaLangObjectNull = (bean) != (null);
            if (beanAlertTitleJavaLangObjectNull) {




                bean.setAlertTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AppDefaultDialogAppTextAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the four bound text views at 1 to 4 and the three id'd views
        // at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogAppTextAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0. setBean fills that slot through
        // updateRegistration so that bean property events reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first pass reads
        // every bean property and attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full pass because it lies inside 0x7f and inside every
                // per-view mask (0x43, 0x45, 0x49, 0x51, 0x61). It is also the only bit that
                // reattaches the watchers, so assigning over pending bits loses nothing.
                mDirtyFlags = 0x40L;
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
        // Any id other than BR.bean returns false, so the caller knows the variable was not taken.
        // A value of the wrong type for BR.bean fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selvinex.standard.dialog.view.DialogStandard_RemindPopup Bean) {
        // Moves listener slot 0 to the new bean, so property events from the previous bean no
        // longer mark this binding dirty.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new bean makes the next pass re-read all
            // five properties. The watchers are not reattached because 0x40 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.selvinex.standard.dialog.view.DialogStandard_RemindPopup Bean, int fieldId) {
        // BR._all is treated like a new bean and sets bit 0x1. A single property sets only its own
        // bit: BR.alertTitle sets 0x8, which matches only the 0x49 mask, so only tvTitle is
        // rewritten. An unknown field id returns false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contentGravity) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.alertContent) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.alertTitle) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanAlertCancelGoneViewVISIBLEViewGONE = 0;
        java.lang.CharSequence beanAlertContent = null;
        java.lang.Integer beanContentGravity = null;
        java.lang.CharSequence beanAlertTitle = null;
        int beanAlertConfirmGoneViewVISIBLEViewGONE = 0;
        java.lang.CharSequence beanAlertCancel = null;
        java.lang.CharSequence beanAlertConfirm = null;
        com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
        boolean beanAlertCancelJavaLangObjectNull = false;
        boolean beanAlertConfirmJavaLangObjectNull = false;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block calls one getter when its own bit, the bean bit 0x1 or the refresh bit
            // 0x40 is set; with a null bean the value stays null.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (bean != null) {
                        // read bean.contentGravity
                        beanContentGravity = bean.getContentGravity();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (bean != null) {
                        // read bean.alertContent
                        beanAlertContent = bean.getAlertContent();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (bean != null) {
                        // read bean.alertTitle
                        beanAlertTitle = bean.getAlertTitle();
                    }
            }
            // A null alertCancel also sets tvCancel's visibility to View.GONE, and any other
            // value, an empty string included, gives View.VISIBLE. For example, a bean whose
            // getAlertCancel returns null leaves tvCancel with null text and GONE.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (bean != null) {
                        // read bean.alertCancel
                        beanAlertCancel = bean.getAlertCancel();
                    }
                // read bean.alertCancel == null
                beanAlertCancelJavaLangObjectNull = (beanAlertCancel) == (null);
                if((dirtyFlags & 0x51L) != 0) {
                    if(beanAlertCancelJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read bean.alertCancel == null ? View.GONE : View.VISIBLE
                beanAlertCancelGoneViewVISIBLEViewGONE = beanAlertCancelJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // tvConfirm follows the same rule: View.GONE when alertConfirm is null, View.VISIBLE
            // otherwise.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (bean != null) {
                        // read bean.alertConfirm
                        beanAlertConfirm = bean.getAlertConfirm();
                    }
                // read bean.alertConfirm == null
                beanAlertConfirmJavaLangObjectNull = (beanAlertConfirm) == (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(beanAlertConfirmJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read bean.alertConfirm == null ? View.GONE : View.VISIBLE
                beanAlertConfirmGoneViewVISIBLEViewGONE = beanAlertConfirmJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, beanAlertCancel);
            // The computed visibility goes to BeanBinding_XmlAdapter.viewGlobal with a null third
            // argument. Text and visibility are written together because both come from
            // alertCancel under the same mask.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.tvCancel, beanAlertCancelGoneViewVISIBLEViewGONE, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a 0x40 pass, so the watchers are attached once per invalidateAll and
            // not on every bean change. Only the inverse listener is given; the before, on and
            // after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, beanAlertConfirm);
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.tvConfirm, beanAlertConfirmGoneViewVISIBLEViewGONE, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanAlertContent);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Only the gravity argument comes from the bean; the other three Integer arguments are
            // null and all nine flags are false. A null contentGravity, from a null bean or
            // getter, is passed on as null.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.tvContent, beanContentGravity, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The title has no visibility rule, so a null alertTitle only empties tvTitle and its
            // visibility is not touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanAlertTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.contentGravity
        flag 2 (0x4L): bean.alertContent
        flag 3 (0x8L): bean.alertTitle
        flag 4 (0x10L): bean.alertCancel
        flag 5 (0x20L): bean.alertConfirm
        flag 6 (0x40L): null
        flag 7 (0x80L): bean.alertCancel != null
        flag 8 (0x100L): bean.alertCancel == null
        flag 9 (0x200L): bean.alertConfirm != null
        flag 10 (0x400L): bean.alertConfirm == null
    flag mapping end*/
}
