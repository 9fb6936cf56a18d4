/*
 * Keeps a three-view layout in step with three observable attribute beans. beanMarquee drives the
 * bottom marquee text view and beanText drives the top round text view. beanItem sizes the root
 * linear layout, whose layout weight comes from beanText, or from beanMarquee when beanText's
 * weight is null. Setters and property-change callbacks record what changed as bits in two 64-bit
 * dirty words under the instance lock and ask for a rebind. executeBindings later snapshots and
 * clears those words, calls only the getters whose bits are set, and pushes the values to the
 * views. Text typed into either text view flows back into the matching bean's text through two
 * inverse listeners, which are attached only on a full rebind.
 */
package com.selvinex.core.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;

/**
 * The bean references mBeanMarquee, mBeanText and mBeanItem and the views marqueeViewBottom and
 * textViewTop are inherited from the superclass. This class adds the root view, the two inverse
 * listeners and the two dirty words that decide which parts of each bean get re-read.
 */
public class AppIncludeTempBindingRoundMarqueeViewBindingImpl extends AppIncludeTempBindingRoundMarqueeViewBinding {

    /**
     * Null means the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is reached by id alone; the root and both text views are all found
     * through the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener marqueeViewBottomandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits the marquee view. It reads the current text as a String and
        // stores it in the bound marquee bean. The field is copied to a local first, so the null
        // check and the setText call see the same bean even if setBeanMarquee runs meanwhile. When
        // no bean is bound, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of beanMarquee.text
            //         is beanMarquee.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(marqueeViewBottom);
            // localize variables for thread safety
            // beanMarquee
            BeanBinding_ItemAttributes beanMarquee = mBeanMarquee;
            // beanMarquee != null
            boolean beanMarqueeJavaLangObjectNull = false;

            beanMarqueeJavaLangObjectNull = (beanMarquee) != (null);
            if (beanMarqueeJavaLangObjectNull) {
                beanMarquee.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirror of the marquee listener for the top view: the edited text of textViewTop is written
     * into mBeanText through setText, and it is skipped when mBeanText is null.
     */
    private androidx.databinding.InverseBindingListener textViewTopandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of beanText.text
            //         is beanText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewTop);
            // localize variables for thread safety
            // beanText
            BeanBinding_ItemAttributes beanText = mBeanText;
            // beanText != null
            boolean beanTextJavaLangObjectNull = false;

            beanTextJavaLangObjectNull = (beanText) != (null);
            if (beanTextJavaLangObjectNull) {
                beanText.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bit map of the two dirty words. In mDirtyFlags, 0x1, 0x2 and 0x4 mean the marquee, text or
     * item bean itself was replaced. Bits 0x8 to 0x1_0000_0000_0000 are single beanMarquee
     * properties, and bits 0x2_0000_0000_0000 to the sign bit are beanText properties. In
     * mDirtyFlags_1, bits 0x1 to 0x1000_0000 continue the beanText properties, 0x2000_0000 to
     * 0x2_0000_0000 are the beanItem sizing properties, and 0x4_0000_0000 asks for a full rebind.
     * The all-ones starting values are replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns an array of 3 views: index 0 is the root
     * linear layout, 1 is the top round text view, and 2 is the marquee view. The private
     * constructor then takes its views from that array.
     */
    public AppIncludeTempBindingRoundMarqueeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots, not the number of views. The slots
     * are the indices 0, 1 and 2 that the setters hand to updateRegistration and that
     * onFieldChange switches on. Adding a fourth bean would need this count, a new slot index and
     * a new case to change together.
     */
    private AppIncludeTempBindingRoundMarqueeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        // Once a view is held in a field its tag is set back to null; the same is done for the
        // root layout and the top view below.
        this.marqueeViewBottom.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTop.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from the
        // inflated view.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings pass finds
        // all views in place and applies every attribute of every bean.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding with a single bit instead of setting every property bit.
     * Every block in executeBindings also tests 0x4_0000_0000 in the second word, so that one bit
     * reaches all getters, all view updates and the text-watcher setup. The specific bits are
     * cleared because the full-rebind bit already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x4_0000_0000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether either dirty word still has any bit set. For example, right after
     * setBeanItem, mDirtyFlags is 0x4, so the method returns true until executeBindings clears it.
     * Both words are read under the same lock that the writers use, so a bit set by another thread
     * is not missed halfway through the check.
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
     * Routes a variable by its BR id to the matching typed setter and returns false for any id
     * this layout does not declare. A value of the wrong class for a known id fails with a
     * ClassCastException at the cast. A null value is passed on and unbinds that bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanMarquee == variableId) {
            setBeanMarquee((BeanBinding_ItemAttributes) variable);
        }
        else if (BR.beanText == variableId) {
            setBeanText((BeanBinding_ItemAttributes) variable);
        }
        else if (BR.beanItem == variableId) {
            setBeanItem((BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers slot 0 on the new bean so its property changes reach onChangeBeanMarquee, then
     * stores it and sets bit 0x1. That bit is in the mask of every marquee block and of the weight
     * block, so the next pass re-reads all marquee values and recomputes the root weight. It
     * leaves the top view and root sizing alone.
     */
    public void setBeanMarquee(@Nullable BeanBinding_ItemAttributes beanMarquee) {
        updateRegistration(0, beanMarquee);
        this.mBeanMarquee = beanMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Lets observers of this binding's own beanMarquee property know the variable changed
        // before the rebind is requested.
        notifyPropertyChanged(BR.beanMarquee);
        super.requestRebind();
    }
    /**
     * Same sequence as setBeanMarquee, using slot 1 and bit 0x2. Bit 0x2 is in every beanText
     * block mask, including the layout-weight block, so replacing this bean refreshes the top view
     * and the root layout's weight.
     */
    public void setBeanText(@Nullable BeanBinding_ItemAttributes beanText) {
        updateRegistration(1, beanText);
        this.mBeanText = beanText;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.beanText);
        super.requestRebind();
    }
    /**
     * Uses slot 2 and bit 0x4, which only the root layout's width and height block tests.
     * Replacing this bean therefore touches nothing on the two text views.
     */
    public void setBeanItem(@Nullable BeanBinding_ItemAttributes beanItem) {
        updateRegistration(2, beanItem);
        this.mBeanItem = beanItem;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.beanItem);
        super.requestRebind();
    }

    /**
     * Called when a registered bean reports a property change. The slot number picks the handler:
     * 0 is the marquee bean, 1 the text bean and 2 the item bean. A true result means the change
     * matters to this layout and a rebind should follow. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMarquee((BeanBinding_ItemAttributes) object, fieldId);
            case 1 :
                return onChangeBeanText((BeanBinding_ItemAttributes) object, fieldId);
            case 2 :
                return onChangeBeanItem((BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each marquee property id to its own bit in mDirtyFlags, so executeBindings can re-read
     * only the getter group that property belongs to. BR._all sets 0x1, the same bit as replacing
     * the bean, which re-runs every marquee group. Any property id not listed returns false and
     * causes no rebind.
     */
    private boolean onChangeBeanMarquee(BeanBinding_ItemAttributes BeanMarquee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x1_0000l;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x2_0000l;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x4_0000l;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8_0000l;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                    mDirtyFlags |= 0x10_0000l;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags |= 0x20_0000l;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x40_0000l;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x80_0000l;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x100_0000l;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x200_0000l;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x400_0000l;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x800_0000l;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            // Text bit 0x2000_0000 selects only the marquee getText and setText pair, so a text
            // change does not redo styling or layout.
            synchronized(this) {
                    mDirtyFlags |= 0x2000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.ellipsize) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.singleLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x1_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x2_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x4_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x40_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x100_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x200_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x400_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x800_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1_0000_0000_0000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives beanText properties the rest of mDirtyFlags from bit 49 up, then continues in
     * mDirtyFlags_1 from bit 0, because the marquee properties have already used bits 3 to 48.
     * There is no branch for ellipsize or singleLine, so those ids return false and trigger no
     * rebind for the top view.
     */
    private boolean onChangeBeanText(BeanBinding_ItemAttributes BeanText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x4_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x8_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x20_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x80_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x100_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x200_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x400_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x800_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000_0000_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            // Gravity lands on the sign bit of the first word, which is why this literal is
            // written with an uppercase L. It is the last beanText bit that fits before the second
            // word takes over.
            synchronized(this) {
                    mDirtyFlags |= 0x8000_0000_0000_0000L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            // From here on, beanText bits live in mDirtyFlags_1, so executeBindings tests this
            // bean through both words.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1l;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2l;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4l;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8l;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10l;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20l;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40l;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80l;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100l;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200l;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400l;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800l;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000l;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000l;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            // The order differs from the marquee handler: textStyle sits next to textSize at
            // 0x4000. It is still inside the 0x7806 text-style mask used for the top view.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000l;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800_0000l;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            // rv_textPressColor takes bit 0x1000_0000, the last beanText bit. The beanItem bits
            // start right after it at 0x2000_0000.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000_0000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the five sizing properties of the item bean are watched, on bits 0x2000_0000 to
     * 0x2_0000_0000 of the second word. Any other property id, layout_weight included, returns
     * false and leaves the root untouched.
     */
    private boolean onChangeBeanItem(BeanBinding_ItemAttributes BeanItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1_0000_0000l;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2_0000_0000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. First it copies and clears the dirty words. It then
     * reads bean values group by group, reading a group only when one of its bits or the
     * full-rebind bit is set. Finally it writes each group to its view with the same mask. The
     * read and write masks for each group are identical, so a value is never written without being
     * read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and then zeroing the words inside one lock means a change arriving while
        // bindings run sets fresh bits and leads to another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep one bean per pass even if a setter swaps the field while views are
        // being updated.
        BeanBinding_ItemAttributes beanMarquee = mBeanMarquee;
        BeanBinding_ItemAttributes beanText = mBeanText;
        BeanBinding_ItemAttributes beanItem = mBeanItem;

        // These defaults are what reaches the views when a group is written but its bean is null.
        // For example, with no marquee bean and a full rebind, the marquee view gets
        // setEnabled(false), a null hint and text, and alpha 0f with a null visibility.
        boolean beanMarqueeEnabled = false;
        boolean beanMarqueeRv_isRadiusHalfHeight = false;
        boolean beanMarqueeRv_isWidthHeightEqual = false;
        Integer beanMarqueeRv_textPressColor = null;
        Integer beanMarqueeRv_backgroundColor = null;
        Integer beanMarqueeRv_backgroundPressColor = null;
        Integer beanMarqueeRv_strokeColor = null;
        Integer beanMarqueeRv_strokePressColor = null;
        Integer beanMarqueeRv_strokeWidth = null;
        Integer beanMarqueeRv_cornerRadius = null;
        Integer beanMarqueeRv_cornerRadius_BL = null;
        Integer beanMarqueeRv_cornerRadius_BR = null;
        Integer beanMarqueeRv_cornerRadius_TL = null;
        Integer beanMarqueeRv_cornerRadius_TR = null;
        View.OnClickListener beanMarqueeOnClickListener = null;
        View.OnLongClickListener beanMarqueeOnLongClickListener = null;
        BeanBinding_ItemAttributes.Ellipsize beanMarqueeEllipsize = null;
        Integer beanMarqueeTextSize = null;
        Boolean beanMarqueeSingleLine = null;
        Typeface beanMarqueeTextStyle = null;
        Integer beanMarqueeLines = null;
        Integer beanMarqueeTextColorHint = null;
        Integer beanMarqueeMaxLength = null;
        Integer beanMarqueeTextColor = null;
        Integer beanMarqueePadding = null;
        Integer beanMarqueePaddingBottom = null;
        Integer beanMarqueePaddingLeft = null;
        Integer beanMarqueePaddingRight = null;
        Integer beanMarqueePaddingTop = null;
        Integer beanMarqueeLayoutMargin = null;
        Integer beanMarqueeLayoutMarginBottom = null;
        Integer beanMarqueeLayoutMarginLeft = null;
        Integer beanMarqueeLayoutMarginRight = null;
        Integer beanMarqueeLayoutMarginTop = null;
        Integer beanMarqueeLayoutWidth = null;
        Integer beanMarqueeLayoutHeight = null;
        Boolean beanMarqueeWidthEqualHeight = null;
        Boolean beanMarqueeUseOriginComputeWidth = null;
        Boolean beanMarqueeUseOriginComputeHeight = null;
        Integer beanMarqueeVisibility = null;
        float beanMarqueeAlpha = 0f;
        Integer beanMarqueeGravity = null;
        Integer beanMarqueeLayoutGravity = null;
        CharSequence beanMarqueeHint = null;
        CharSequence beanMarqueeText = null;
        Integer beanMarqueeLayoutWeight = null;

        Boolean beanTextWidthEqualHeight = null;
        Boolean beanTextUseOriginComputeWidth = null;
        Boolean beanTextUseOriginComputeHeight = null;
        Integer beanTextLayoutWidth = null;
        Integer beanTextLayoutHeight = null;
        Integer beanTextPadding = null;
        Integer beanTextPaddingBottom = null;
        Integer beanTextPaddingLeft = null;
        Integer beanTextPaddingRight = null;
        Integer beanTextPaddingTop = null;
        Integer beanTextLayoutMargin = null;
        Integer beanTextLayoutMarginBottom = null;
        Integer beanTextLayoutMarginLeft = null;
        Integer beanTextLayoutMarginRight = null;
        Integer beanTextLayoutMarginTop = null;
        boolean beanTextRv_isRadiusHalfHeight = false;
        boolean beanTextRv_isWidthHeightEqual = false;
        Integer beanTextRv_textPressColor = null;
        Integer beanTextRv_backgroundColor = null;
        Integer beanTextRv_backgroundPressColor = null;
        Integer beanTextRv_strokeColor = null;
        Integer beanTextRv_strokePressColor = null;
        Integer beanTextRv_strokeWidth = null;
        Integer beanTextRv_cornerRadius = null;
        Integer beanTextRv_cornerRadius_BL = null;
        Integer beanTextRv_cornerRadius_BR = null;
        Integer beanTextRv_cornerRadius_TL = null;
        Integer beanTextRv_cornerRadius_TR = null;
        Integer beanTextLayoutGravity = null;
        Integer beanTextGravity = null;
        CharSequence beanTextHint = null;
        View.OnClickListener beanTextOnClickListener = null;
        View.OnLongClickListener beanTextOnLongClickListener = null;
        Typeface beanTextTextStyle = null;
        Integer beanTextMaxLength = null;
        Integer beanTextTextColorHint = null;
        Integer beanTextLines = null;
        Integer beanTextTextColor = null;
        Integer beanTextTextSize = null;
        Integer beanTextLayoutWeight = null;
        // True when the text weight is null. It chooses whether the root weight comes from
        // beanMarquee instead.
        boolean beanTextLayoutWeightJavaLangObjectNull = false;
        Integer beanTextVisibility = null;
        float beanTextAlpha = 0f;
        CharSequence beanTextText = null;
        boolean beanTextEnabled = false;

        Integer beanItemLayoutWidth = null;
        Integer beanItemLayoutHeight = null;
        Boolean beanItemWidthEqualHeight = null;
        Boolean beanItemUseOriginComputeWidth = null;
        Boolean beanItemUseOriginComputeHeight = null;

        // Final weight for the root layout: the text bean's weight, or the marquee bean's weight
        // when that is null.
        Integer beanTextLayoutWeightJavaLangObjectNullBeanMarqueeLayoutWeightBeanTextLayoutWeight = null;

        // Outer gate for all marquee reads. The mask covers bit 0x1 and bits 4 to 48, which are
        // all marquee properties except weight (0x8), and the full-rebind bit. For example, a
        // pending 0x2 from setBeanText fails this test, so no marquee getter is called.
        if ((dirtyFlags & 0x1fffffffffff1L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                // Enabled has its own bit 0x1_0000, so toggling it only calls getEnabled and
                // setEnabled.
                if ((dirtyFlags & 0x10001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            // read beanMarquee.enabled
                            beanMarqueeEnabled = beanMarquee.getEnabled();
                        }
                }
                // Mask 0x1fff000000001 is bits 36 to 48 plus the bean bit, matching exactly the
                // thirteen rv_ properties read below.
                if ((dirtyFlags & 0x1fff000000001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            beanMarqueeRv_cornerRadius = beanMarquee.getRv_cornerRadius();
                            beanMarqueeRv_cornerRadius_BL = beanMarquee.getRv_cornerRadius_BL();
                            beanMarqueeRv_isRadiusHalfHeight = beanMarquee.getRv_isRadiusHalfHeight();
                            beanMarqueeRv_cornerRadius_TR = beanMarquee.getRv_cornerRadius_TR();
                            beanMarqueeRv_backgroundPressColor = beanMarquee.getRv_backgroundPressColor();
                            beanMarqueeRv_strokePressColor = beanMarquee.getRv_strokePressColor();
                            beanMarqueeRv_strokeColor = beanMarquee.getRv_strokeColor();
                            beanMarqueeRv_cornerRadius_BR = beanMarquee.getRv_cornerRadius_BR();
                            beanMarqueeRv_textPressColor = beanMarquee.getRv_textPressColor();
                            beanMarqueeRv_isWidthHeightEqual = beanMarquee.getRv_isWidthHeightEqual();
                            beanMarqueeRv_strokeWidth = beanMarquee.getRv_strokeWidth();
                            beanMarqueeRv_cornerRadius_TL = beanMarquee.getRv_cornerRadius_TL();
                            beanMarqueeRv_backgroundColor = beanMarquee.getRv_backgroundColor();
                        }
                }
                if ((dirtyFlags & 0xc00001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            beanMarqueeOnLongClickListener = beanMarquee.getOnLongClickListener();
                            beanMarqueeOnClickListener = beanMarquee.getOnClickListener();
                        }
                }
                // Mask 0x7c0380001 joins textStyle, lines and maxLength (0x380000) with textColor,
                // ellipsize, singleLine, textColorHint and textSize (0x7c0000000). All eight feed
                // one text adapter call, so each change re-reads them all.
                if ((dirtyFlags & 0x7c0380001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            beanMarqueeEllipsize = beanMarquee.getEllipsize();
                            beanMarqueeTextSize = beanMarquee.getTextSize();
                            beanMarqueeSingleLine = beanMarquee.getSingleLine();
                            beanMarqueeTextStyle = beanMarquee.getTextStyle();
                            beanMarqueeLines = beanMarquee.getLines();
                            beanMarqueeTextColorHint = beanMarquee.getTextColorHint();
                            beanMarqueeMaxLength = beanMarquee.getMaxLength();
                            beanMarqueeTextColor = beanMarquee.getTextColor();
                        }
                }
                // Mask 0x1f007c01 groups the five margin bits (0x7c00) and the five padding bits
                // (0x1f000000), because layoutMarginPadding takes all ten values together.
                if ((dirtyFlags & 0x1f007c01L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            beanMarqueePaddingTop = beanMarquee.getPaddingTop();
                            beanMarqueePaddingRight = beanMarquee.getPaddingRight();
                            beanMarqueePaddingBottom = beanMarquee.getPaddingBottom();
                            beanMarqueeLayoutMarginRight = beanMarquee.getLayout_marginRight();
                            beanMarqueeLayoutMargin = beanMarquee.getLayout_margin();
                            beanMarqueePaddingLeft = beanMarquee.getPaddingLeft();
                            beanMarqueeLayoutMarginBottom = beanMarquee.getLayout_marginBottom();
                            beanMarqueePadding = beanMarquee.getPadding();
                            beanMarqueeLayoutMarginLeft = beanMarquee.getLayout_marginLeft();
                            beanMarqueeLayoutMarginTop = beanMarquee.getLayout_marginTop();
                        }
                }
                // Mask 0x1f1 covers layout_width through useOriginComputeHeight (0x10 to 0x100),
                // the five inputs of layoutBase.
                if ((dirtyFlags & 0x1f1L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            beanMarqueeUseOriginComputeHeight = beanMarquee.getUseOriginComputeHeight();
                            beanMarqueeLayoutHeight = beanMarquee.getLayout_height();
                            beanMarqueeUseOriginComputeWidth = beanMarquee.getUseOriginComputeWidth();
                            beanMarqueeLayoutWidth = beanMarquee.getLayout_width();
                            beanMarqueeWidthEqualHeight = beanMarquee.getWidthEqualHeight();
                        }
                }
                // Visibility (0x8_0000_0000) and alpha (0x8000) are read together for the single
                // viewGlobal call.
                if ((dirtyFlags & 0x800008001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            beanMarqueeVisibility = beanMarquee.getVisibility();
                            beanMarqueeAlpha = beanMarquee.getAlpha();
                        }
                }
                // Gravity (0x2_0000) and layout_gravity (0x200) are read together for the marquee
                // view's layoutParams call.
                if ((dirtyFlags & 0x20201L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            beanMarqueeGravity = beanMarquee.getGravity();
                            beanMarqueeLayoutGravity = beanMarquee.getLayout_gravity();
                        }
                }
                if ((dirtyFlags & 0x40001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            beanMarqueeHint = beanMarquee.getHint();
                        }
                }
                // Text is gated by bit 0x2000_0000 alone, alongside the bean and full-rebind bits.
                if ((dirtyFlags & 0x20000001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanMarquee != null) {
                            beanMarqueeText = beanMarquee.getText();
                        }
                }
        }
        // Outer gate for beanText reads. It includes the marquee bean bit 0x1 and the marquee
        // weight bit 0x8 because the root weight, computed in here, can fall back to the marquee
        // value. In the second word it covers bits 0 to 28 and the full-rebind bit.
        if ((dirtyFlags & 0xfffe00000000000bL) != 0 || (dirtyFlags_1 & 0x41fffffffL) != 0) {

                // Bits 50 to 54 of the first word are the text bean's five layoutBase inputs.
                if ((dirtyFlags & 0x7c000000000002L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanText != null) {
                            beanTextWidthEqualHeight = beanText.getWidthEqualHeight();
                            beanTextUseOriginComputeWidth = beanText.getUseOriginComputeWidth();
                            beanTextLayoutHeight = beanText.getLayout_height();
                            beanTextLayoutWidth = beanText.getLayout_width();
                            beanTextUseOriginComputeHeight = beanText.getUseOriginComputeHeight();
                        }
                }
                // Margins live in the first word (bits 56 to 60) but paddings in the second
                // (0x3e0), so this group needs both masks.
                if ((dirtyFlags & 0x1f00000000000002L) != 0 || (dirtyFlags_1 & 0x4000003e0L) != 0) {

                        if (beanText != null) {
                            beanTextPaddingTop = beanText.getPaddingTop();
                            beanTextLayoutMarginLeft = beanText.getLayout_marginLeft();
                            beanTextLayoutMarginTop = beanText.getLayout_marginTop();
                            beanTextPaddingLeft = beanText.getPaddingLeft();
                            beanTextPadding = beanText.getPadding();
                            beanTextLayoutMarginRight = beanText.getLayout_marginRight();
                            beanTextPaddingRight = beanText.getPaddingRight();
                            beanTextLayoutMargin = beanText.getLayout_margin();
                            beanTextPaddingBottom = beanText.getPaddingBottom();
                            beanTextLayoutMarginBottom = beanText.getLayout_marginBottom();
                        }
                }
                // All thirteen rv_ bits of the text bean are in the second word (0x1fff0000), so
                // the first word only contributes the bean bit 0x2.
                if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x41fff0000L) != 0) {

                        if (beanText != null) {
                            beanTextRv_strokeWidth = beanText.getRv_strokeWidth();
                            beanTextRv_isRadiusHalfHeight = beanText.getRv_isRadiusHalfHeight();
                            beanTextRv_textPressColor = beanText.getRv_textPressColor();
                            beanTextRv_cornerRadius_TR = beanText.getRv_cornerRadius_TR();
                            beanTextRv_strokeColor = beanText.getRv_strokeColor();
                            beanTextRv_cornerRadius_BL = beanText.getRv_cornerRadius_BL();
                            beanTextRv_backgroundPressColor = beanText.getRv_backgroundPressColor();
                            beanTextRv_strokePressColor = beanText.getRv_strokePressColor();
                            beanTextRv_isWidthHeightEqual = beanText.getRv_isWidthHeightEqual();
                            beanTextRv_cornerRadius_TL = beanText.getRv_cornerRadius_TL();
                            beanTextRv_cornerRadius = beanText.getRv_cornerRadius();
                            beanTextRv_cornerRadius_BR = beanText.getRv_cornerRadius_BR();
                            beanTextRv_backgroundColor = beanText.getRv_backgroundColor();
                        }
                }
                // Gravity is bit 63 and layout_gravity is bit 55, giving mask 0x8080000000000002
                // with the bean bit.
                if ((dirtyFlags & 0x8080000000000002L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanText != null) {
                            beanTextLayoutGravity = beanText.getLayout_gravity();
                            beanTextGravity = beanText.getGravity();
                        }
                }
                if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x400000001L) != 0) {

                        if (beanText != null) {
                            beanTextHint = beanText.getHint();
                        }
                }
                // Bits 0x8 and 0x10 of the second word are the two click listeners.
                if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x400000018L) != 0) {

                        if (beanText != null) {
                            beanTextOnLongClickListener = beanText.getOnLongClickListener();
                            beanTextOnClickListener = beanText.getOnClickListener();
                        }
                }
                // Mask 0x7806 covers lines, maxLength, textColor, textColorHint, textSize and
                // textStyle. These are the six values the top view's text call takes from the
                // bean.
                if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x400007806L) != 0) {

                        if (beanText != null) {
                            beanTextTextStyle = beanText.getTextStyle();
                            beanTextMaxLength = beanText.getMaxLength();
                            beanTextTextColorHint = beanText.getTextColorHint();
                            beanTextLines = beanText.getLines();
                            beanTextTextColor = beanText.getTextColor();
                            beanTextTextSize = beanText.getTextSize();
                        }
                }
                // Mask 0x200000000000b re-runs this step when either bean is replaced (0x1, 0x2),
                // the marquee weight changes (0x8) or the text weight changes (bit 49). The null
                // test runs even when beanText is null, because beanTextLayoutWeight then stays
                // null.
                if ((dirtyFlags & 0x200000000000bL) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanText != null) {
                            beanTextLayoutWeight = beanText.getLayout_weight();
                        }

                        // read beanText.layout_weight == null
                        beanTextLayoutWeightJavaLangObjectNull = (beanTextLayoutWeight) == (null);
                        // A null text weight sets local bit 0x10_0000_0000 in dirtyFlags_1. That
                        // bit tells the step below to fetch the marquee weight. For example, a
                        // text weight of 2 skips the marquee read, while a null one reads it.
                        if (beanTextLayoutWeightJavaLangObjectNull) {
                            dirtyFlags_1 |= 0x1000000000L;
                        }
                        else {
                            dirtyFlags_1 |= 0x800000000L;
                        }
                }
                // Alpha is bit 61 of the first word and visibility is 0x8000 of the second, so
                // this group also spans both words.
                if ((dirtyFlags & 0x2000000000000002L) != 0 || (dirtyFlags_1 & 0x400008000L) != 0) {

                        if (beanText != null) {
                            beanTextAlpha = beanText.getAlpha();
                            beanTextVisibility = beanText.getVisibility();
                        }
                }
                if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x400000400L) != 0) {

                        if (beanText != null) {
                            beanTextText = beanText.getText();
                        }
                }
                // Enabled is bit 62, read alone for setEnabled on the top view.
                if ((dirtyFlags & 0x4000000000000002L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                        if (beanText != null) {
                            beanTextEnabled = beanText.getEnabled();
                        }
                }
        }
        // Root sizing comes only from beanItem: its bean bit 0x4 or one of its five sizing bits
        // (0x7e0000000 includes the full-rebind bit).
        if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x7e0000000L) != 0) {

                if (beanItem != null) {
                    beanItemUseOriginComputeWidth = beanItem.getUseOriginComputeWidth();
                    beanItemUseOriginComputeHeight = beanItem.getUseOriginComputeHeight();
                    beanItemLayoutHeight = beanItem.getLayout_height();
                    beanItemWidthEqualHeight = beanItem.getWidthEqualHeight();
                    beanItemLayoutWidth = beanItem.getLayout_width();
                }
        }

        // The marquee weight is fetched only when the text weight was found null in this pass. If
        // beanMarquee is also null, the fallback stays null.
        if ((dirtyFlags_1 & 0x1000000000L) != 0) {

                if (beanMarquee != null) {
                    beanMarqueeLayoutWeight = beanMarquee.getLayout_weight();
                }
        }

        // Same mask as the weight step above, so the merged weight is recomputed exactly when its
        // inputs were re-read.
        if ((dirtyFlags & 0x200000000000bL) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

                // beanText.layout_weight, falling back to beanMarquee.layout_weight when it is null
                beanTextLayoutWeightJavaLangObjectNullBeanMarqueeLayoutWeightBeanTextLayoutWeight = ((beanTextLayoutWeightJavaLangObjectNull) ? (beanMarqueeLayoutWeight) : (beanTextLayoutWeight));
        }
        // batch finished
        if ((dirtyFlags & 0x10001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {
            // api target 1

            this.marqueeViewBottom.setEnabled(beanMarqueeEnabled);
        }
        // Hint, text and enabled are pushed to the marquee view individually. Each one is written
        // only when its own bit, the bean bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x40001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            this.marqueeViewBottom.setHint(beanMarqueeHint);
        }
        if ((dirtyFlags & 0x20000001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            TextViewBindingAdapter.setText(this.marqueeViewBottom, beanMarqueeText);
        }
        if ((dirtyFlags & 0x1fff000000001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            // Pushes all thirteen round-shape values in one call, so the view always gets a
            // consistent set even when only one of them changed.
            BeanBinding_XmlAdapter.roundView(this.marqueeViewBottom, beanMarqueeRv_isRadiusHalfHeight, beanMarqueeRv_isWidthHeightEqual, beanMarqueeRv_textPressColor, beanMarqueeRv_backgroundColor, beanMarqueeRv_backgroundPressColor, beanMarqueeRv_strokeColor, beanMarqueeRv_strokePressColor, beanMarqueeRv_strokeWidth, beanMarqueeRv_cornerRadius, beanMarqueeRv_cornerRadius_BL, beanMarqueeRv_cornerRadius_BR, beanMarqueeRv_cornerRadius_TL, beanMarqueeRv_cornerRadius_TR);
        }
        if ((dirtyFlags & 0x1f007c01L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            BeanBinding_XmlAdapter.layoutMarginPadding(this.marqueeViewBottom, beanMarqueePadding, beanMarqueePaddingBottom, beanMarqueePaddingLeft, beanMarqueePaddingRight, beanMarqueePaddingTop, beanMarqueeLayoutMargin, beanMarqueeLayoutMarginBottom, beanMarqueeLayoutMarginLeft, beanMarqueeLayoutMarginRight, beanMarqueeLayoutMarginTop);
        }
        if ((dirtyFlags & 0x7c0380001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            // The marquee view receives its own singleLine and ellipsize. The fifth argument and
            // the String argument are always passed as null here.
            BeanBinding_XmlAdapter.text(this.marqueeViewBottom, beanMarqueeTextSize, beanMarqueeLines, beanMarqueeMaxLength, beanMarqueeTextStyle, (Integer) null, beanMarqueeTextColor, beanMarqueeTextColorHint, (String) null, beanMarqueeSingleLine, beanMarqueeEllipsize);
        }
        if ((dirtyFlags & 0x1f1L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            BeanBinding_XmlAdapter.layoutBase(this.marqueeViewBottom, beanMarqueeLayoutWidth, beanMarqueeLayoutHeight, beanMarqueeWidthEqualHeight, beanMarqueeUseOriginComputeWidth, beanMarqueeUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x20201L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            // Only gravity and layout_gravity come from the bean; the weight slots are null
            // because the weight is applied to the root layout, not to this view.
            BeanBinding_XmlAdapter.layoutParams(this.marqueeViewBottom, beanMarqueeGravity, beanMarqueeLayoutGravity, (Integer) null, (Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0xc00001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            BeanBinding_XmlAdapter.viewClick(this.marqueeViewBottom, beanMarqueeOnClickListener, beanMarqueeOnLongClickListener, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x800008001L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            BeanBinding_XmlAdapter.viewGlobal(this.marqueeViewBottom, beanMarqueeVisibility, beanMarqueeAlpha);
        }
        // The text watchers are attached only on a full rebind. That happens in the first pass
        // after construction and after any invalidateAll, so edits then reach the inverse
        // listeners that write into the beans.
        if ((dirtyFlags_1 & 0x400000000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.marqueeViewBottom, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, marqueeViewBottomandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewTop, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textViewTopandroidTextAttrChanged);
        }
        // Root width and height follow beanItem; this is the only place that bean affects the
        // views.
        if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x7e0000000L) != 0) {

            BeanBinding_XmlAdapter.layoutBase(this.mboundView0, beanItemLayoutWidth, beanItemLayoutHeight, beanItemWidthEqualHeight, beanItemUseOriginComputeWidth, beanItemUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x200000000000bL) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            // The root's weight is the merged value: the text bean's weight, or the marquee bean's
            // weight when that is null.
            BeanBinding_XmlAdapter.layoutParams(this.mboundView0, (Integer) null, (Integer) null, (Integer) null, beanTextLayoutWeightJavaLangObjectNullBeanMarqueeLayoutWeightBeanTextLayoutWeight, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x4000000000000002L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            // Top-view updates follow, each under the same mask its read group used above, so a
            // value is written only in the pass that read it.
            this.textViewTop.setEnabled(beanTextEnabled);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x400000001L) != 0) {

            this.textViewTop.setHint(beanTextHint);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x400000400L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTop, beanTextText);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x41fff0000L) != 0) {

            // Round-shape values for the top view, gated on the text bean bit or any of its rv_
            // bits in the second word.
            BeanBinding_XmlAdapter.roundView(this.textViewTop, beanTextRv_isRadiusHalfHeight, beanTextRv_isWidthHeightEqual, beanTextRv_textPressColor, beanTextRv_backgroundColor, beanTextRv_backgroundPressColor, beanTextRv_strokeColor, beanTextRv_strokePressColor, beanTextRv_strokeWidth, beanTextRv_cornerRadius, beanTextRv_cornerRadius_BL, beanTextRv_cornerRadius_BR, beanTextRv_cornerRadius_TL, beanTextRv_cornerRadius_TR);
        }
        if ((dirtyFlags & 0x1f00000000000002L) != 0 || (dirtyFlags_1 & 0x4000003e0L) != 0) {

            BeanBinding_XmlAdapter.layoutMarginPadding(this.textViewTop, beanTextPadding, beanTextPaddingBottom, beanTextPaddingLeft, beanTextPaddingRight, beanTextPaddingTop, beanTextLayoutMargin, beanTextLayoutMarginBottom, beanTextLayoutMarginLeft, beanTextLayoutMarginRight, beanTextLayoutMarginTop);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x400007806L) != 0) {

            // Unlike the marquee view, the top view is always given null for singleLine and
            // ellipsize, matching the handler that never flags those properties.
            BeanBinding_XmlAdapter.text(this.textViewTop, beanTextTextSize, beanTextLines, beanTextMaxLength, beanTextTextStyle, (Integer) null, beanTextTextColor, beanTextTextColorHint, (String) null, (Boolean) null, (BeanBinding_ItemAttributes.Ellipsize) null);
        }
        if ((dirtyFlags & 0x7c000000000002L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            BeanBinding_XmlAdapter.layoutBase(this.textViewTop, beanTextLayoutWidth, beanTextLayoutHeight, beanTextWidthEqualHeight, beanTextUseOriginComputeWidth, beanTextUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x8080000000000002L) != 0 || (dirtyFlags_1 & 0x400000000L) != 0) {

            // Gravity only; as for the marquee view, the weight slots are null here.
            BeanBinding_XmlAdapter.layoutParams(this.textViewTop, beanTextGravity, beanTextLayoutGravity, (Integer) null, (Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x400000018L) != 0) {

            BeanBinding_XmlAdapter.viewClick(this.textViewTop, beanTextOnClickListener, beanTextOnLongClickListener, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000000000000002L) != 0 || (dirtyFlags_1 & 0x400008000L) != 0) {

            // Visibility and alpha go out together, in line with their shared read group.
            BeanBinding_XmlAdapter.viewGlobal(this.textViewTop, beanTextVisibility, beanTextAlpha);
        }
    }
}
