/*
 * Keeps the remind-popup dialog views in step with a DialogStandard_RemindPopup bean, in both
 * directions. setBean and bean property changes set bits in mDirtyFlags (0x1 bean or all, 0x2
 * title, 0x4 content gravity, 0x8 content, 0x10 cancel, 0x20 confirm, 0x40 full refresh) and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose masks they hit. The four InverseBindingListeners run the other way, copying edited
 * TextView text back into the bean, and are attached to the views only on a full refresh. Button
 * and divider visibility come from whether the cancel and confirm texts are null.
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
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class AppDefaultDialogAppTextBindingImpl extends AppDefaultDialogAppTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; 6 and 7 are their slots in the bindings
     * array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appLogo, 6);
        sViewsWithIds.put(R.id.llMessage, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Fires when tvCancel's text changes and writes it into the bean; reading mBean once into
     * bean1 keeps the null check and the setter call on the same object even if setBean runs
     * meanwhile.
     */
    private InverseBindingListener tvCancelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel
            java.lang.String tvCancelTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCancel);
            // localize variables for thread safety
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean1 = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = (bean1) != (null);
            if (beanJavaLangObjectNull) {
                bean1.setAlertCancel(tvCancelTextString);
            }
        }
    };
    /**
     * Same write-back as for tvCancel, copying tvConfirm's text into alertConfirm.
     */
    private InverseBindingListener tvConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            java.lang.String tvConfirmTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConfirm);
            // localize variables for thread safety
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean1 = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = (bean1) != (null);
            if (beanJavaLangObjectNull) {
                bean1.setAlertConfirm(tvConfirmTextString);
            }
        }
    };
    /**
     * Copies tvContent edits into alertContent, doing nothing while no bean is set.
     */
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            java.lang.String tvContentTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean1 = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = (bean1) != (null);
            if (beanJavaLangObjectNull) {
                bean1.setAlertContent(tvContentTextString);
            }
        }
    };
    /**
     * Copies tvTitle edits into alertTitle, doing nothing while no bean is set.
     */
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            java.lang.String tvTitleTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean1 = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = (bean1) != (null);
            if (beanJavaLangObjectNull) {
                bean1.setAlertTitle(tvTitleTextString);
            }
        }
    };
    /**
     * Starts with all bits set so the binding never looks clean before the constructor's
     * invalidateAll narrows it to 0x40; every read and write of it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public AppDefaultDialogAppTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the root's hierarchy, using sViewsWithIds for
        // slots 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AppDefaultDialogAppTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which setBean fills
        // through updateRegistration and onFieldChange dispatches on. Slots map to views as 1
        // title, 2 content, 3 cancel, 5 confirm, 6 logo, 7 message.
        super(bindingComponent, root, 1

                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.noober.background.view.BLTextView) bindings[3]
                , (com.noober.background.view.BLTextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that identified these views during mapping are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules a full first pass, which also attaches the inverse text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 falls inside every mask that executeBindings tests, so
            // any bits already pending are covered by it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; the check uses the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.bean belongs to this layout; any other id returns false so the caller can tell
        // the variable was not applied.
        if (BR.bean == variableId) {
            setBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable DialogStandard_RemindPopup Bean) {
        // Moves the change listener in slot 0 from the old bean to the new one, so later property
        // changes on the new bean reach onFieldChange and the old bean's no longer do.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 lies in every value mask, so replacing the bean refreshes all text, gravity
            // and visibility bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBean(DialogStandard_RemindPopup Bean, int fieldId) {
        // A true result tells the base class to schedule a rebind; ids not listed return false and
        // leave the views alone. Example: a change to alertTitle sets 0x2, which only the title
        // mask 0x43 contains, so only tvTitle is rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.alertTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.contentGravity) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.alertContent) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.alertCancel) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.alertConfirm) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
        // bean.contentGravity
        java.lang.Integer beanContentGravity = null;
        // bean.alertCancel
        CharSequence beanAlertCancel = null;
        // bean.alertTitle
        CharSequence beanAlertTitle = null;
        // bean.alertContent
        CharSequence beanAlertContent = null;
        // bean.alertConfirm
        CharSequence beanAlertConfirm = null;
        // bean.alertCancel == null
        boolean beanAlertCancelNull = false;
        // bean.alertConfirm == null
        boolean beanAlertConfirmNull = false;
        // bean.alertCancel == null ? View.GONE : View.VISIBLE
        int tvCancelVisibility = 0;
        // bean.alertConfirm == null ? View.GONE : View.VISIBLE
        int tvConfirmVisibility = 0;
        // the divider is hidden when either button text is missing
        int mboundView4Visibility = 0;

        if ((dirtyFlags & 0x7f) != 0) {
            // 0x71 covers the bean, cancel, confirm and full-refresh bits, which are the inputs of
            // the cancel button and the divider.
            if ((dirtyFlags & 0x71) != 0) {
                if (bean != null) {
                    beanAlertCancel = bean.getAlertCancel();
                }
                // A null bean leaves beanAlertCancel null, so it counts as missing text and the
                // cancel button is hidden.
                beanAlertCancelNull = beanAlertCancel == null;
                if ((dirtyFlags & 0x71) != 0) {
                    if (beanAlertCancelNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        // 0x80 records that cancel text exists, which makes the block further down
                        // read the confirm text so the divider decision can use it even when only
                        // the cancel bit was dirty.
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x51) != 0) {
                    if (beanAlertCancelNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // GONE only when the cancel mask 0x51 is dirty and the text is null; for example
                // dirty 0x20 alone yields VISIBLE here, but tvCancel is then not updated because
                // 0x51 misses 0x20.
                tvCancelVisibility = ((dirtyFlags & 0x51) != 0 && beanAlertCancelNull) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x49) != 0 && bean != null) {
                beanAlertContent = bean.getAlertContent();
            }
            if ((dirtyFlags & 0x45) != 0 && bean != null) {
                beanContentGravity = bean.getContentGravity();
            }
            if ((dirtyFlags & 0x43) != 0 && bean != null) {
                beanAlertTitle = bean.getAlertTitle();
            }
            if ((dirtyFlags & 0x61) != 0) {
                if (bean != null) {
                    beanAlertConfirm = bean.getAlertConfirm();
                }
                beanAlertConfirmNull = beanAlertConfirm == null;
                if ((dirtyFlags & 0x61) != 0) {
                    if (beanAlertConfirmNull) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // Null confirm text, including the null-bean case, hides the confirm button.
                tvConfirmVisibility = beanAlertConfirmNull ? View.GONE : View.VISIBLE;
            }
        }
        // Only bit 0x80, set above when cancel text exists, is read here; the other high bits set
        // in this method are not tested again.
        if ((dirtyFlags & 0x80) != 0) {
            if (bean != null) {
                beanAlertConfirm = bean.getAlertConfirm();
            }
            beanAlertConfirmNull = beanAlertConfirm == null;
            if ((dirtyFlags & 0x61) != 0) {
                if (beanAlertConfirmNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x71) != 0) {
            // Missing cancel text decides alone; otherwise the confirm result decides. Example:
            // cancel present and confirm null gives true, so the divider is hidden.
            boolean hideDivider = beanAlertCancelNull ? true : beanAlertConfirmNull;
            if ((dirtyFlags & 0x71) != 0) {
                if (hideDivider) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            mboundView4Visibility = hideDivider ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x71) != 0) {
            // The computed visibility goes to viewGlobal with a null Float argument.
            BeanBinding_XmlAdapter.viewGlobal(this.mboundView4, mboundView4Visibility, (Float) null);
        }
        if ((dirtyFlags & 0x51) != 0) {
            TextViewBindingAdapter.setText(this.tvCancel, beanAlertCancel);
            BeanBinding_XmlAdapter.viewGlobal(this.tvCancel, tvCancelVisibility, (Float) null);
        }
        // Bit 0x40 is only set by invalidateAll, so the watchers feeding the inverse listeners are
        // attached on the first pass and on full refreshes, not on each bean change.
        if ((dirtyFlags & 0x40) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvCancelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61) != 0) {
            TextViewBindingAdapter.setText(this.tvConfirm, beanAlertConfirm);
            BeanBinding_XmlAdapter.viewGlobal(this.tvConfirm, tvConfirmVisibility, (Float) null);
        }
        if ((dirtyFlags & 0x49) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, beanAlertContent);
        }
        if ((dirtyFlags & 0x45) != 0) {
            // Passes the bean's gravity, null when there is no bean, with no other layout values
            // and every flag false.
            BeanBinding_XmlAdapter.layoutParams(this.tvContent, beanContentGravity, (Integer) null, (Integer) null, (Integer) null, false, false, false, false, false, false, false, false, false);
        }
        // Title text is rewritten when the bean, title or full-refresh bit (mask 0x43) is dirty.
        if ((dirtyFlags & 0x43) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, beanAlertTitle);
        }
    }
}
