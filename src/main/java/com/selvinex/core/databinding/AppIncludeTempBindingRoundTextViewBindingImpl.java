/*
 * Keeps four views (an AutoShadowLayout, an AutoLinearLayout, an AutoRoundLinearLayout and a
 * RoundTextView) in step with one BeanBinding_ItemAttributes bean through Android data binding.
 * Changes come in through setBean or setVariable, or through the bean's property callbacks into
 * onFieldChange and onChangeBean. Each of these sets a bit in the shared mDirtyFlags word under
 * the object's lock and then leads to a rebind. executeBindings later takes and clears that word,
 * calls only the bean getters whose group has a dirty bit, and passes the values to the adapter
 * methods for each view. Text typed into the RoundTextView goes back to the bean through an
 * inverse listener that calls bean.setText.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selvinex.core.BR;

/**
 * The bean is the only variable of this layout. Every view value comes from the bean's getters,
 * and text is the only value that is written back to the bean.
 */
public class AppIncludeTempBindingRoundTextViewBindingImpl extends AppIncludeTempBindingRoundTextViewBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings has none of them to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are collected by id beyond the bound ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoShadowLayout mboundView0;
    /**
     * mboundView1 receives only the background and pressed-background resource ids. It has no
     * click listeners, because both are passed as null.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    /**
     * mboundView2 receives the rv_ round-view values and bean.gravity.
     */
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout mboundView2;
    // Inverse Binding Event Handlers
    // 1 androidTextAttrChanged
    private InverseBindingListener textViewandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to textView. It reads the
        // view's current text as a String and stores it in bean.text.
        @Override
        public void onChange() {
            // Inverse of bean.text
            //         is bean.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.setText((java.lang.String) callbackArg_0)
            boolean beanSetTextCallbackArg_0JavaLangStringJavaLangObjectNull = false;
            // bean
            com.selvinex.core.binding.bean.BeanBinding_ItemAttributes bean = mBean;



            // bean is null before setBean is called, or after setBean(null). In that case both
            // flags stay false and the typed text is not stored anywhere.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                beanSetTextCallbackArg_0JavaLangStringJavaLangObjectNull = true;
            }
            if (beanSetTextCallbackArg_0JavaLangStringJavaLangObjectNull) {

                // If the bean reports this change for BR.text, onChangeBean sets bit 57 and the
                // next pass passes the same text to TextViewBindingAdapter.setText. That method
                // returns early when the contents are unchanged, so the round trip does not loop.
                bean.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Used at inflation. mapBindings walks root and collects 4 views into an array whose slots 0
     * to 3 the private constructor reads. The two null statics mean nothing else is collected.
     */
    public AppIncludeTempBindingRoundTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingRoundTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, which matches the single slot 0 that setBean
        // registers. bindings[3] goes to the base constructor, which supplies the textView field
        // used below.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        // Each slot is cast to its view type. If a slot held another type, this would throw
        // ClassCastException.
        this.mboundView0 = (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, which
        // leaves the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The RoundTextView is cleared the same way, through the base class field.
        this.textView.setTag(null);
        // Stores this binding on root, so the binding can later be looked up from the root view
        // alone.
        setRootTag(root);
        // Must run after every view field is assigned, because the pass it schedules writes to all
        // four views.
        invalidateAll();
    }

    /**
     * Replaces any recorded bits with bit 63 alone. Every mask in executeBindings includes bit 63,
     * so the next pass calls every bean getter and every adapter. Only a pass with this bit set
     * attaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mapping below labels bit 63 as null: it stands for no bean property. The
                // second word is zeroed so hasPendingBindings reports only this bit.
                mDirtyFlags = 0x8000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Runs outside the lock. The base class decides when executeBindings actually runs.
        requestRebind();
    }

    /**
     * Returns true from the moment a change is recorded until executeBindings clears both words.
     * Checking under the lock keeps the two reads consistent with a concurrent reset.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the bean variable. If variable is not a BeanBinding_ItemAttributes, the cast
     * throws. Any other id returns false, so the caller can tell that the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            // Unknown ids change nothing: no flag is set and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the bean sets bit 0. Every group in executeBindings checks bit 0 except the
     * text-watcher step, so all bean-driven values are read again from the new bean, including on
     * setBean(null).
     */
    @Override
    public void setBean(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean) {
        // Moves observation slot 0 to Bean, so later property changes on that bean arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Done under the lock because executeBindings reads and clears the same word inside
            // its own synchronized block.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding, which is itself observable, learn that its bean variable
        // changed.
        notifyPropertyChanged(BR.bean);
        // Asks for a pass. Several setBean calls before that pass collapse into one, because they
        // only add bits to the same word.
        super.requestRebind();
    }

    /**
     * Receives changes from observed objects. Slot 0 is the only one registered, so any other
     * localFieldId returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each reported property id to its own bit in mDirtyFlags, following the flag mapping at
     * the end of the class, and returns true so the base class schedules a rebind. An id that is
     * not listed returns false and leaves the flags untouched. For example, a layout_marginTop
     * change sets 0x8000. Only the margin mask 0x800000000000f801 contains that bit, so the next
     * pass reads the five margins again and calls layoutMarginPadding on mboundView0 alone.
     */
    private boolean onChangeBean(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // A change to all properties maps to bit 0, the same bit setBean uses, so every
        // bean-driven value is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            // Bits 1 and 2 both fall in the size mask 0x8000000038000007, which is why that mask
            // ends in 7 rather than 1.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerHorizontal) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerInParent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerVertical) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            // Bit 15 is the last of the five margin bits, 11 to 15, which together with bits 0 and
            // 63 make 0x800000000000f801.
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    // Bit 21 is in two masks: the visibility-and-alpha group for mboundView0 and
                    // the visibility-only call on textView.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_angle) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadowed) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowDx) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowDy) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            // Bit 57 drives only TextViewBindingAdapter.setText. It is also the bit that the
            // inverse listener's bean.setText can lead to.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            synchronized(this) {
                    // Bit 62 is the highest property bit. Bit 63 is reserved for invalidateAll, so
                    // all 64 bits of this word are in use.
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        // Properties this layout does not bind are ignored, and no rebind is requested for them.
        return false;
    }

    /**
     * Works in two phases. It first copies bean getters into locals group by group, then pushes
     * the locals into the views. Each group has one mask that combines its property bits, bit 0
     * (bean replaced or everything changed) and bit 63 (invalidateAll). The same mask, or a
     * narrower one, guards the adapter call, so a view is only written on a pass where its values
     * were also due to be read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets under the lock. A change recorded while views are being
        // written sets fresh bits for a later pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Every local starts at null, false or 0f. When bean is null these defaults are what the
        // adapters receive. For example, after setBean(null) every adapter call except the watcher
        // runs, and viewGlobal on mboundView0 gets visibility null and alpha 0f.
        boolean beanLayout_alignParentLeft = false;
        boolean beanLayout_centerVertical = false;
        boolean beanLayout_alignParentTop = false;
        boolean beanLayout_centerInParent = false;
        java.lang.Integer beanLayout_weight = null;
        boolean beanLayout_centerHorizontal = false;
        boolean beanLayout_alignParentBottom = false;
        boolean beanLayout_alignParentRight = false;
        java.lang.Integer beanLayout_gravity = null;
        java.lang.Integer beanRv_backgroundPressColor = null;
        java.lang.Integer beanRv_backgroundColor = null;
        java.lang.Integer beanRv_cornerRadius = null;
        java.lang.Integer beanRv_cornerRadius_BR = null;
        java.lang.Integer beanRv_cornerRadius_BL = null;
        boolean beanRv_isWidthHeightEqual = false;
        java.lang.Integer beanRv_strokePressColor = null;
        boolean beanRv_isRadiusHalfHeight = false;
        java.lang.Integer beanRv_strokeWidth = null;
        java.lang.Integer beanRv_cornerRadius_TL = null;
        java.lang.Integer beanRv_cornerRadius_TR = null;
        java.lang.Integer beanRv_strokeColor = null;
        java.lang.Integer beanSl_shadow_distance = null;
        java.lang.Integer beanSl_shadow_radius = null;
        java.lang.Boolean beanSl_shadowed = null;
        java.lang.Integer beanSl_shadow_color = null;
        java.lang.Integer beanSl_shadow_angle = null;
        java.lang.Integer beanLayout_height = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Integer beanLayout_width = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        android.view.View.OnClickListener beanOnClickListener = null;
        android.view.View.OnLongClickListener beanOnLongClickListener = null;
        java.lang.CharSequence beanHint = null;
        java.lang.Integer beanShadowRadius = null;
        java.lang.Integer beanShadowColor = null;
        java.lang.Integer beanShadowDx = null;
        java.lang.Integer beanShadowDy = null;
        java.lang.Integer beanLayout_marginLeft = null;
        java.lang.Integer beanLayout_marginBottom = null;
        java.lang.Integer beanLayout_marginTop = null;
        java.lang.Integer beanLayout_margin = null;
        java.lang.Integer beanLayout_marginRight = null;
        java.lang.Integer beanTextColorHint = null;
        java.lang.Integer beanTextColor = null;
        java.lang.Integer beanTextSize = null;
        android.graphics.Typeface beanTextStyle = null;
        java.lang.Integer beanMaxLength = null;
        java.lang.Integer beanLines = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanGravity = null;
        java.lang.Integer beanVisibility = null;
        float beanAlpha = 0f;
        java.lang.CharSequence beanText = null;
        java.lang.Integer beanBackgroundPressResourceId = null;
        java.lang.Integer beanBackgroundResourceId = null;
        boolean beanEnabled = false;
        java.lang.Integer beanRv_textPressColor = null;
        // Read once, so the whole pass works on a single bean even if setBean runs in the
        // meantime.
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes bean = mBean;

        // The mask covers all 64 bits, so this holds whenever any bit was set.
        if ((dirtyFlags & 0xffffffffffffffffL) != 0) {


            // Group for mboundView0's layout parameters: bits 3 to 10 and bit 16, plus bits 0 and
            // 63. A change to any one of them reads all nine values again, because layoutParams
            // takes them in one call.
            if (((dirtyFlags & 0x80000000000107f9L) != 0) && (bean != null)) {
                // read bean.layout_alignParentLeft
                beanLayout_alignParentLeft = bean.getLayout_alignParentLeft();
                // read bean.layout_centerVertical
                beanLayout_centerVertical = bean.getLayout_centerVertical();
                // read bean.layout_alignParentTop
                beanLayout_alignParentTop = bean.getLayout_alignParentTop();
                // read bean.layout_centerInParent
                beanLayout_centerInParent = bean.getLayout_centerInParent();
                // read bean.layout_weight
                beanLayout_weight = bean.getLayout_weight();
                // read bean.layout_centerHorizontal
                beanLayout_centerHorizontal = bean.getLayout_centerHorizontal();
                // read bean.layout_alignParentBottom
                beanLayout_alignParentBottom = bean.getLayout_alignParentBottom();
                // read bean.layout_alignParentRight
                beanLayout_alignParentRight = bean.getLayout_alignParentRight();
                // read bean.layout_gravity
                beanLayout_gravity = bean.getLayout_gravity();
            }
            // Round-view group: bits 33 to 44, all passed to the roundView call on mboundView2.
            if (((dirtyFlags & 0x80001ffe00000001L) != 0) && (bean != null)) {
                // read bean.rv_backgroundPressColor
                beanRv_backgroundPressColor = bean.getRv_backgroundPressColor();
                // read bean.rv_backgroundColor
                beanRv_backgroundColor = bean.getRv_backgroundColor();
                // read bean.rv_cornerRadius
                beanRv_cornerRadius = bean.getRv_cornerRadius();
                // read bean.rv_cornerRadius_BR
                beanRv_cornerRadius_BR = bean.getRv_cornerRadius_BR();
                // read bean.rv_cornerRadius_BL
                beanRv_cornerRadius_BL = bean.getRv_cornerRadius_BL();
                // read bean.rv_isWidthHeightEqual
                beanRv_isWidthHeightEqual = bean.getRv_isWidthHeightEqual();
                // read bean.rv_strokePressColor
                beanRv_strokePressColor = bean.getRv_strokePressColor();
                // read bean.rv_isRadiusHalfHeight
                beanRv_isRadiusHalfHeight = bean.getRv_isRadiusHalfHeight();
                // read bean.rv_strokeWidth
                beanRv_strokeWidth = bean.getRv_strokeWidth();
                // read bean.rv_cornerRadius_TL
                beanRv_cornerRadius_TL = bean.getRv_cornerRadius_TL();
                // read bean.rv_cornerRadius_TR
                beanRv_cornerRadius_TR = bean.getRv_cornerRadius_TR();
                // read bean.rv_strokeColor
                beanRv_strokeColor = bean.getRv_strokeColor();
            }
            // Shadow group: bits 22 to 26, passed to shadowLayout on mboundView0.
            if (((dirtyFlags & 0x8000000007c00001L) != 0) && (bean != null)) {
                // read bean.sl_shadow_distance
                beanSl_shadow_distance = bean.getSl_shadow_distance();
                // read bean.sl_shadow_radius
                beanSl_shadow_radius = bean.getSl_shadow_radius();
                // read bean.sl_shadowed
                beanSl_shadowed = bean.getSl_shadowed();
                // read bean.sl_shadow_color
                beanSl_shadow_color = bean.getSl_shadow_color();
                // read bean.sl_shadow_angle
                beanSl_shadow_angle = bean.getSl_shadow_angle();
            }
            // Size group: bits 1, 2 and 27 to 29, passed to layoutBase on mboundView0.
            if (((dirtyFlags & 0x8000000038000007L) != 0) && (bean != null)) {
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
            // Click listener group: bits 19 and 20, for mboundView0 only.
            if (((dirtyFlags & 0x8000000000180001L) != 0) && (bean != null)) {
                // read bean.onClickListener
                beanOnClickListener = bean.getOnClickListener();
                // read bean.onLongClickListener
                beanOnLongClickListener = bean.getOnLongClickListener();
            }
            if (((dirtyFlags & 0x8000200000000001L) != 0) && (bean != null)) {
                // read bean.hint
                beanHint = bean.getHint();
            }
            // Text shadow group: bits 53 to 56, passed to textShadow on textView.
            if (((dirtyFlags & 0x81e0000000000001L) != 0) && (bean != null)) {
                // read bean.shadowRadius
                beanShadowRadius = bean.getShadowRadius();
                // read bean.shadowColor
                beanShadowColor = bean.getShadowColor();
                // read bean.shadowDx
                beanShadowDx = bean.getShadowDx();
                // read bean.shadowDy
                beanShadowDy = bean.getShadowDy();
            }
            // Margin group: bits 11 to 15, applied to mboundView0.
            if (((dirtyFlags & 0x800000000000f801L) != 0) && (bean != null)) {
                // read bean.layout_marginLeft
                beanLayout_marginLeft = bean.getLayout_marginLeft();
                // read bean.layout_marginBottom
                beanLayout_marginBottom = bean.getLayout_marginBottom();
                // read bean.layout_marginTop
                beanLayout_marginTop = bean.getLayout_marginTop();
                // read bean.layout_margin
                beanLayout_margin = bean.getLayout_margin();
                // read bean.layout_marginRight
                beanLayout_marginRight = bean.getLayout_marginRight();
            }
            // Text style group. 0xbc00c00000000001 holds bit 63, bits 61 to 58 (style, size, hint
            // colour, colour), bits 47 and 46 (maxLength, lines) and bit 0.
            if (((dirtyFlags & 0xbc00c00000000001L) != 0) && (bean != null)) {
                // read bean.textColorHint
                beanTextColorHint = bean.getTextColorHint();
                // read bean.textColor
                beanTextColor = bean.getTextColor();
                // read bean.textSize
                beanTextSize = bean.getTextSize();
                // read bean.textStyle
                beanTextStyle = bean.getTextStyle();
                // read bean.maxLength
                beanMaxLength = bean.getMaxLength();
                // read bean.lines
                beanLines = bean.getLines();
            }
            // Padding group: bits 48 to 52, applied to textView rather than mboundView0.
            if (((dirtyFlags & 0x801f000000000001L) != 0) && (bean != null)) {
                // read bean.paddingBottom
                beanPaddingBottom = bean.getPaddingBottom();
                // read bean.paddingLeft
                beanPaddingLeft = bean.getPaddingLeft();
                // read bean.padding
                beanPadding = bean.getPadding();
                // read bean.paddingTop
                beanPaddingTop = bean.getPaddingTop();
                // read bean.paddingRight
                beanPaddingRight = bean.getPaddingRight();
            }
            if (((dirtyFlags & 0x8000000100000001L) != 0) && (bean != null)) {
                // read bean.gravity
                beanGravity = bean.getGravity();
            }
            // visibility (bit 21) and alpha (bit 17) are read together because mboundView0 takes
            // both. textView uses only visibility, under the narrower mask further down.
            if (((dirtyFlags & 0x8000000000220001L) != 0) && (bean != null)) {
                // read bean.visibility
                beanVisibility = bean.getVisibility();
                // read bean.alpha
                beanAlpha = bean.getAlpha();
            }
            if (((dirtyFlags & 0x8200000000000001L) != 0) && (bean != null)) {
                // read bean.text
                beanText = bean.getText();
            }
            // Background resource ids, bits 30 and 31, used only on mboundView1.
            if (((dirtyFlags & 0x80000000c0000001L) != 0) && (bean != null)) {
                // read bean.backgroundPressResourceId
                beanBackgroundPressResourceId = bean.getBackgroundPressResourceId();
                // read bean.backgroundResourceId
                beanBackgroundResourceId = bean.getBackgroundResourceId();
            }
            if (((dirtyFlags & 0x8000000000040001L) != 0) && (bean != null)) {
                // read bean.enabled
                beanEnabled = bean.getEnabled();
            }
            // rv_textPressColor, bit 62, goes to textView, while every other rv_ value goes to
            // mboundView2.
            if (((dirtyFlags & 0xc000000000000001L) != 0) && (bean != null)) {
                // read bean.rv_textPressColor
                beanRv_textPressColor = bean.getRv_textPressColor();
            }
        }
        // First of the write steps. Each step repeats its group's mask, so a skipped group leaves
        // its views untouched.
        if ((dirtyFlags & 0x8000000000040001L) != 0) {
            this.mboundView0.setEnabled(beanEnabled);
        }
        if ((dirtyFlags & 0x80000000000107f9L) != 0) {
            // Arguments that this layout does not bind are passed as null or false on every call.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView0, null, beanLayout_gravity, null, beanLayout_weight, beanLayout_alignParentRight, beanLayout_alignParentBottom, beanLayout_alignParentTop, beanLayout_alignParentLeft, false, false, beanLayout_centerInParent, beanLayout_centerVertical, beanLayout_centerHorizontal);
        }
        if ((dirtyFlags & 0x800000000000f801L) != 0) {
            // Only the margin slots are bound for mboundView0 and the five padding slots are null.
            // The call on textView below is the reverse.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, null, null, null, null, null, beanLayout_margin, beanLayout_marginBottom, beanLayout_marginLeft, beanLayout_marginRight, beanLayout_marginTop);
        }
        if ((dirtyFlags & 0x8000000007c00001L) != 0) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.shadowLayout(this.mboundView0, beanSl_shadow_angle, beanSl_shadow_color, beanSl_shadow_distance, beanSl_shadow_radius, beanSl_shadowed);
        }
        if ((dirtyFlags & 0x8000000038000007L) != 0) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView0, beanLayout_width, beanLayout_height, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x8000000000180001L) != 0) {
            // mboundView0 gets the two listeners, with null in the other six slots. The
            // mboundView1 call below uses two of those slots for background ids instead.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView0, beanOnClickListener, beanOnLongClickListener, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x8000000000220001L) != 0) {
            // Passes both visibility and alpha, so an alpha-only change still sends the current
            // visibility again.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView0, beanVisibility, beanAlpha);
        }
        if ((dirtyFlags & 0x80000000c0000001L) != 0) {
            // The casts only give the null arguments a static type. The values passed are still
            // null, and only the two resource ids are bound.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView1, (android.view.View.OnClickListener)null, (android.view.View.OnLongClickListener)null, null, null, beanBackgroundResourceId, beanBackgroundPressResourceId, null, null);
        }
        if ((dirtyFlags & 0x80001ffe00000001L) != 0) {
            // The fourth slot is null here. The textView call below fills that slot with
            // rv_textPressColor.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.mboundView2, beanRv_isRadiusHalfHeight, beanRv_isWidthHeightEqual, null, beanRv_backgroundColor, beanRv_backgroundPressColor, beanRv_strokeColor, beanRv_strokePressColor, beanRv_strokeWidth, beanRv_cornerRadius, beanRv_cornerRadius_BL, beanRv_cornerRadius_BR, beanRv_cornerRadius_TL, beanRv_cornerRadius_TR);
        }
        if ((dirtyFlags & 0x8000000100000001L) != 0) {
            // Only the first slot, bean.gravity, is bound here. mboundView0 fills the second slot
            // with layout_gravity in its own call.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView2, beanGravity, null, null, null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x8000200000000001L) != 0) {
            // hint goes straight to the view's setter, unlike the other text values, which go
            // through adapters.
            this.textView.setHint(beanHint);
        }
        if ((dirtyFlags & 0x8200000000000001L) != 0) {
            // This is the forward half of the two-way text binding. The listener near the top of
            // the class is the reverse half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanText);
        }
        if ((dirtyFlags & 0xbc00c00000000001L) != 0) {
            // Passes six bound values, with null in the fifth slot and in the last three.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.textView, beanTextSize, beanLines, beanMaxLength, beanTextStyle, null, beanTextColor, beanTextColorHint, null, null, null);
        }
        if ((dirtyFlags & 0x801f000000000001L) != 0) {
            // Uses the same adapter as the margin call on mboundView0, but fills only the five
            // padding slots.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.textView, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x81e0000000000001L) != 0) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.textShadow(this.textView, beanShadowDx, beanShadowDy, beanShadowRadius, beanShadowColor);
        }
        if ((dirtyFlags & 0xc000000000000001L) != 0) {
            // Both flags are false and only the text press colour is set. This step runs when bit
            // 62, bit 0 or bit 63 is set.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.textView, false, false, beanRv_textPressColor, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            // Attached only on a pass that has bit 63 set, so the first pass after construction
            // installs the inverse listener and later partial passes leave it in place. The three
            // text callbacks are null, so only textViewandroidTextAttrChanged is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8000000000200001L) != 0) {
            // textView gets visibility but no alpha. With only bit 17 set, 0x20000 &
            // 0x8000000000200001 is 0, so this call is skipped while the viewGlobal call on
            // mboundView0 still runs.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.textView, beanVisibility, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Every assigned flag sits in mDirtyFlags: bean, its 62 properties and bit 63. This second
     * word starts with all bits set, is set to zero by invalidateAll and executeBindings, and is
     * also checked by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.layout_width
        flag 2 (0x4L): bean.layout_height
        flag 3 (0x8L): bean.layout_alignParentBottom
        flag 4 (0x10L): bean.layout_alignParentLeft
        flag 5 (0x20L): bean.layout_alignParentRight
        flag 6 (0x40L): bean.layout_alignParentTop
        flag 7 (0x80L): bean.layout_centerHorizontal
        flag 8 (0x100L): bean.layout_centerInParent
        flag 9 (0x200L): bean.layout_centerVertical
        flag 10 (0x400L): bean.layout_gravity
        flag 11 (0x800L): bean.layout_margin
        flag 12 (0x1000L): bean.layout_marginBottom
        flag 13 (0x2000L): bean.layout_marginLeft
        flag 14 (0x4000L): bean.layout_marginRight
        flag 15 (0x8000L): bean.layout_marginTop
        flag 16 (0x10000L): bean.layout_weight
        flag 17 (0x20000L): bean.alpha
        flag 18 (0x40000L): bean.enabled
        flag 19 (0x80000L): bean.onClickListener
        flag 20 (0x100000L): bean.onLongClickListener
        flag 21 (0x200000L): bean.visibility
        flag 22 (0x400000L): bean.sl_shadow_angle
        flag 23 (0x800000L): bean.sl_shadow_color
        flag 24 (0x1000000L): bean.sl_shadow_distance
        flag 25 (0x2000000L): bean.sl_shadow_radius
        flag 26 (0x4000000L): bean.sl_shadowed
        flag 27 (0x8000000L): bean.useOriginComputeHeight
        flag 28 (0x10000000L): bean.useOriginComputeWidth
        flag 29 (0x20000000L): bean.widthEqualHeight
        flag 30 (0x40000000L): bean.backgroundPressResourceId
        flag 31 (0x80000000L): bean.backgroundResourceId
        flag 32 (0x100000000L): bean.gravity
        flag 33 (0x200000000L): bean.rv_backgroundColor
        flag 34 (0x400000000L): bean.rv_backgroundPressColor
        flag 35 (0x800000000L): bean.rv_cornerRadius
        flag 36 (0x1000000000L): bean.rv_cornerRadius_BL
        flag 37 (0x2000000000L): bean.rv_cornerRadius_BR
        flag 38 (0x4000000000L): bean.rv_cornerRadius_TL
        flag 39 (0x8000000000L): bean.rv_cornerRadius_TR
        flag 40 (0x10000000000L): bean.rv_isRadiusHalfHeight
        flag 41 (0x20000000000L): bean.rv_isWidthHeightEqual
        flag 42 (0x40000000000L): bean.rv_strokeColor
        flag 43 (0x80000000000L): bean.rv_strokePressColor
        flag 44 (0x100000000000L): bean.rv_strokeWidth
        flag 45 (0x200000000000L): bean.hint
        flag 46 (0x400000000000L): bean.lines
        flag 47 (0x800000000000L): bean.maxLength
        flag 48 (0x1000000000000L): bean.padding
        flag 49 (0x2000000000000L): bean.paddingBottom
        flag 50 (0x4000000000000L): bean.paddingLeft
        flag 51 (0x8000000000000L): bean.paddingRight
        flag 52 (0x10000000000000L): bean.paddingTop
        flag 53 (0x20000000000000L): bean.shadowColor
        flag 54 (0x40000000000000L): bean.shadowDx
        flag 55 (0x80000000000000L): bean.shadowDy
        flag 56 (0x100000000000000L): bean.shadowRadius
        flag 57 (0x200000000000000L): bean.text
        flag 58 (0x400000000000000L): bean.textColor
        flag 59 (0x800000000000000L): bean.textColorHint
        flag 60 (0x1000000000000000L): bean.textSize
        flag 61 (0x2000000000000000L): bean.textStyle
        flag 62 (0x4000000000000000L): bean.rv_textPressColor
        flag 63 (0x8000000000000000L): null
    flag mapping end*/
}
