/*
 * Binds one observable bean of item attributes to a SegmentTabLayout, which is the layout's only
 * mapped view. Setting the bean, or a property change on it, sets one bit in a 64-bit dirty mask
 * and asks for a rebind. executeBindings then takes a snapshot of the mask and clears it. It reads
 * from the bean only the getters of groups that have a dirty bit, and passes them to one of five
 * static adapter methods: tab styling, size, margins and padding, layout parameters, and
 * visibility. Bit 0 (the bean reference) and bit 46 (full refresh) belong to every group.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

//xml->SegmentTabLayout
public class AppIncludeTempBindingSegmentLayoutBindingImpl extends AppIncludeTempBindingSegmentLayoutBinding  {

    /**
     * No included layouts and no views looked up by id, so the mapped array holds just the root
     * SegmentTabLayout at index 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * One bit per bean property, plus bit 0 for the bean itself and bit 46 for a full refresh.
     * Every read and write happens inside synchronized(this). The starting value -1L sets all bits
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public AppIncludeTempBindingSegmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of views to map, which fills a one-slot array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingSegmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setBean later fills with the
        // bean.
        super(bindingComponent, root, 1
                , (SegmentTabLayout) bindings[0]
        );
        // Once the view is mapped its tag is cleared, and setRootTag then tags the root with this
        // binding.
        this.segmentTabLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs all five adapter groups, even before a
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 46 alone is enough, because every mask tested in executeBindings includes
                // it, so all groups re-run; assigning rather than OR-ing loses nothing.
                mDirtyFlags = 0x400000000000l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some bit was set since the last executeBindings, which zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is recognised; any other id returns false and changes nothing, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BeanBinding_ItemAttributes Bean) {
        // Registers the bean in observable slot 0 so that its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is in every mask, so a new bean refreshes all five adapter groups.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bean variable changed, before requesting the
        // rebind.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its dirty bit and returns true so the base class schedules a
     * rebind; an unknown id returns false and sets nothing. The bits are powers of two, from 0x2
     * for layout_width up to 0x200000000000 for tl_textsize.
     */
    private boolean onChangeBean(BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means any property may have changed; it sets bit 0, the same bit as a new bean,
        // so every group re-runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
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
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.tabData) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.tabSelectListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_bar_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_bar_stroke_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_bar_stroke_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_divider_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_divider_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_divider_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_anim_duration) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_anim_enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_bounce_enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_corner_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_bottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_left) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_right) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_top) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_tab_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_tab_space_equal) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_tab_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textAllCaps) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textSelectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textUnselectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textsize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        // Reached for property ids this binding does not bind, so no bit is set.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock. A change that arrives while this pass runs
        // then sets a fresh bit and is handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null and stays null when the bean is null, so the adapters are
        // then called with nulls.
        java.lang.Integer beanLayoutHeight = null;
        java.lang.String[] beanTabData = null;
        java.lang.Boolean bean_tabDataGetWidthEqualHeight = null;
        BeanBinding_ItemAttributes Bean = mBean;
        java.lang.Boolean bean_tlGetTabSpaceEqual = null;
        java.lang.Integer bean_tlGetTextsize = null;
        java.lang.Integer bean_tabDataGetLayout_width = null;
        OnTabSelectListener bean_tabDataGetTabSelectListener = null;
        java.lang.Integer bean_tlGetIndicatorCornerRadius = null;
        java.lang.Boolean bean_tlGetTextAllCaps = null;
        java.lang.Integer bean_tlGetIndicatorHeight = null;
        java.lang.Integer bean_tlGetTabPadding = null;
        java.lang.Integer bean_tlGetBarStrokeColor = null;
        java.lang.Integer bean_tlGetIndicatorMarginTop = null;
        java.lang.Integer bean_tlGetBarStrokeWidth = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer bean_tlGetIndicatorMarginLeft = null;
        java.lang.Integer beanLayoutMarginLeft = null;
        java.lang.Integer bean_tlGetIndicatorAnimDuration = null;
        java.lang.Integer bean_tlGetIndicatorMarginBottom = null;
        java.lang.Integer bean_tlGetIndicatorMarginRight = null;
        java.lang.Boolean bean_tlGetIndicatorAnimEnable = null;
        java.lang.Integer bean_tlGetDividerWidth = null;
        java.lang.Integer beanLayoutMarginBottom = null;
        java.lang.Integer bean_tlGetDividerPadding = null;
        java.lang.Integer bean_tlGetBarColor = null;
        java.lang.Boolean bean_tabDataGetUseOriginComputeWidth = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanLayoutMargin = null;
        java.lang.Boolean bean_tlGetIndicatorBounceEnable1 = null;
        java.lang.Integer bean_tlGetTextSelectColor = null;
        java.lang.Integer beanLayoutMarginRight = null;
        java.lang.Integer beanLayoutGravity = null;
        java.lang.Integer beanOrientation = null;
        java.lang.Integer beanLayoutMarginTop = null;
        java.lang.Integer bean_tlGetIndicatorColor = null;
        java.lang.Integer beanLayoutWeight = null;
        java.lang.Integer bean_tlGetDividerColor = null;
        java.lang.Integer bean_tlGetTextUnselectColor = null;
        java.lang.Integer bean_tlGetTextBold = null;
        java.lang.Integer beanVisibility = null;
        java.lang.Boolean bean_tabDataGetUseOriginComputeHeight = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.Integer bean_tlGetTabWidth = null;
        java.lang.Integer beanPaddingLeft = null;

        // Mask 0x7ffffff00001 covers bit 0 and bits 20 to 46: the bean itself, the twenty-six tab
        // properties and the full-refresh bit.
        if ((dirtyFlags & 0x7ffffff00001L) != 0) {
                if (Bean != null) {
                    // read Bean.tlIndicatorMarginTop
                    bean_tlGetIndicatorMarginTop = Bean.getTl_indicator_margin_top();
                    // read Bean.tlIndicatorCornerRadius
                    bean_tlGetIndicatorCornerRadius = Bean.getTl_indicator_corner_radius();
                    // read Bean.tlIndicatorBounceEnable
                    bean_tlGetIndicatorBounceEnable1 = Bean.getTl_indicator_bounce_enable();
                    // read Bean.tlTabWidth
                    bean_tlGetTabWidth = Bean.getTl_tab_width();
                    // read Bean.tlTabPadding
                    bean_tlGetTabPadding = Bean.getTl_tab_padding();
                    // read Bean.tabSelectListener
                    bean_tabDataGetTabSelectListener = Bean.getTabSelectListener();
                    // read Bean.tlIndicatorAnimEnable
                    bean_tlGetIndicatorAnimEnable = Bean.getTl_indicator_anim_enable();
                    // read Bean.tlBarStrokeColor
                    bean_tlGetBarStrokeColor = Bean.getTl_bar_stroke_color();
                    // read Bean.tlIndicatorColor
                    bean_tlGetIndicatorColor = Bean.getTl_indicator_color();
                    // read Bean.tlTextSelectColor
                    bean_tlGetTextSelectColor = Bean.getTl_textSelectColor();
                    // read Bean.tlBarStrokeWidth
                    bean_tlGetBarStrokeWidth = Bean.getTl_bar_stroke_width();
                    // read Bean.tlTextUnselectColor
                    bean_tlGetTextUnselectColor = Bean.getTl_textUnselectColor();
                    // read Bean.tlDividerPadding
                    bean_tlGetDividerPadding = Bean.getTl_divider_padding();
                    // read Bean.tlIndicatorMarginRight
                    bean_tlGetIndicatorMarginRight = Bean.getTl_indicator_margin_right();
                    // read Bean.tlIndicatorHeight
                    bean_tlGetIndicatorHeight = Bean.getTl_indicator_height();
                    // read Bean.tabData
                    beanTabData = Bean.getTabData();
                    // read Bean.tlIndicatorAnimDuration
                    bean_tlGetIndicatorAnimDuration = Bean.getTl_indicator_anim_duration();
                    // read Bean.tlTextsize
                    bean_tlGetTextsize = Bean.getTl_textsize();
                    // read Bean.tlBarColor
                    bean_tlGetBarColor = Bean.getTl_bar_color();
                    // read Bean.tlDividerWidth
                    bean_tlGetDividerWidth = Bean.getTl_divider_width();
                    // read Bean.tlIndicatorMarginLeft
                    bean_tlGetIndicatorMarginLeft = Bean.getTl_indicator_margin_left();
                    // read Bean.tlTextAllCaps
                    bean_tlGetTextAllCaps = Bean.getTl_textAllCaps();
                    // read Bean.tlDividerColor
                    bean_tlGetDividerColor = Bean.getTl_divider_color();
                    // read Bean.tlIndicatorMarginBottom
                    bean_tlGetIndicatorMarginBottom = Bean.getTl_indicator_margin_bottom();
                    // read Bean.tlTextBold
                    bean_tlGetTextBold = Bean.getTl_textBold();
                    // read Bean.tlTabSpaceEqual
                    bean_tlGetTabSpaceEqual = Bean.getTl_tab_space_equal();
                }
        }
        // Bits 0 to 5 plus 46. Example: a layout_height change sets 0x4. 0x4 & 0x40000000003f is
        // nonzero but is zero for the other four masks, so only these five getters are read and
        // only layoutBase runs.
        if ((dirtyFlags & 0x40000000003fL) != 0) {
                if (Bean != null) {
                    // read Bean.layoutHeight
                    beanLayoutHeight = Bean.getLayout_height();
                    // read Bean.useOriginComputeHeight
                    bean_tabDataGetUseOriginComputeHeight = Bean.getUseOriginComputeHeight();
                    // read Bean.widthEqualHeight
                    bean_tabDataGetWidthEqualHeight = Bean.getWidthEqualHeight();
                    // read Bean.layoutWidth
                    bean_tabDataGetLayout_width = Bean.getLayout_width();
                    // read Bean.useOriginComputeWidth
                    bean_tabDataGetUseOriginComputeWidth = Bean.getUseOriginComputeWidth();
                }
        }
        // 0x7cf81 selects bit 0, bits 7 to 11 for margins and bits 14 to 18 for paddings. Bits 12
        // and 13 fall outside, so weight or orientation changes skip this group.
        if ((dirtyFlags & 0x40000007cf81L) != 0) {
                if (Bean != null) {
                    // read Bean.layoutMarginLeft
                    beanLayoutMarginLeft = Bean.getLayout_marginLeft();
                    // read Bean.paddingBottom
                    beanPaddingBottom = Bean.getPaddingBottom();
                    // read Bean.layoutMarginBottom
                    beanLayoutMarginBottom = Bean.getLayout_marginBottom();
                    // read Bean.layoutMarginTop
                    beanLayoutMarginTop = Bean.getLayout_marginTop();
                    // read Bean.paddingLeft
                    beanPaddingLeft = Bean.getPaddingLeft();
                    // read Bean.padding
                    beanPadding = Bean.getPadding();
                    // read Bean.paddingTop
                    beanPaddingTop = Bean.getPaddingTop();
                    // read Bean.paddingRight
                    beanPaddingRight = Bean.getPaddingRight();
                    // read Bean.layoutMargin
                    beanLayoutMargin = Bean.getLayout_margin();
                    // read Bean.layoutMarginRight
                    beanLayoutMarginRight = Bean.getLayout_marginRight();
                }
        }
        // 0x3041 selects bit 0, gravity (bit 6), weight (bit 12) and orientation (bit 13).
        if ((dirtyFlags & 0x400000003041L) != 0) {
                if (Bean != null) {
                    // read Bean.orientation
                    beanOrientation = Bean.getOrientation();
                    // read Bean.layoutWeight
                    beanLayoutWeight = Bean.getLayout_weight();
                    // read Bean.layoutGravity
                    beanLayoutGravity = Bean.getLayout_gravity();
                }
        }
        // Bit 19 for visibility, together with bits 0 and 46.
        if ((dirtyFlags & 0x400000080001L) != 0) {
                if (Bean != null) {
                    // read Bean.visibility
                    beanVisibility = Bean.getVisibility();
                }
        }
        // The same mask as the matching read block decides the call, so the adapter only receives
        // values read in this pass.
        if ((dirtyFlags & 0x7ffffff00001L) != 0) {
            BeanBinding_XmlAdapter.segment(this.segmentTabLayout, bean_tabDataGetTabSelectListener, beanTabData, bean_tlGetIndicatorAnimEnable, bean_tlGetIndicatorBounceEnable1, bean_tlGetTextAllCaps, bean_tlGetTabSpaceEqual, bean_tlGetBarColor, bean_tlGetBarStrokeColor, bean_tlGetTabPadding, bean_tlGetBarStrokeWidth, bean_tlGetDividerColor, bean_tlGetDividerPadding, bean_tlGetDividerWidth, bean_tlGetIndicatorAnimDuration, bean_tlGetIndicatorColor, bean_tlGetIndicatorCornerRadius, bean_tlGetIndicatorHeight, bean_tlGetTabWidth, bean_tlGetIndicatorMarginBottom, bean_tlGetIndicatorMarginLeft, bean_tlGetIndicatorMarginRight, bean_tlGetIndicatorMarginTop, bean_tlGetTextSelectColor, bean_tlGetTextUnselectColor, bean_tlGetTextsize, bean_tlGetTextBold);
        }
        if ((dirtyFlags & 0x40000007cf81L) != 0) {
            // The combined padding and margin go in ahead of their per-side values, all read in
            // the same pass.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.segmentTabLayout, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayoutMargin, beanLayoutMarginBottom, beanLayoutMarginLeft, beanLayoutMarginRight, beanLayoutMarginTop);
        }
        if ((dirtyFlags & 0x40000000003fL) != 0) {
            BeanBinding_XmlAdapter.layoutBase(this.segmentTabLayout, bean_tabDataGetLayout_width, beanLayoutHeight, bean_tabDataGetWidthEqualHeight, bean_tabDataGetUseOriginComputeWidth, bean_tabDataGetUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x400000003041L) != 0) {
            // Besides gravity, orientation and weight, this call always passes a null Integer
            // first and nine false flags.
            BeanBinding_XmlAdapter.layoutParams(this.segmentTabLayout, (java.lang.Integer) null, beanLayoutGravity, beanOrientation, beanLayoutWeight, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x400000080001L) != 0) {
            // The second value is always a null Float; only visibility comes from the bean.
            BeanBinding_XmlAdapter.viewGlobal(this.segmentTabLayout, beanVisibility, (java.lang.Float) null);
        }
    }
}
