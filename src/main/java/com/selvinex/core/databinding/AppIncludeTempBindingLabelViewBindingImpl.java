/*
 * Copies the fields of one observed `BeanBinding_ItemAttributes` onto a single `LabelView` through
 * six static `BeanBinding_XmlAdapter` methods, driven by a 41-bit dirty mask in `mDirtyFlags`.
 * `setBean` and the bean's property callbacks (`onFieldChange` to `onChangeBean`) set bits under
 * the instance lock and ask for a rebind. Later, `executeBindings` takes and clears the mask,
 * reads only the bean fields whose group is dirty, and calls only the adapters whose mask
 * overlaps. Bit 0 (the bean itself) and bit 40 (set by `invalidateAll`) are part of every adapter
 * mask, so either one reapplies everything. Writers and `executeBindings` touch `mDirtyFlags` only
 * inside `synchronized(this)`.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;
import com.flyco.labelview.LabelView;

public class AppIncludeTempBindingLabelViewBindingImpl extends AppIncludeTempBindingLabelViewBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views for
     * `mapBindings` to record.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AppIncludeTempBindingLabelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and returns an array of size 1, the count passed here; slot 0
        // must hold the `LabelView` that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingLabelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // `localFieldCount` 1 reserves one observable slot, index 0, which `setBean` and
        // `onFieldChange` use for the bean.
        super(bindingComponent, root, 1
            , (LabelView) bindings[0]
            );
        // Clears the tag `mapBindings` used to locate this view, then `setRootTag` tags `root`
        // with this binding so later binding lookups on that view find this instance.
        this.labelView.setTag(null);
        setRootTag(root);
        // Schedules a first pass so all six adapters run even if `setBean` is never called, then
        // with every bean value null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, leaving bit 40 alone; every read
                // mask and adapter mask in `executeBindings` contains bit 40, so the next pass
                // rereads all fields of a non-null bean and reruns every adapter.
                mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 40 from `invalidateAll`, means `executeBindings` has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only `BR.bean` is accepted, and any other id returns false to tell the caller this layout
     * has no such variable; a non-null value of another type fails at the cast with
     * `ClassCastException`.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable BeanBinding_ItemAttributes Bean) {
        // Moves observable slot 0 from the previous bean to this one, so property changes of the
        // new bean arrive in `onFieldChange` with `localFieldId` 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 lies in every read and adapter mask; for example, `setBean(null)` reruns all
            // six adapters with null and false arguments.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that bean changed, and `requestRebind` then schedules
        // `executeBindings` on the next frame.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to its own bit and returns true to request a rebind; `BR._all`
     * sets bit 0, which reruns everything. For example, an `lv_text` change sets 0x800000000 (bit
     * 35); of the masks in `executeBindings` only 0x1ffc0000001 contains it, so only
     * `BeanBinding_XmlAdapter.labelView` runs.
     */
    private boolean onChangeBean(BeanBinding_ItemAttributes Bean, int fieldId) {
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
        else if (fieldId == BR.layout_alignParentBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerHorizontal) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerInParent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerVertical) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_background_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_fill_triangle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_min_size) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_all_caps) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_bold) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_size) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        // An id not matched above leaves the mask untouched, and returning false tells the caller
        // no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a change flagged while the
        // adapters run sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every read in this pass uses the same bean even if `setBean` replaces
        // `mBean` meanwhile.
        BeanBinding_ItemAttributes bean = mBean;
        // Defaults passed on when the bean is null: null for boxed values and listeners, false for
        // the unboxed flags. Groups that are not dirty keep them too, but their adapters are
        // skipped.
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanLv_gravity = null;
        java.lang.Integer beanGravity = null;
        java.lang.Integer beanOrientation = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.String beanLv_text = null;
        java.lang.Integer beanLv_background_color = null;
        java.lang.Integer beanLayout_margin = null;
        java.lang.Integer beanLayout_marginBottom = null;
        java.lang.Integer beanLv_text_size = null;
        java.lang.Integer beanLv_text_color = null;
        java.lang.Integer beanLv_padding = null;
        java.lang.Integer beanLv_min_size = null;
        java.lang.Integer beanLayout_marginLeft = null;
        java.lang.Integer beanLayout_marginRight = null;
        java.lang.Integer beanLayout_marginTop = null;
        java.lang.Integer beanLayout_width = null;
        java.lang.Integer beanLayout_height = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        android.view.View.OnClickListener beanOnClickListener = null;
        android.view.View.OnLongClickListener beanOnLongClickListener = null;
        boolean beanLayout_alignParentRight = false;
        boolean beanLayout_alignParentBottom = false;
        boolean beanLayout_alignParentTop = false;
        boolean beanLayout_alignParentLeft = false;
        boolean beanLayout_alignParentStart = false;
        boolean beanLayout_alignParentEnd = false;
        boolean beanLayout_centerInParent = false;
        boolean beanLayout_centerVertical = false;
        boolean beanLayout_centerHorizontal = false;
        java.lang.Integer beanVisibility = null;
        boolean beanLv_fill_triangle = false;
        boolean beanLv_text_all_caps = false;
        boolean beanLv_text_bold = false;

        // This mask covers bits 0 to 40, so a zero snapshot skips every bean read.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {


            // Each read block uses the same mask as the adapter it feeds and rereads the whole
            // group, since the adapter takes all of it at once. For example, a gravity change
            // (0x100000) rereads all eleven `layoutParams` fields.
            if (((dirtyFlags & 0x10000907fc1L) != 0)) {

                // A null bean leaves this group's locals at their defaults, and the adapter below
                // is still called with them.
                if (bean != null) {
                    // read bean.layout_alignParentLeft
                    beanLayout_alignParentLeft = bean.getLayout_alignParentLeft();
                    // read bean.layout_centerVertical
                    beanLayout_centerVertical = bean.getLayout_centerVertical();
                    // read bean.layout_alignParentBottom
                    beanLayout_alignParentBottom = bean.getLayout_alignParentBottom();
                    // read bean.layout_alignParentRight
                    beanLayout_alignParentRight = bean.getLayout_alignParentRight();
                    // read bean.layout_alignParentEnd
                    beanLayout_alignParentEnd = bean.getLayout_alignParentEnd();
                    // read bean.layout_alignParentTop
                    beanLayout_alignParentTop = bean.getLayout_alignParentTop();
                    // read bean.orientation
                    beanOrientation = bean.getOrientation();
                    // read bean.layout_centerInParent
                    beanLayout_centerInParent = bean.getLayout_centerInParent();
                    // read bean.layout_centerHorizontal
                    beanLayout_centerHorizontal = bean.getLayout_centerHorizontal();
                    // read bean.gravity
                    beanGravity = bean.getGravity();
                    // read bean.layout_alignParentStart
                    beanLayout_alignParentStart = bean.getLayout_alignParentStart();
                }
            }
            // Margin and padding group: bits 0, 15 to 19, 24 to 28, and 40.
            if (((dirtyFlags & 0x1001f0f8001L) != 0)) {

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
            // Label group: bits 0 and 30 to 40.
            if (((dirtyFlags & 0x1ffc0000001L) != 0)) {

                if (bean != null) {
                    // read bean.lv_gravity
                    beanLv_gravity = bean.getLv_gravity();
                    // read bean.lv_text_bold
                    beanLv_text_bold = bean.getLv_text_bold();
                    // read bean.lv_text
                    beanLv_text = bean.getLv_text();
                    // read bean.lv_background_color
                    beanLv_background_color = bean.getLv_background_color();
                    // read bean.lv_fill_triangle
                    beanLv_fill_triangle = bean.getLv_fill_triangle();
                    // read bean.lv_text_all_caps
                    beanLv_text_all_caps = bean.getLv_text_all_caps();
                    // read bean.lv_text_size
                    beanLv_text_size = bean.getLv_text_size();
                    // read bean.lv_text_color
                    beanLv_text_color = bean.getLv_text_color();
                    // read bean.lv_padding
                    beanLv_padding = bean.getLv_padding();
                    // read bean.lv_min_size
                    beanLv_min_size = bean.getLv_min_size();
                }
            }
            // Size group: bits 0 to 5 and 40.
            if (((dirtyFlags & 0x1000000003fL) != 0)) {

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
            // Listener group: bits 0, 21, 22, and 40.
            if (((dirtyFlags & 0x10000600001L) != 0)) {

                if (bean != null) {
                    // read bean.onClickListener
                    beanOnClickListener = bean.getOnClickListener();
                    // read bean.onLongClickListener
                    beanOnLongClickListener = bean.getOnLongClickListener();
                }
            }
            // Visibility group: bits 0, 29, and 40.
            if (((dirtyFlags & 0x10020000001L) != 0)) {

                if (bean != null) {
                    // read bean.visibility
                    beanVisibility = bean.getVisibility();
                }
            }
        }
        // Adapters run in this fixed order after all reads, each skipped when none of its bits is
        // set; the two null `Integer` arguments are fixed for this layout and never come from the
        // bean.
        if ((dirtyFlags & 0x10000907fc1L) != 0) {

            BeanBinding_XmlAdapter.layoutParams(this.labelView, beanGravity, (java.lang.Integer) null, beanOrientation, (java.lang.Integer) null, beanLayout_alignParentRight, beanLayout_alignParentBottom, beanLayout_alignParentTop, beanLayout_alignParentLeft, beanLayout_alignParentStart, beanLayout_alignParentEnd, beanLayout_centerInParent, beanLayout_centerVertical, beanLayout_centerHorizontal);
        }
        if ((dirtyFlags & 0x1ffc0000001L) != 0) {

            // Receives all ten `lv_` values at once, including three unboxed flags that are false
            // whenever the bean is null.
            BeanBinding_XmlAdapter.labelView(this.labelView, beanLv_background_color, beanLv_gravity, beanLv_min_size, beanLv_padding, beanLv_text_color, beanLv_text_size, beanLv_text, beanLv_fill_triangle, beanLv_text_all_caps, beanLv_text_bold);
        }
        if ((dirtyFlags & 0x1001f0f8001L) != 0) {

            // General and per-side padding and margin values arrive together, so how they combine
            // is decided inside the adapter, not here.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.labelView, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayout_margin, beanLayout_marginBottom, beanLayout_marginLeft, beanLayout_marginRight, beanLayout_marginTop);
        }
        if ((dirtyFlags & 0x1000000003fL) != 0) {

            // Width, height and the three `Boolean` options are passed together, each null when
            // the bean is null.
            BeanBinding_XmlAdapter.layoutBase(this.labelView, beanLayout_width, beanLayout_height, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x10000600001L) != 0) {

            // Both listeners come from the bean, while the six trailing null `Integer`s are fixed
            // for this layout.
            BeanBinding_XmlAdapter.viewClick(this.labelView, beanOnClickListener, beanOnLongClickListener, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10020000001L) != 0) {

            // Only visibility comes from the bean; the `Float` argument is always null in this
            // layout.
            BeanBinding_XmlAdapter.viewGlobal(this.labelView, beanVisibility, (java.lang.Float) null);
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
        flag 6 (0x40L): bean.layout_alignParentBottom
        flag 7 (0x80L): bean.layout_alignParentEnd
        flag 8 (0x100L): bean.layout_alignParentLeft
        flag 9 (0x200L): bean.layout_alignParentRight
        flag 10 (0x400L): bean.layout_alignParentStart
        flag 11 (0x800L): bean.layout_alignParentTop
        flag 12 (0x1000L): bean.layout_centerHorizontal
        flag 13 (0x2000L): bean.layout_centerInParent
        flag 14 (0x4000L): bean.layout_centerVertical
        flag 15 (0x8000L): bean.layout_margin
        flag 16 (0x10000L): bean.layout_marginBottom
        flag 17 (0x20000L): bean.layout_marginLeft
        flag 18 (0x40000L): bean.layout_marginRight
        flag 19 (0x80000L): bean.layout_marginTop
        flag 20 (0x100000L): bean.gravity
        flag 21 (0x200000L): bean.onClickListener
        flag 22 (0x400000L): bean.onLongClickListener
        flag 23 (0x800000L): bean.orientation
        flag 24 (0x1000000L): bean.padding
        flag 25 (0x2000000L): bean.paddingBottom
        flag 26 (0x4000000L): bean.paddingLeft
        flag 27 (0x8000000L): bean.paddingRight
        flag 28 (0x10000000L): bean.paddingTop
        flag 29 (0x20000000L): bean.visibility
        flag 30 (0x40000000L): bean.lv_background_color
        flag 31 (0x80000000L): bean.lv_fill_triangle
        flag 32 (0x100000000L): bean.lv_gravity
        flag 33 (0x200000000L): bean.lv_min_size
        flag 34 (0x400000000L): bean.lv_padding
        flag 35 (0x800000000L): bean.lv_text
        flag 36 (0x1000000000L): bean.lv_text_all_caps
        flag 37 (0x2000000000L): bean.lv_text_bold
        flag 38 (0x4000000000L): bean.lv_text_color
        flag 39 (0x8000000000L): bean.lv_text_size
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
