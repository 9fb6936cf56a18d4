/*
 * Keeps an EditText in step with a BeanBinding_ItemAttributes bean, pushing the bean's values into
 * the view and typed text back into the bean. setBean registers the bean in observer slot 0 and
 * marks bit 0. onFieldChange and onChangeBean turn each property change into one bit of the long
 * mDirtyFlags, following the flag mapping at the end of the class. executeBindings takes and
 * clears those bits under the lock, rereads only the property groups whose masks they hit, and
 * calls one adapter per group. Every group mask also contains bit 0 (new bean) and bit 34 (set by
 * invalidateAll), so either of these refreshes all groups.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

public class AppIncludeTempBindingEditTextBindingImpl extends AppIncludeTempBindingEditTextBinding  {

    /**
     * With no included layouts and no extra views looked up by id, mapBindings only has to collect
     * the EditText.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // writes the edited text back into bean.text
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // This listener is handed to setTextWatcher in executeBindings, so it fires only after the
        // first binding pass has installed the watcher.
        @Override
        public void onChange() {
            // mBean is copied to a local so the null check and the write use the same bean. With
            // no bean, the typed text is simply not stored anywhere.
            java.lang.String editTextText = TextViewBindingAdapter.getTextString(editText);
            BeanBinding_ItemAttributes bean = mBean;
            if (bean != null) {
                bean.setText(editTextText);
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of one bound view, which the private constructor
     * unpacks.
     */
    public AppIncludeTempBindingEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed variable, the bean, which uses
        // slot 0 in setBean and onFieldChange. bindings[0] is cast to EditText, so a different
        // view type at that spot would throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[0]
            );
        // Clears the view's tag once mapping is done. setRootTag then ties this binding to root,
        // so a later bind on root finds this instance instead of creating another.
        this.editText.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by this point, and
        // invalidateAll replaces that with bit 34 alone and schedules the first pass, which then
        // applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 34 lies inside the outer 0x7ffffffffL
                // check and all eight group masks. Any other pending bit is therefore covered by
                // the full pass anyway.
                mDirtyFlags = 0x400000000L;
        }
        // requestRebind queues executeBindings instead of running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * There are no child bindings to ask, so only this binding's own bits decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bean is accepted. Any other id returns false, so the caller learns this layout has
     * no such variable. The cast throws if the value is not a BeanBinding_ItemAttributes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves slot 0's change listener from the old bean to the new one, or drops
     * it for null, before mBean is replaced. Bit 0 is in every group mask, so the next pass
     * rereads all properties. With a null bean, every value binds as null and alpha binds as 0.
     */
    public void setBean(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new variable before requestRebind queues the
        // view update.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. A change from any other slot falls through to false,
        // which tells the base class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit in the order of the flag mapping and returns true,
     * so the base class schedules a rebind. BR._all sets bit 0, which rereads everything. For
     * example, BR.textColor sets 0x8000000, which is bit 27.
     */
    private boolean onChangeBean(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.layout_width) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.layout_height) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.layout_margin) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.layout_weight) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.alpha) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.gravity) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == BR.hint) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.inputType) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == BR.lines) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == BR.digits) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == BR.maxLength) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == BR.onTextChanged) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == BR.padding) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        if (fieldId == BR.paddingRight) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        if (fieldId == BR.paddingTop) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        if (fieldId == BR.text) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        if (fieldId == BR.textColorHint) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        if (fieldId == BR.textSize) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        if (fieldId == BR.textStyle) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        if (fieldId == BR.visibility) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // A property id this layout never reads ends here and leaves the dirty bits untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and zeroed in one locked step. A bean change that arrives
        // while the view is being updated sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null (alpha as 0) and is filled only for groups whose bits are set.
        // A skipped group's adapter is also skipped, so these defaults never reach the view for
        // it.
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanTextSize = null;
        // mBean is read once so the whole pass works on a single bean, even if setBean runs
        // meanwhile.
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
        java.lang.Integer beanVisibility = null;
        float beanAlpha = 0;
        java.lang.CharSequence beanText = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.CharSequence beanHint = null;
        java.lang.Integer beanBackgroundColor = null;
        java.lang.Integer beanLayout_gravity = null;
        java.lang.Integer beanLayout_weight = null;
        java.lang.Integer beanGravity = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged beanOnTextChanged = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Integer beanLayout_width = null;
        java.lang.Integer beanBackgroundResourceId = null;
        java.lang.String beanDigits = null;
        android.graphics.Typeface beanTextStyle = null;
        java.lang.Integer beanLayout_marginLeft = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanMaxLength = null;
        java.lang.Integer beanLines = null;
        java.lang.Integer beanInputType = null;
        java.lang.Integer beanTextColor = null;
        java.lang.Integer beanLayout_marginTop = null;
        java.lang.Integer beanLayout_margin = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanLayout_height = null;
        java.lang.Integer beanTextColorHint = null;
        java.lang.Integer beanLayout_marginRight = null;
        java.lang.Integer beanLayout_marginBottom = null;

        // 0x7ffffffffL covers bits 0 through 34, which is every flag in use, so this only skips
        // the reads when nothing is pending.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {

            // This is the margin and padding group: bits 21 to 25 (padding and its four sides),
            // bits 7 to 11 (layout_margin and its four sides), plus bits 0 and 34. All ten values
            // are reread together because layoutMarginPadding takes them in one call.
            if ((dirtyFlags & 0x403e00f81L) != 0) {

                if (bean != null) {
                    // read bean.paddingLeft
                    beanPaddingLeft = bean.getPaddingLeft();
                    // read bean.padding
                    beanPadding = bean.getPadding();
                    // read bean.layout_marginLeft
                    beanLayout_marginLeft = bean.getLayout_marginLeft();
                    // read bean.paddingBottom
                    beanPaddingBottom = bean.getPaddingBottom();
                    // read bean.paddingTop
                    beanPaddingTop = bean.getPaddingTop();
                    // read bean.layout_marginBottom
                    beanLayout_marginBottom = bean.getLayout_marginBottom();
                    // read bean.paddingRight
                    beanPaddingRight = bean.getPaddingRight();
                    // read bean.layout_margin
                    beanLayout_margin = bean.getLayout_margin();
                    // read bean.layout_marginTop
                    beanLayout_marginTop = bean.getLayout_marginTop();
                    // read bean.layout_marginRight
                    beanLayout_marginRight = bean.getLayout_marginRight();
                }
            }
            // This is the text appearance group: bits 16 to 19 (inputType, lines, digits,
            // maxLength) and bits 27 to 30 (textColor, textColorHint, textSize, textStyle), plus
            // bits 0 and 34. For example, a textColor change sets only 0x8000000, which hits this
            // mask and no other, so just these eight getters and the text adapter run.
            if ((dirtyFlags & 0x4780f0001L) != 0) {

                if (bean != null) {
                    // read bean.textStyle
                    beanTextStyle = bean.getTextStyle();
                    // read bean.textColorHint
                    beanTextColorHint = bean.getTextColorHint();
                    // read bean.textColor
                    beanTextColor = bean.getTextColor();
                    // read bean.maxLength
                    beanMaxLength = bean.getMaxLength();
                    // read bean.textSize
                    beanTextSize = bean.getTextSize();
                    // read bean.digits
                    beanDigits = bean.getDigits();
                    // read bean.lines
                    beanLines = bean.getLines();
                    // read bean.inputType
                    beanInputType = bean.getInputType();
                }
            }
            // This is the size group: bits 0 to 5 (bean, layout_width, layout_height,
            // widthEqualHeight, useOriginComputeWidth, useOriginComputeHeight) plus bit 34.
            if ((dirtyFlags & 0x40000003fL) != 0) {

                if (bean != null) {
                    // read bean.layout_height
                    beanLayout_height = bean.getLayout_height();
                    // read bean.useOriginComputeHeight
                    beanUseOriginComputeHeight = bean.getUseOriginComputeHeight();
                    // read bean.widthEqualHeight
                    beanWidthEqualHeight = bean.getWidthEqualHeight();
                    // read bean.layout_width
                    beanLayout_width = bean.getLayout_width();
                    // read bean.useOriginComputeWidth
                    beanUseOriginComputeWidth = bean.getUseOriginComputeWidth();
                }
            }
            // Bit 15, the hint, has a group to itself, so a hint change touches nothing else.
            if ((dirtyFlags & 0x400008001L) != 0) {

                if (bean != null) {
                    // read bean.hint
                    beanHint = bean.getHint();
                }
            }
            // Bits 32 and 33 cover the background color and the background resource id, which
            // share one adapter call.
            if ((dirtyFlags & 0x700000001L) != 0) {

                if (bean != null) {
                    // read bean.backgroundColor
                    beanBackgroundColor = bean.getBackgroundColor();
                    // read bean.backgroundResourceId
                    beanBackgroundResourceId = bean.getBackgroundResourceId();
                }
            }
            // Bits 6, 12 and 14 cover layout_gravity, layout_weight and gravity, which feed
            // layoutParams together.
            if ((dirtyFlags & 0x400005041L) != 0) {

                if (bean != null) {
                    // read bean.layout_gravity
                    beanLayout_gravity = bean.getLayout_gravity();
                    // read bean.layout_weight
                    beanLayout_weight = bean.getLayout_weight();
                    // read bean.gravity
                    beanGravity = bean.getGravity();
                }
            }
            // Bit 20 covers the onTextChanged callback. When it is reread, the text watcher below
            // is reinstalled.
            if ((dirtyFlags & 0x400100001L) != 0) {

                if (bean != null) {
                    // read bean.onTextChanged
                    beanOnTextChanged = bean.getOnTextChanged();
                }
            }
            // Bits 13 and 31 cover alpha and visibility. beanAlpha is a primitive float, so it
            // stays 0 rather than null when the bean is null.
            if ((dirtyFlags & 0x480002001L) != 0) {

                if (bean != null) {
                    // read bean.visibility
                    beanVisibility = bean.getVisibility();
                    // read bean.alpha
                    beanAlpha = bean.getAlpha();
                }
            }
            // Bit 26 covers the text on its own, so typing that changes bean.text rereads only
            // this value.
            if ((dirtyFlags & 0x404000001L) != 0) {

                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400008001L) != 0) {

            // Each apply step below reuses its group's mask, so a view setter runs exactly when
            // its values were reread above.
            this.editText.setHint(beanHint);
        }
        if ((dirtyFlags & 0x404000001L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text matches what the EditText
            // already shows. This keeps text just written back by the inverse listener from being
            // pushed into the view again and looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, beanText);
        }
        if ((dirtyFlags & 0x403e00f81L) != 0) {

            // Padding values come before margin values. Any of them may be null when the bean is
            // null or the getter returns null.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.editText, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayout_margin, beanLayout_marginBottom, beanLayout_marginLeft, beanLayout_marginRight, beanLayout_marginTop);
        }
        if ((dirtyFlags & 0x4780f0001L) != 0) {

            // The two trailing parameters of the text adapter get fixed nulls. Only the eight
            // values read in the text group come from the bean.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.editText, beanTextSize, beanLines, beanMaxLength, beanTextStyle, beanInputType, beanTextColor, beanTextColorHint, beanDigits, (java.lang.Boolean) null, (com.selvinex.core.binding.bean.BeanBinding_ItemAttributes.Ellipsize) null);
        }
        if ((dirtyFlags & 0x40000003fL) != 0) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.editText, beanLayout_width, beanLayout_height, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x400005041L) != 0) {

            // Only gravity, layout_gravity and layout_weight come from the bean. The remaining
            // Integer is null and the nine booleans are false.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.editText, beanGravity, beanLayout_gravity, (java.lang.Integer) null, beanLayout_weight, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x700000001L) != 0) {

            // No click or long-click listener is attached here. Only the background color and
            // background resource id come from the bean, and the other Integer arguments are null.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.editText, (android.view.View.OnClickListener) null, (android.view.View.OnLongClickListener) null, beanBackgroundColor, (java.lang.Integer) null, beanBackgroundResourceId, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400100001L) != 0) {

            // One watcher combines bean.onTextChanged with the inverse listener, so each edit both
            // calls the bean's callback and writes the text back into the bean. It is reinstalled
            // on the first pass, on a new bean, and when onTextChanged changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, beanOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x480002001L) != 0) {

            // Visibility and alpha are applied together because they share bits 13 and 31 in a
            // single mask.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.editText, beanVisibility, beanAlpha);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.layout_width
        flag 2 (0x4L): bean.layout_height
        flag 3 (0x8L): bean.widthEqualHeight
        flag 4 (0x10L): bean.useOriginComputeWidth
        flag 5 (0x20L): bean.useOriginComputeHeight
        flag 6 (0x40L): bean.layout_gravity
        flag 7 (0x80L): bean.layout_margin
        flag 8 (0x100L): bean.layout_marginBottom
        flag 9 (0x200L): bean.layout_marginLeft
        flag 10 (0x400L): bean.layout_marginRight
        flag 11 (0x800L): bean.layout_marginTop
        flag 12 (0x1000L): bean.layout_weight
        flag 13 (0x2000L): bean.alpha
        flag 14 (0x4000L): bean.gravity
        flag 15 (0x8000L): bean.hint
        flag 16 (0x10000L): bean.inputType
        flag 17 (0x20000L): bean.lines
        flag 18 (0x40000L): bean.digits
        flag 19 (0x80000L): bean.maxLength
        flag 20 (0x100000L): bean.onTextChanged
        flag 21 (0x200000L): bean.padding
        flag 22 (0x400000L): bean.paddingBottom
        flag 23 (0x800000L): bean.paddingLeft
        flag 24 (0x1000000L): bean.paddingRight
        flag 25 (0x2000000L): bean.paddingTop
        flag 26 (0x4000000L): bean.text
        flag 27 (0x8000000L): bean.textColor
        flag 28 (0x10000000L): bean.textColorHint
        flag 29 (0x20000000L): bean.textSize
        flag 30 (0x40000000L): bean.textStyle
        flag 31 (0x80000000L): bean.visibility
        flag 32 (0x100000000L): bean.backgroundColor
        flag 33 (0x200000000L): bean.backgroundResourceId
        flag 34 (0x400000000L): null
    flag mapping end*/
}
