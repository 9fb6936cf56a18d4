/*
 * Binds one BeanBinding_SingleItem to a row layout made of a root layout, an inner layout
 * (mboundView1), the round layout llItem that holds eleven included sub-layouts, and a plain view
 * in slot 3. setBeanSingle and invalidateAll set bits in two 64-bit dirty masks and request a
 * rebind. Observers on the nested attribute beans set finer bits through onFieldChange when single
 * properties change. executeBindings takes and clears both masks under the lock, re-reads only the
 * values whose bits are set, pushes them into the included bindings and the BeanBinding_XmlAdapter
 * helpers, and then runs each include. Every mask constant follows the flag table at the end of
 * the class, so adding an observed property means changing its handler, its read test and its
 * apply test together.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.core.BR;

/**
 * The bean field mBeanSingle is used here but not declared here, so it comes from the base class;
 * this class adds the two dirty masks and the three views the base class does not expose.
 */
public class AppIncludeLayoutBindingSingleBindingImpl extends AppIncludeLayoutBindingSingleBinding {

    /**
     * Describes which included layouts sit under which parent view. One shared instance serves
     * every binding, built once in the static block below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id table, mapBindings finds views only through their binding tags and the include
     * table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array: slots 0 to 14, the highest being the last include.
        // The public constructor passes the same count to mapBindings, and the two must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Index 2 is the parent view (llItem, cast from bindings[2]) that holds all eleven
        // includes. The three arrays run in parallel, so entry k gives a layout name, the bindings
        // slot it fills and its layout resource. For example, the sixth entry puts the edit-text
        // layout into slot 9, which the constructor casts to the edit-text binding. All three
        // arrays must keep the same length and order.
        sIncludes.setIncludes(2, 
            new String[] {"app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_round_marquee_view", "app_include_temp_binding_edit_text", "app_include_temp_binding_segment_layout", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.selvinex.core.R.layout.app_include_temp_binding_image_view, com.selvinex.core.R.layout.app_include_temp_binding_round_text_view, com.selvinex.core.R.layout.app_include_temp_binding_image_view, com.selvinex.core.R.layout.app_include_temp_binding_round_text_view, com.selvinex.core.R.layout.app_include_temp_binding_round_marquee_view, com.selvinex.core.R.layout.app_include_temp_binding_edit_text, com.selvinex.core.R.layout.app_include_temp_binding_segment_layout, com.selvinex.core.R.layout.app_include_temp_binding_image_view, com.selvinex.core.R.layout.app_include_temp_binding_round_text_view, com.selvinex.core.R.layout.app_include_temp_binding_image_view, com.selvinex.core.R.layout.app_include_temp_binding_round_text_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Slot 1 view. The item bean's margins, click listeners, backgrounds, size rules and
     * visibility are applied here, while the item's padding, gravity, orientation and round
     * attributes go to llItem.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    /**
     * Slot 3 view, the target of every attribute read from beanLine. Its size call also takes
     * three of beanItem's sizing flags.
     */
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array with the tagged views and
     * the included bindings. The private constructor then takes its typed references from that
     * array.
     */
    public AppIncludeLayoutBindingSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root, slots 1 and 3 are the private views, slot 2 is llItem and slots 4 to 14
     * are the included bindings.
     */
    private AppIncludeLayoutBindingSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local observer slots. Ids 0 to 25, used by updateRegistration and
        // onFieldChange, must stay below it. The casts are positional, so their order must match
        // the base constructor's parameters. Each slot's type must also agree with the layout that
        // sIncludes names for that slot, or the cast fails during construction.
        super(bindingComponent, root, 26
            , (com.selvinex.core.databinding.AppIncludeTempBindingEditTextBinding) bindings[9]
            , (com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) bindings[4]
            , (com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) bindings[6]
            , (com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) bindings[11]
            , (com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (com.selvinex.core.databinding.AppIncludeTempBindingSegmentLayoutBinding) bindings[10]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundMarqueeViewBinding) bindings[8]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[5]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[7]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[12]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[14]
            );
        // Linking each included binding to this one sends its rebind requests through this
        // binding, so parent and child bind in the same pass.
        setContainedBinding(this.etEdit);
        setContainedBinding(this.ivImage1);
        setContainedBinding(this.ivImage2);
        setContainedBinding(this.ivImage3);
        setContainedBinding(this.ivImage4);
        // The tags mapBindings used to find views are cleared once the references are held, so the
        // views look untagged from here on.
        this.llItem.setTag(null);
        // The root gets no attributes from this class; it is held only so its tag can be cleared.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.tlSegment);
        setContainedBinding(this.tvMarquee);
        setContainedBinding(this.tvText1);
        setContainedBinding(this.tvText2);
        setContainedBinding(this.tvText3);
        setContainedBinding(this.tvText4);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // This must run last, because invalidateAll calls into every included binding field
        // assigned above. It also replaces the all-ones starting masks with the single
        // invalidate-all bit.
        invalidateAll();
    }

    /**
     * Instead of setting every bit, this sets only flag 77, bit 13 of the second mask (0x2000),
     * which every read and apply test in executeBindings also checks. The next pass therefore
     * re-reads and re-applies everything. Each included binding is invalidated as well, and a
     * single rebind request follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Clearing the first mask loses nothing, because the invalidate-all bit alone
                // already passes every test.
                mDirtyFlags = 0x0L;
                mDirtyFlags1 = 0x2000L;
        }
        ivImage1.invalidateAll();
        tvText1.invalidateAll();
        ivImage2.invalidateAll();
        tvText2.invalidateAll();
        tvMarquee.invalidateAll();
        etEdit.invalidateAll();
        tlSegment.invalidateAll();
        ivImage3.invalidateAll();
        tvText3.invalidateAll();
        ivImage4.invalidateAll();
        tvText4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either own mask has a bit set. Otherwise it asks each of the eleven
     * included bindings in turn and stops at the first with pending work. It returns false only
     * when all twelve are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // The masks are read under the same lock the writers hold, so a bit set by an observer on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        // A pending change inside an include counts even when this binding's own masks are zero.
        if (ivImage1.hasPendingBindings()) {
            return true;
        }
        if (tvText1.hasPendingBindings()) {
            return true;
        }
        if (ivImage2.hasPendingBindings()) {
            return true;
        }
        if (tvText2.hasPendingBindings()) {
            return true;
        }
        if (tvMarquee.hasPendingBindings()) {
            return true;
        }
        if (etEdit.hasPendingBindings()) {
            return true;
        }
        if (tlSegment.hasPendingBindings()) {
            return true;
        }
        if (ivImage3.hasPendingBindings()) {
            return true;
        }
        if (tvText3.hasPendingBindings()) {
            return true;
        }
        if (ivImage4.hasPendingBindings()) {
            return true;
        }
        if (tvText4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the beanSingle id is accepted. Any other id returns false, telling the caller that this
     * layout does not declare that variable. A value of the wrong class for beanSingle fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanSingle == variableId) {
            setBeanSingle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            // Returning false rather than throwing lets a caller try the same variable on several
            // bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets flag 26 (0x4000000) and requests a rebind. Flag 26 is in the read mask
     * of all fifteen child beans, so replacing the single bean re-reads every child and moves each
     * observer registration to the new child object. A null bean leaves every child null, and each
     * include then receives null. notifyPropertyChanged tells anything watching this binding's
     * beanSingle property about the change.
     */
    @Override
    public void setBeanSingle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanSingle) {
        this.mBeanSingle = BeanSingle;
        // The bit is set under the lock so it cannot be lost to a binding pass that is clearing
        // the masks at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.beanSingle);
        super.requestRebind();
    }

    /**
     * The owner goes to the base class first and then to each of the eleven included bindings, so
     * observers inside the includes follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ivImage1.setLifecycleOwner(lifecycleOwner);
        tvText1.setLifecycleOwner(lifecycleOwner);
        ivImage2.setLifecycleOwner(lifecycleOwner);
        tvText2.setLifecycleOwner(lifecycleOwner);
        tvMarquee.setLifecycleOwner(lifecycleOwner);
        etEdit.setLifecycleOwner(lifecycleOwner);
        tlSegment.setLifecycleOwner(lifecycleOwner);
        ivImage3.setLifecycleOwner(lifecycleOwner);
        tvText3.setLifecycleOwner(lifecycleOwner);
        ivImage4.setLifecycleOwner(lifecycleOwner);
        tvText4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an object registered under localFieldId reports a change to
     * fieldId. The slot picks the handler. A handler returns true after setting its dirty bit,
     * which makes the base class request a rebind, or false for property ids it does not track,
     * which causes no rebind. Slots 0, 4, 7, 9, 10, 15, 16, 19, 20, 24 and 25 belong to included
     * bindings; the rest belong to child beans of beanSingle. Each slot number equals the matching
     * flag number in the table below.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvText1((com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 1 :
                return onChangeBeanSingleBeanMarqueeTop((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 2 :
                return onChangeBeanSingleBeanText4((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 3 :
                return onChangeBeanSingleBeanText2((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 4 :
                return onChangeEtEdit((com.selvinex.core.databinding.AppIncludeTempBindingEditTextBinding) object, fieldId);
            case 5 :
                return onChangeBeanSingleBeanLine((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 6 :
                return onChangeBeanSingleBeanImage1((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 7 :
                return onChangeTlSegment((com.selvinex.core.databinding.AppIncludeTempBindingSegmentLayoutBinding) object, fieldId);
            case 8 :
                return onChangeBeanSingleBeanImage3((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 9 :
                return onChangeIvImage4((com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 10 :
                return onChangeTvMarquee((com.selvinex.core.databinding.AppIncludeTempBindingRoundMarqueeViewBinding) object, fieldId);
            case 11 :
                return onChangeBeanSingleBeanMarqueeBottom((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 12 :
                return onChangeBeanSingleBeanText1((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 13 :
                return onChangeBeanSingleBeanMarqueeItem((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 14 :
                return onChangeBeanSingleBeanText3((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 15 :
                return onChangeIvImage3((com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 16 :
                return onChangeTvText4((com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 17 :
                return onChangeBeanSingleBeanItem((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 18 :
                return onChangeBeanSingleBeanEdit((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 19 :
                return onChangeTvText2((com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 20 :
                return onChangeIvImage1((com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 21 :
                return onChangeBeanSingleBeanImage2((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 22 :
                return onChangeBeanSingleBeanSegment((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 23 :
                return onChangeBeanSingleBeanImage4((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 24 :
                return onChangeIvImage2((com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 25 :
                return onChangeTvText3((com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
        }
        // An unknown slot id falls through and is ignored.
        return false;
    }
    /**
     * Included-binding handlers react only to a whole-object change (BR._all) and set that
     * include's own bit. Those bits are excluded from the read gate in executeBindings and appear
     * in no apply test.
     */
    private boolean onChangeTvText1(com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change of the top marquee bean sets flag 1, so only that bean is re-read and passed
     * to the marquee include through setBeanText.
     */
    private boolean onChangeBeanSingleBeanMarqueeTop(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanMarqueeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanText4(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 covers the second text bean, which tvText2 receives through setBean.
     */
    private boolean onChangeBeanSingleBeanText2(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The edit-text include's own bit, 0x10, lies inside the included-binding mask 0x3198691 that
     * the read gate ignores.
     */
    private boolean onChangeEtEdit(com.selvinex.core.databinding.AppIncludeTempBindingEditTextBinding EtEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * beanLine is one of two child beans observed per property. _all sets flag 5, which every
     * beanLine read and apply test includes, while each listed property sets its own bit from 27
     * to 41 so only the adapter call using it runs again. Example: a padding change sets
     * 0x800000000 (flag 35). That matches the line block, the margin-and-padding read at
     * 0xffc4000020 and the slot-3 layoutMarginPadding call, and nothing else.
     */
    private boolean onChangeBeanSingleBeanLine(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        // Any property of the line bean not listed above returns false and triggers no rebind.
        return false;
    }
    /**
     * Flag 6 re-reads only the first image bean and hands it to ivImage1.
     */
    private boolean onChangeBeanSingleBeanImage1(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The segment include's bit, 0x80, is one of the included-binding bits the read gate ignores.
     */
    private boolean onChangeTlSegment(com.selvinex.core.databinding.AppIncludeTempBindingSegmentLayoutBinding TlSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanImage3(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvImage4(com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding IvImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvMarquee(com.selvinex.core.databinding.AppIncludeTempBindingRoundMarqueeViewBinding TvMarquee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bottom marquee bean reaches the marquee include through setBeanMarquee, under flag 11.
     */
    private boolean onChangeBeanSingleBeanMarqueeBottom(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanMarqueeBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanText1(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The marquee-item bean reaches the marquee include through setBeanItem, under flag 13.
     */
    private boolean onChangeBeanSingleBeanMarqueeItem(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanMarqueeItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanText3(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvImage3(com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding IvImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvText4(com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * beanItem has the most observed properties: _all sets flag 17, and each property sets a bit
     * from 42 to 76. Bits 42 to 63 fill the first mask, so the last thirteen properties continue
     * at bits 0 to 12 of the second mask, where flag 64 is 0x1 in mDirtyFlags1. Bit 13 of the
     * second mask is reserved for invalidate-all, so no property may be placed there.
     */
    private boolean onChangeBeanSingleBeanItem(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            // The click and long-click listener flags (49 and 50) feed the same viewClick call as
            // the background values, so changing a listener also reapplies the backgrounds on
            // mboundView1.
            synchronized(this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            // 0x8000000000000000 is the sign bit of the long. The tests only check whether an AND
            // is nonzero, so a negative mask value still works.
            synchronized(this) {
                mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            // From here the bits go into the second mask, so tests for these properties must check
            // mDirtyFlags1, as the padding test does with 0x2001 for paddingTop.
            synchronized(this) {
                mDirtyFlags1 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            // The round-view properties (flags 65 to 76) occupy bits 1 to 12 of the second mask.
            // Their read test 0x3ffe covers bits 1 to 13 and so also catches invalidate-all.
            synchronized(this) {
                mDirtyFlags1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                mDirtyFlags1 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                mDirtyFlags1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                mDirtyFlags1 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                mDirtyFlags1 |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                mDirtyFlags1 |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                mDirtyFlags1 |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                mDirtyFlags1 |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                mDirtyFlags1 |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                mDirtyFlags1 |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                mDirtyFlags1 |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                mDirtyFlags1 |= 0x1000L;
            }
            return true;
        }
        // A beanItem property not listed returns false and is ignored.
        return false;
    }
    /**
     * Flag 18 re-reads only the edit bean, which etEdit receives through setBean.
     */
    private boolean onChangeBeanSingleBeanEdit(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvText2(com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvImage1(com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding IvImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanImage2(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 22 re-reads only the segment bean, which tlSegment receives through setBean.
     */
    private boolean onChangeBeanSingleBeanSegment(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanImage4(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvImage2(com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding IvImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvText3(com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass in three stages: snapshot and clear the masks, read the values whose
     * bits are set, then apply them to the views and includes before the includes bind. Locals
     * start as null, or false for two booleans, and a read also leaves them so when its bean is
     * null. Each apply test uses the same mask as the read of the values it passes, or a subset of
     * that mask, so no adapter gets a value left unread by a skipped test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Bits set by observers while this pass runs land in the freshly cleared masks and cause
        // another pass, rather than being wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // mBeanSingle is read once into a local so that every child read in this pass comes from
        // the same bean, even if the setter runs meanwhile.
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanSingle = mBeanSingle;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanMarqueeTop = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanText4 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanText2 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanLine = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanImage1 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanImage3 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanMarqueeBottom = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanText1 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanMarqueeItem = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanText3 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanItem = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanEdit = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanImage2 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSegment = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanImage4 = null;
        // Boxed locals let null reach the adapters when a bean is missing. The adapter calls below
        // also pass explicit nulls for attributes this layout does not set.
        java.lang.Integer linePadding = null;
        java.lang.Integer linePaddingBottom = null;
        java.lang.Integer linePaddingLeft = null;
        java.lang.Integer linePaddingRight = null;
        java.lang.Integer linePaddingTop = null;
        java.lang.Integer lineLayoutMargin = null;
        java.lang.Integer lineLayoutMarginBottom = null;
        java.lang.Integer lineLayoutMarginLeft = null;
        java.lang.Integer lineLayoutMarginRight = null;
        java.lang.Integer lineLayoutMarginTop = null;
        java.lang.Integer lineLayoutWidth = null;
        java.lang.Integer lineLayoutHeight = null;
        java.lang.Integer lineVisibility = null;
        java.lang.Integer lineLayoutGravity = null;
        java.lang.Integer lineBackgroundColor = null;
        android.view.View.OnClickListener itemOnClickListener = null;
        android.view.View.OnLongClickListener itemOnLongClickListener = null;
        java.lang.Integer itemBackgroundColor = null;
        java.lang.Integer itemBackgroundResourceId = null;
        java.lang.Integer itemBackgroundPressResourceId = null;
        java.lang.Boolean itemUseOriginComputeHeight = null;
        java.lang.Boolean itemUseOriginComputeWidth = null;
        java.lang.Boolean itemWidthEqualHeight = null;
        // These two round-view flags are primitive, so without a beanItem they reach roundView as
        // false rather than null.
        boolean itemRvIsRadiusHalfHeight = false;
        boolean itemRvIsWidthHeightEqual = false;
        java.lang.Integer itemRvBackgroundColor = null;
        java.lang.Integer itemRvBackgroundPressColor = null;
        java.lang.Integer itemRvStrokeColor = null;
        java.lang.Integer itemRvStrokePressColor = null;
        java.lang.Integer itemRvStrokeWidth = null;
        java.lang.Integer itemRvCornerRadius = null;
        java.lang.Integer itemRvCornerRadiusBL = null;
        java.lang.Integer itemRvCornerRadiusBR = null;
        java.lang.Integer itemRvCornerRadiusTL = null;
        java.lang.Integer itemRvCornerRadiusTR = null;
        java.lang.Integer itemLayoutMargin = null;
        java.lang.Integer itemLayoutMarginBottom = null;
        java.lang.Integer itemLayoutMarginLeft = null;
        java.lang.Integer itemLayoutMarginRight = null;
        java.lang.Integer itemLayoutMarginTop = null;
        java.lang.Integer itemVisibility = null;
        java.lang.Integer itemGravity = null;
        java.lang.Integer itemOrientation = null;
        java.lang.Integer itemPadding = null;
        java.lang.Integer itemPaddingBottom = null;
        java.lang.Integer itemPaddingLeft = null;
        java.lang.Integer itemPaddingRight = null;
        java.lang.Integer itemPaddingTop = null;
        java.lang.Integer itemLayoutWidth = null;
        java.lang.Integer itemLayoutHeight = null;

        // nothing to read when only the included bindings changed
        if ((dirtyFlags & ~0x3198691L) != 0 || (dirtyFlags1 & 0x3fffL) != 0) {

            // Example: setBeanSingle sets only 0x4000000, and 0x4000000 & 0x4000002 is nonzero, so
            // the top marquee bean is read. A lone flag-1 change matches too. A text4 change (0x4)
            // does not, so this bean is left unread and its include is not touched.
            if ((dirtyFlags & 0x4000002L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanMarqueeTop
                        beanMarqueeTop = beanSingle.getBeanMarqueeTop();
                    }
                    // updateRegistration moves slot 1's observer to the bean just read and drops
                    // the previous one; a null bean simply ends observation. Later changes to this
                    // bean reach onChangeBeanSingleBeanMarqueeTop through this registration.
                    updateRegistration(1, beanMarqueeTop);
            }
            if ((dirtyFlags & 0x4000004L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanText4
                        beanText4 = beanSingle.getBeanText4();
                    }
                    updateRegistration(2, beanText4);
            }
            if ((dirtyFlags & 0x4000008L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanText2
                        beanText2 = beanSingle.getBeanText2();
                    }
                    updateRegistration(3, beanText2);
            }
            // This block is also entered on flag 17 and on beanItem's sizing flags 55 to 57,
            // because the slot-3 layoutBase call takes widthEqualHeight and the two
            // useOriginCompute flags from beanItem. In those cases beanLine is still read again
            // and registered again under slot 5.
            if ((dirtyFlags & 0x38003fffc020020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanLine
                        beanLine = beanSingle.getBeanLine();
                    }
                    updateRegistration(5, beanLine);

                    // The ten margin and padding values are read together because one
                    // layoutMarginPadding call takes all of them. Bits 30 to 39 are their
                    // properties, and bits 5 and 26 cover whole-bean changes.
                    if ((dirtyFlags & 0xffc4000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanLine != null) {
                                linePadding = beanLine.getPadding();
                                lineLayoutMarginBottom = beanLine.getLayout_marginBottom();
                                lineLayoutMarginLeft = beanLine.getLayout_marginLeft();
                                linePaddingBottom = beanLine.getPaddingBottom();
                                lineLayoutMarginTop = beanLine.getLayout_marginTop();
                                linePaddingLeft = beanLine.getPaddingLeft();
                                lineLayoutMarginRight = beanLine.getLayout_marginRight();
                                linePaddingRight = beanLine.getPaddingRight();
                                linePaddingTop = beanLine.getPaddingTop();
                                lineLayoutMargin = beanLine.getLayout_margin();
                            }
                    }
                    // Bits 17 and 55 to 57 are here because the call that uses these two values
                    // also takes beanItem's sizing flags and must rerun when those change, not
                    // because width and height depend on them.
                    if ((dirtyFlags & 0x38000001c020020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanLine != null) {
                                lineLayoutWidth = beanLine.getLayout_width();
                                lineLayoutHeight = beanLine.getLayout_height();
                            }
                    }
                    // Visibility has its own bit (40), so a visibility change skips the margin and
                    // size reads.
                    if ((dirtyFlags & 0x10004000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanLine != null) {
                                lineVisibility = beanLine.getVisibility();
                            }
                    }
                    // layout_gravity is keyed to bit 29 alone, plus the whole-bean bits 5 and 26.
                    if ((dirtyFlags & 0x24000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanLine != null) {
                                lineLayoutGravity = beanLine.getLayout_gravity();
                            }
                    }
                    // The background colour is keyed to bit 41 and feeds the slot-3 viewClick
                    // call, which gets no listeners.
                    if ((dirtyFlags & 0x20004000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanLine != null) {
                                lineBackgroundColor = beanLine.getBackgroundColor();
                            }
                    }
            }
            if ((dirtyFlags & 0x4000040L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanImage1
                        beanImage1 = beanSingle.getBeanImage1();
                    }
                    updateRegistration(6, beanImage1);
            }
            if ((dirtyFlags & 0x4000100L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanImage3
                        beanImage3 = beanSingle.getBeanImage3();
                    }
                    updateRegistration(8, beanImage3);
            }
            if ((dirtyFlags & 0x4000800L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanMarqueeBottom
                        beanMarqueeBottom = beanSingle.getBeanMarqueeBottom();
                    }
                    updateRegistration(11, beanMarqueeBottom);
            }
            if ((dirtyFlags & 0x4001000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanText1
                        beanText1 = beanSingle.getBeanText1();
                    }
                    updateRegistration(12, beanText1);
            }
            if ((dirtyFlags & 0x4002000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanMarqueeItem
                        beanMarqueeItem = beanSingle.getBeanMarqueeItem();
                    }
                    updateRegistration(13, beanMarqueeItem);
            }
            if ((dirtyFlags & 0x4004000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanText3
                        beanText3 = beanSingle.getBeanText3();
                    }
                    updateRegistration(14, beanText3);
            }
            // The complement selects bits 5, 17, 26, 27, 28 and 42 to 63, and the second-mask test
            // 0x3fff catches flags 64 to 77. So this block runs for whole-item or whole-single
            // changes, for any beanItem property, and for a whole line change or a line width or
            // height change, since the slot-3 size call needs beanItem's sizing flags.
            if ((dirtyFlags & ~0x3ffe3fdffdfL) != 0 || (dirtyFlags1 & 0x3fffL) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanItem
                        beanItem = beanSingle.getBeanItem();
                    }
                    // Slot 17 is the item bean's observer. Its handler sets the per-property bits
                    // that the narrower tests below check.
                    updateRegistration(17, beanItem);

                    // These five values go together because one viewClick call on mboundView1
                    // takes them all. Their flags are 49, 50, 52, 53 and 54, plus 17 and 26.
                    if ((dirtyFlags & 0x76000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanItem != null) {
                                itemBackgroundResourceId = beanItem.getBackgroundResourceId();
                                itemOnClickListener = beanItem.getOnClickListener();
                                itemBackgroundColor = beanItem.getBackgroundColor();
                                itemBackgroundPressResourceId = beanItem.getBackgroundPressResourceId();
                                itemOnLongClickListener = beanItem.getOnLongClickListener();
                            }
                    }
                    // The three sizing flags are read whenever either layoutBase call will run.
                    // This mask is therefore the union of both: the line bits 5, 27 and 28,
                    // beanItem's width and height bits 42 and 43, and the flags' own bits 55 to
                    // 57.
                    if ((dirtyFlags & 0x3800c001c020020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanItem != null) {
                                itemUseOriginComputeHeight = beanItem.getUseOriginComputeHeight();
                                itemUseOriginComputeWidth = beanItem.getUseOriginComputeWidth();
                                itemWidthEqualHeight = beanItem.getWidthEqualHeight();
                            }
                    }
                    // Example: an rv_strokeWidth change sets 0x1000 in the second mask (flag 76).
                    // Since 0x1000 & 0x3ffe is nonzero, all twelve round-view values are read and
                    // roundView reapplies them to llItem together. The padding test (0x2001) and
                    // every other test miss, because the first mask is zero and their second-mask
                    // part is 0x2000.
                    if ((dirtyFlags & 0x4020000L) != 0 || (dirtyFlags1 & 0x3ffeL) != 0) {
                            if (beanItem != null) {
                                itemRvCornerRadiusTR = beanItem.getRv_cornerRadius_TR();
                                itemRvIsRadiusHalfHeight = beanItem.getRv_isRadiusHalfHeight();
                                itemRvCornerRadiusTL = beanItem.getRv_cornerRadius_TL();
                                itemRvCornerRadiusBL = beanItem.getRv_cornerRadius_BL();
                                itemRvBackgroundColor = beanItem.getRv_backgroundColor();
                                itemRvStrokeWidth = beanItem.getRv_strokeWidth();
                                itemRvCornerRadius = beanItem.getRv_cornerRadius();
                                itemRvStrokeColor = beanItem.getRv_strokeColor();
                                itemRvCornerRadiusBR = beanItem.getRv_cornerRadius_BR();
                                itemRvIsWidthHeightEqual = beanItem.getRv_isWidthHeightEqual();
                                itemRvBackgroundPressColor = beanItem.getRv_backgroundPressColor();
                                itemRvStrokePressColor = beanItem.getRv_strokePressColor();
                            }
                    }
                    // Margin bits 44 to 48 feed only the margin slots of the mboundView1 call; the
                    // item's padding goes elsewhere.
                    if ((dirtyFlags & 0x1f00004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanItem != null) {
                                itemLayoutMarginTop = beanItem.getLayout_marginTop();
                                itemLayoutMarginRight = beanItem.getLayout_marginRight();
                                itemLayoutMargin = beanItem.getLayout_margin();
                                itemLayoutMarginLeft = beanItem.getLayout_marginLeft();
                                itemLayoutMarginBottom = beanItem.getLayout_marginBottom();
                            }
                    }
                    // Visibility (bit 51) is read on its own so that hiding the row does not redo
                    // any layout call.
                    if ((dirtyFlags & 0x8000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanItem != null) {
                                itemVisibility = beanItem.getVisibility();
                            }
                    }
                    // Gravity and orientation (bits 58 and 59) share one layoutParams call on
                    // llItem.
                    if ((dirtyFlags & 0xc00000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanItem != null) {
                                itemGravity = beanItem.getGravity();
                                itemOrientation = beanItem.getOrientation();
                            }
                    }
                    // Padding bits 60 to 63 sit in the first mask, but paddingTop (flag 64)
                    // spilled into the second. So this test and its apply test are the only ones
                    // that check 0x2001 in mDirtyFlags1 rather than 0x2000.
                    if ((dirtyFlags & 0xf000000004020000L) != 0 || (dirtyFlags1 & 0x2001L) != 0) {
                            if (beanItem != null) {
                                itemPaddingLeft = beanItem.getPaddingLeft();
                                itemPaddingTop = beanItem.getPaddingTop();
                                itemPadding = beanItem.getPadding();
                                itemPaddingBottom = beanItem.getPaddingBottom();
                                itemPaddingRight = beanItem.getPaddingRight();
                            }
                    }
                    // Width and height (bits 42 and 43) plus sizing flags 55 to 57 feed the
                    // mboundView1 layoutBase call.
                    if ((dirtyFlags & 0x3800c0004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                            if (beanItem != null) {
                                itemLayoutWidth = beanItem.getLayout_width();
                                itemLayoutHeight = beanItem.getLayout_height();
                            }
                    }
            }
            // The remaining child beans follow the same rule: each is read on flag 26, on its own
            // whole-change flag, or on invalidate-all.
            if ((dirtyFlags & 0x4040000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanEdit
                        beanEdit = beanSingle.getBeanEdit();
                    }
                    updateRegistration(18, beanEdit);
            }
            if ((dirtyFlags & 0x4200000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanImage2
                        beanImage2 = beanSingle.getBeanImage2();
                    }
                    updateRegistration(21, beanImage2);
            }
            if ((dirtyFlags & 0x4400000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanSegment
                        beanSegment = beanSingle.getBeanSegment();
                    }
                    updateRegistration(22, beanSegment);
            }
            if ((dirtyFlags & 0x4800000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanSingle != null) {
                        // read beanSingle.beanImage4
                        beanImage4 = beanSingle.getBeanImage4();
                    }
                    updateRegistration(23, beanImage4);
            }
        }

        // Each include gets its bean under the same test that read it, so an include whose bean
        // was not read in this pass keeps its current bean instead of being handed the null
        // default.
        if ((dirtyFlags & 0x4040000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.etEdit.setBean(beanEdit);
        }
        if ((dirtyFlags & 0x4000040L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.ivImage1.setBean(beanImage1);
        }
        if ((dirtyFlags & 0x4200000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.ivImage2.setBean(beanImage2);
        }
        if ((dirtyFlags & 0x4000100L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.ivImage3.setBean(beanImage3);
        }
        if ((dirtyFlags & 0x4800000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.ivImage4.setBean(beanImage4);
        }
        // The twelve round-view values go to llItem in one call, which is why a change to any one
        // round-view flag reads all of them.
        if ((dirtyFlags & 0x4020000L) != 0 || (dirtyFlags1 & 0x3ffeL) != 0) {
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.llItem, itemRvIsRadiusHalfHeight, itemRvIsWidthHeightEqual, (java.lang.Integer) null, itemRvBackgroundColor, itemRvBackgroundPressColor, itemRvStrokeColor, itemRvStrokePressColor, itemRvStrokeWidth, itemRvCornerRadius, itemRvCornerRadiusBL, itemRvCornerRadiusBR, itemRvCornerRadiusTL, itemRvCornerRadiusTR);
        }
        // The item's padding goes to llItem while its margins go to mboundView1, so the item
        // bean's padding and margins land on different views.
        if ((dirtyFlags & 0xf000000004020000L) != 0 || (dirtyFlags1 & 0x2001L) != 0) {
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.llItem, itemPadding, itemPaddingBottom, itemPaddingLeft, itemPaddingRight, itemPaddingTop, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc00000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // Gravity takes the first slot and orientation the third; the layout_gravity slot
                // stays null for llItem.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.llItem, itemGravity, (java.lang.Integer) null, itemOrientation, (java.lang.Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x1f00004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // Only the five margin slots carry values here; all padding slots are null, so
                // mboundView1's padding is not set by this call.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, itemLayoutMargin, itemLayoutMarginBottom, itemLayoutMarginLeft, itemLayoutMarginRight, itemLayoutMarginTop);
        }
        if ((dirtyFlags & 0x76000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // Listeners, background colour and both background resource ids are applied to
                // mboundView1; the remaining slots are null.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView1, itemOnClickListener, itemOnLongClickListener, itemBackgroundColor, (java.lang.Integer) null, itemBackgroundResourceId, itemBackgroundPressResourceId, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x3800c0004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // The sizing flags read for this call are the same ones the slot-3 call below also
                // uses.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView1, itemLayoutWidth, itemLayoutHeight, itemWidthEqualHeight, itemUseOriginComputeWidth, itemUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x8000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // The second argument is always null here.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView1, itemVisibility, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xffc4000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // All ten margin and padding values of the line bean go to the slot-3 view in one
                // call.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView3, linePadding, linePaddingBottom, linePaddingLeft, linePaddingRight, linePaddingTop, lineLayoutMargin, lineLayoutMarginBottom, lineLayoutMarginLeft, lineLayoutMarginRight, lineLayoutMarginTop);
        }
        if ((dirtyFlags & 0x38000001c020020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // The slot-3 view's size uses its own width and height but beanItem's three sizing
                // flags, which is why those item bits appear in the line's read masks.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView3, lineLayoutWidth, lineLayoutHeight, itemWidthEqualHeight, itemUseOriginComputeWidth, itemUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x24000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // layout_gravity goes in the second slot, the one that stays null in the llItem
                // call.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView3, (java.lang.Integer) null, lineLayoutGravity, (java.lang.Integer) null, (java.lang.Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x20004000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // Only the background colour is set here; both listener arguments are null.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView3, (android.view.View.OnClickListener) null, (android.view.View.OnLongClickListener) null, lineBackgroundColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10004000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // Visibility of the slot-3 view comes from the line bean, independent of the item
                // bean's visibility.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView3, lineVisibility, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4400000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // The segment include receives its bean under flag 22.
                this.tlSegment.setBean(beanSegment);
        }
        if ((dirtyFlags & 0x4002000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                // The marquee include takes three beans through separate setters: the marquee-item
                // bean through setBeanItem, the bottom bean through setBeanMarquee and the top
                // bean through setBeanText, each under its own flag (13, 11 and 1).
                this.tvMarquee.setBeanItem(beanMarqueeItem);
        }
        if ((dirtyFlags & 0x4000800L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.tvMarquee.setBeanMarquee(beanMarqueeBottom);
        }
        if ((dirtyFlags & 0x4000002L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.tvMarquee.setBeanText(beanMarqueeTop);
        }
        // The four text includes receive their beans under flags 12, 3, 14 and 2.
        if ((dirtyFlags & 0x4001000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.tvText1.setBean(beanText1);
        }
        if ((dirtyFlags & 0x4000008L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.tvText2.setBean(beanText2);
        }
        if ((dirtyFlags & 0x4004000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.tvText3.setBean(beanText3);
        }
        if ((dirtyFlags & 0x4000004L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                this.tvText4.setBean(beanText4);
        }
        // Included bindings run last so the beans handed to them above are bound in this same
        // pass.
        executeBindingsOn(ivImage1);
        executeBindingsOn(tvText1);
        executeBindingsOn(ivImage2);
        executeBindingsOn(tvText2);
        executeBindingsOn(tvMarquee);
        executeBindingsOn(etEdit);
        executeBindingsOn(tlSegment);
        executeBindingsOn(ivImage3);
        executeBindingsOn(tvText3);
        executeBindingsOn(ivImage4);
        executeBindingsOn(tvText4);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both masks start with every bit set, and the constructor's invalidateAll overwrites them
     * before any binding pass. After that, the second mask holds only bits 0 to 13, as listed in
     * the table below.
     */
    private  long mDirtyFlags1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvText1
        flag 1 (0x2L): beanSingle.beanMarqueeTop
        flag 2 (0x4L): beanSingle.beanText4
        flag 3 (0x8L): beanSingle.beanText2
        flag 4 (0x10L): etEdit
        flag 5 (0x20L): beanSingle.beanLine
        flag 6 (0x40L): beanSingle.beanImage1
        flag 7 (0x80L): tlSegment
        flag 8 (0x100L): beanSingle.beanImage3
        flag 9 (0x200L): ivImage4
        flag 10 (0x400L): tvMarquee
        flag 11 (0x800L): beanSingle.beanMarqueeBottom
        flag 12 (0x1000L): beanSingle.beanText1
        flag 13 (0x2000L): beanSingle.beanMarqueeItem
        flag 14 (0x4000L): beanSingle.beanText3
        flag 15 (0x8000L): ivImage3
        flag 16 (0x10000L): tvText4
        flag 17 (0x20000L): beanSingle.beanItem
        flag 18 (0x40000L): beanSingle.beanEdit
        flag 19 (0x80000L): tvText2
        flag 20 (0x100000L): ivImage1
        flag 21 (0x200000L): beanSingle.beanImage2
        flag 22 (0x400000L): beanSingle.beanSegment
        flag 23 (0x800000L): beanSingle.beanImage4
        flag 24 (0x1000000L): ivImage2
        flag 25 (0x2000000L): tvText3
        flag 26 (0x4000000L): beanSingle
        flag 27 (0x8000000L): beanSingle.beanLine.layout_width
        flag 28 (0x10000000L): beanSingle.beanLine.layout_height
        flag 29 (0x20000000L): beanSingle.beanLine.layout_gravity
        flag 30 (0x40000000L): beanSingle.beanLine.layout_margin
        flag 31 (0x80000000L): beanSingle.beanLine.layout_marginBottom
        flag 32 (0x100000000L): beanSingle.beanLine.layout_marginLeft
        flag 33 (0x200000000L): beanSingle.beanLine.layout_marginRight
        flag 34 (0x400000000L): beanSingle.beanLine.layout_marginTop
        flag 35 (0x800000000L): beanSingle.beanLine.padding
        flag 36 (0x1000000000L): beanSingle.beanLine.paddingBottom
        flag 37 (0x2000000000L): beanSingle.beanLine.paddingLeft
        flag 38 (0x4000000000L): beanSingle.beanLine.paddingRight
        flag 39 (0x8000000000L): beanSingle.beanLine.paddingTop
        flag 40 (0x10000000000L): beanSingle.beanLine.visibility
        flag 41 (0x20000000000L): beanSingle.beanLine.backgroundColor
        flag 42 (0x40000000000L): beanSingle.beanItem.layout_width
        flag 43 (0x80000000000L): beanSingle.beanItem.layout_height
        flag 44 (0x100000000000L): beanSingle.beanItem.layout_margin
        flag 45 (0x200000000000L): beanSingle.beanItem.layout_marginBottom
        flag 46 (0x400000000000L): beanSingle.beanItem.layout_marginLeft
        flag 47 (0x800000000000L): beanSingle.beanItem.layout_marginRight
        flag 48 (0x1000000000000L): beanSingle.beanItem.layout_marginTop
        flag 49 (0x2000000000000L): beanSingle.beanItem.onClickListener
        flag 50 (0x4000000000000L): beanSingle.beanItem.onLongClickListener
        flag 51 (0x8000000000000L): beanSingle.beanItem.visibility
        flag 52 (0x10000000000000L): beanSingle.beanItem.backgroundColor
        flag 53 (0x20000000000000L): beanSingle.beanItem.backgroundPressResourceId
        flag 54 (0x40000000000000L): beanSingle.beanItem.backgroundResourceId
        flag 55 (0x80000000000000L): beanSingle.beanItem.useOriginComputeHeight
        flag 56 (0x100000000000000L): beanSingle.beanItem.useOriginComputeWidth
        flag 57 (0x200000000000000L): beanSingle.beanItem.widthEqualHeight
        flag 58 (0x400000000000000L): beanSingle.beanItem.gravity
        flag 59 (0x800000000000000L): beanSingle.beanItem.orientation
        flag 60 (0x1000000000000000L): beanSingle.beanItem.padding
        flag 61 (0x2000000000000000L): beanSingle.beanItem.paddingBottom
        flag 62 (0x4000000000000000L): beanSingle.beanItem.paddingLeft
        flag 63 (0x8000000000000000L): beanSingle.beanItem.paddingRight
        flag 64 (0x1L): beanSingle.beanItem.paddingTop
        flag 65 (0x2L): beanSingle.beanItem.rv_backgroundColor
        flag 66 (0x4L): beanSingle.beanItem.rv_backgroundPressColor
        flag 67 (0x8L): beanSingle.beanItem.rv_cornerRadius
        flag 68 (0x10L): beanSingle.beanItem.rv_cornerRadius_BL
        flag 69 (0x20L): beanSingle.beanItem.rv_cornerRadius_BR
        flag 70 (0x40L): beanSingle.beanItem.rv_cornerRadius_TL
        flag 71 (0x80L): beanSingle.beanItem.rv_cornerRadius_TR
        flag 72 (0x100L): beanSingle.beanItem.rv_isRadiusHalfHeight
        flag 73 (0x200L): beanSingle.beanItem.rv_isWidthHeightEqual
        flag 74 (0x400L): beanSingle.beanItem.rv_strokeColor
        flag 75 (0x800L): beanSingle.beanItem.rv_strokePressColor
        flag 76 (0x1000L): beanSingle.beanItem.rv_strokeWidth
        flag 77 (0x2000L): INVALIDATE ANY
    flag mapping end*/
}
