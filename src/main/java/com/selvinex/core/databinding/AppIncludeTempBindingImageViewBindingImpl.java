/*
 * Keeps a four-view layout styled from one observable attribute bean: a root container, a middle
 * container, an inner rounded container and a Fresco image view held by the superclass. The bean
 * arrives through setVariable or setBean, which also registers this binding for the bean's
 * property changes. Each change reported through onFieldChange sets one dirty bit per property,
 * spread over two long words, and requests a rebind. executeBindings later copies and clears both
 * words under the object's lock. It then reads only the property groups whose bits are set and
 * passes each group to one static adapter call on the view that group styles.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;

/**
 * Binds the single variable bean; imageView lives in the superclass, and the three container views
 * are held in the fields below.
 */
public class AppIncludeTempBindingImageViewBindingImpl extends AppIncludeTempBindingImageViewBinding {

    /**
     * Both lookup tables stay null because the layout has no included sub-layouts and no views
     * found only by id, so mapBindings receives null for each and locates the four views through
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
        android.util.SparseIntArray viewsWithIds = null;
        sIncludes = includes;
        sViewsWithIds = viewsWithIds;
    }
    // views
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoShadowLayout mboundView0;
    /**
     * Middle container; executeBindings gives it only the normal and pressed background resource
     * ids through viewClick, with every other viewClick argument null.
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    /**
     * Innermost container; it receives the rounded-background group (colors, stroke, corner radii)
     * through roundView whenever any rv_ bit, bit 0x1 or the full-refresh bit is dirty.
     */
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout mboundView2;

    /**
     * Inflation entry point: mapBindings walks root and fills an array of 4 slots, one per bound
     * view, which the private constructor then unpacks by index.
     */
    public AppIncludeTempBindingImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single local
        // field id 0 used by updateRegistration in setBean and by onFieldChange; bindings[3] is
        // the image view the superclass keeps as imageView.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            );
        // Each view's tag was only needed by mapBindings to find the view and is cleared once the
        // view is held; the same is done for the three containers below.
        this.imageView.setTag(null);
        // Slot 0 is the root container, which receives most of the bean's settings: enabled state,
        // margins, shadow, size, gravity and weight, click listeners, visibility and alpha.
        this.mboundView0 = (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with the single full-refresh bit and schedules the
        // first bind, so every view is styled once even if no bean is ever set, then with default
        // null, false and 0.0f values.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Instead of setting every property bit, it clears the first word
     * and sets only 0x40 in the second; every condition in executeBindings also tests dirtyFlags_1
     * & 0x40, so that one bit runs every read group and every view update.
     */
    @Override
    public void invalidateAll() {
        // The lock guards both words together, so executeBindings never sees one word updated
        // without the other.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x40L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not when this call
        // returns.
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings; both words are checked because
     * the property bits fill all 64 bits of the first word plus 7 bits of the second.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero test is needed rather than a sign test: roundTopRight uses
            // 0x8000000000000000, so a word holding only that bit is negative.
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
     * Generic setter for callers that only know the BR id. Only BR.bean is accepted and forwarded
     * to setBean; any other id leaves the binding unchanged and returns false. A value of the
     * wrong type for BR.bean fails the cast with ClassCastException.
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
     * Replaces the bound bean. updateRegistration(0, ...) moves the property-change listener for
     * local field 0 from the old bean to the new one, so later changes on the old bean no longer
     * mark this binding dirty. Setting bit 0x1 makes every read group run, since every first-word
     * mask contains it. Null is accepted: then no property is read and each view update receives
     * its default null, false or 0.0f.
     */
    @Override
    public void setBean(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its bean variable changed; this is separate from
        // the view refresh requested next.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a property change; localFieldId says which registered
     * object reported it, and only id 0, the bean, exists here. Returning true tells the base
     * class that a rebind is needed; unknown ids return false.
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
     * Maps each bean property id to its own dirty bit and returns true, or returns false for an id
     * this layout does not bind. A bit only marks work; the value itself is read later in
     * executeBindings. Example: a change to rv_strokeWidth sets 0x1000000000, which lies only in
     * mask 0x1ffe000001, so just the rounded-background group is reread and only roundView runs.
     */
    private boolean onChangeBean(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means every property may have changed, so it reuses bit 0x1, the same bit
        // setBean sets, which every first-word mask includes.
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
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            // This 0x40 is in the first word and means layout_marginLeft; only the 0x40 of
            // mDirtyFlags_1 is the full-refresh bit that forces every group.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            // Alpha's bit 0x400 sits in two masks, 0x4401 for the root and 0x401 for imageView, so
            // an alpha change restyles both views.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            // Visibility's 0x4000 is only in the root's mask 0x4401; imageView's update uses
            // 0x401, so visibility changes reach only the root container.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_angle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadowed) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageResource) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageUri) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fadeDuration) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.failureImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.failureImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.imgColor) {
            // imgColor 0x1000000000000 and imgPressColor 0x2000000000000 fall outside the image
            // mask 0xfffcfc0000000001, so a tint change does not rerun the Fresco setup.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.imgPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.overlayImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.placeholderImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.placeholderImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.pressedStateOverlayImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarAutoRotateInterval) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.retryImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.retryImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundAsCircle) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundTopLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundTopRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundWithOverlayColor) {
            // The first word is full at this point, so the last six image properties continue in
            // mDirtyFlags_1 at 0x1 to 0x20, where the image group's condition checks them with
            // mask 0x7f.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.roundedCornerRadius) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderPadding) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderWidth) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.viewAspectRatio) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        // Unknown property ids set no bit and return false, so a change to a property this layout
        // does not use causes no rebind.
        return false;
    }

    /**
     * Applies pending changes to the views. The flag words are copied and zeroed in one locked
     * step. Twelve read groups then each fetch a related set of bean properties when any of their
     * bits, bit 0x1 or the full-refresh bit is set. The view updates at the end run under the same
     * masks, so each update only receives values read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing inside the lock means a property change arriving during this pass
        // sets fresh bits that survive for the next pass, instead of being wiped when this one
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every value starts at a default. A group whose bits are clear keeps these defaults, but
        // its view update is skipped under the same mask, so defaults only reach views when the
        // group ran with a null bean.
        float beanAlpha = 0.0f;
        android.graphics.drawable.Drawable beanOverlayImage = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanPlaceholderImageScaleType = null;
        java.lang.Boolean beanRoundAsCircle = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanRetryImageScaleType = null;
        java.lang.Integer beanSlShadowAngle = null;
        java.lang.Integer beanRoundTopLeft = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanImgColor = null;
        java.lang.Integer beanActualImageResource = null;
        java.lang.Integer beanLayout_gravity = null;
        java.lang.Integer beanRoundedCornerRadius = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanActualImageScaleType = null;
        // The bean is read from the field once, so a setBean on another thread mid-pass cannot mix
        // properties from two beans; that setBean sets its own bit and triggers another pass.
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
        android.graphics.drawable.Drawable beanPressedStateOverlayImage = null;
        java.lang.Integer beanSlShadowColor = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Integer beanProgressBarImage = null;
        java.lang.Integer beanLayout_width = null;
        java.lang.Integer beanLayout_height = null;
        java.lang.Integer beanRvCornerRadius = null;
        java.lang.Integer beanRoundWithOverlayColor = null;
        java.lang.Integer beanFailureImage = null;
        java.lang.Integer beanVisibility = null;
        java.lang.Integer beanRvStrokePressColor = null;
        java.lang.Integer beanLayout_marginBottom = null;
        java.lang.Integer beanRvCornerRadiusBl = null;
        java.lang.Integer beanRvCornerRadiusTl = null;
        java.lang.Integer beanLayout_marginRight = null;
        boolean beanRvIsWidthHeightEqual = false;
        java.lang.Integer beanLayout_margin = null;
        android.view.View.OnLongClickListener beanOnLongClickListener = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanSlShadowDistance = null;
        java.lang.Integer beanSlShadowRadius = null;
        java.lang.Integer beanLayout_weight = null;
        android.view.View.OnClickListener beanOnClickListener = null;
        java.lang.String beanActualImageUri = null;
        java.lang.Integer beanRvCornerRadiusBr = null;
        java.lang.Integer beanLayout_marginTop = null;
        java.lang.Integer beanImgPressColor = null;
        java.lang.Integer beanRvStrokeColor = null;
        java.lang.Integer beanRoundingBorderColor = null;
        java.lang.Integer beanRvBackgroundPressColor = null;
        java.lang.Integer beanRoundBottomLeft = null;
        java.lang.Integer beanPaddingTop = null;
        boolean beanRvIsRadiusHalfHeight = false;
        java.lang.Integer beanProgressBarAutoRotateInterval = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanFailureImageScaleType = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Integer beanRvCornerRadiusTr = null;
        java.lang.Integer beanFadeDuration = null;
        java.lang.Integer beanBackgroundResourceId = null;
        java.lang.Integer beanRoundingBorderWidth = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanLayout_marginLeft = null;
        java.lang.Integer beanRvStrokeWidth = null;
        java.lang.Integer beanViewAspectRatio = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanProgressBarImageScaleType = null;
        java.lang.Integer beanRoundingBorderPadding = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Boolean beanSlShadowed = null;
        java.lang.Integer beanRoundTopRight = null;
        boolean beanEnabled = false;
        java.lang.Integer beanRoundBottomRight = null;
        java.lang.Integer beanRetryImage = null;
        java.lang.Integer beanPlaceholderImage = null;
        java.lang.Integer beanRvBackgroundColor = null;
        java.lang.Integer beanBackgroundPressResourceId = null;

        // Rounded-background group: bits 0x2000000 to 0x1000000000 are the twelve rv_ properties,
        // all reread when any one changes because roundView takes them together.
        if (((dirtyFlags & 0x1ffe000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                // With a null bean nothing is read, but the group's update at the end still runs
                // with the defaults; for example, setBean(null) leaves both rv_ booleans false and
                // every rv_ Integer null.
                if (bean != null) {
                        // read bean.rv_backgroundPressColor
                        beanRvBackgroundPressColor = bean.getRv_backgroundPressColor();
                        // read bean.rv_backgroundColor
                        beanRvBackgroundColor = bean.getRv_backgroundColor();
                        // read bean.rv_cornerRadius
                        beanRvCornerRadius = bean.getRv_cornerRadius();
                        // read bean.rv_cornerRadius_BR
                        beanRvCornerRadiusBr = bean.getRv_cornerRadius_BR();
                        // read bean.rv_cornerRadius_BL
                        beanRvCornerRadiusBl = bean.getRv_cornerRadius_BL();
                        // read bean.rv_isWidthHeightEqual
                        beanRvIsWidthHeightEqual = bean.getRv_isWidthHeightEqual();
                        // read bean.rv_strokePressColor
                        beanRvStrokePressColor = bean.getRv_strokePressColor();
                        // read bean.rv_isRadiusHalfHeight
                        beanRvIsRadiusHalfHeight = bean.getRv_isRadiusHalfHeight();
                        // read bean.rv_strokeWidth
                        beanRvStrokeWidth = bean.getRv_strokeWidth();
                        // read bean.rv_cornerRadius_TL
                        beanRvCornerRadiusTl = bean.getRv_cornerRadius_TL();
                        // read bean.rv_cornerRadius_TR
                        beanRvCornerRadiusTr = bean.getRv_cornerRadius_TR();
                        // read bean.rv_strokeColor
                        beanRvStrokeColor = bean.getRv_strokeColor();
                }
        }
        // Shadow group: bits 0x8000 to 0x80000 hold the five sl_ properties, which feed
        // shadowLayout on the root.
        if (((dirtyFlags & 0xf8001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                if (bean != null) {
                        // read bean.sl_shadow_distance
                        beanSlShadowDistance = bean.getSl_shadow_distance();
                        // read bean.sl_shadow_radius
                        beanSlShadowRadius = bean.getSl_shadow_radius();
                        // read bean.sl_shadowed
                        beanSlShadowed = bean.getSl_shadowed();
                        // read bean.sl_shadow_color
                        beanSlShadowColor = bean.getSl_shadow_color();
                        // read bean.sl_shadow_angle
                        beanSlShadowAngle = bean.getSl_shadow_angle();
                }
        }
        // Size group: layout_width 0x2, layout_height 0x4, and bits 0x100000 to 0x400000 for the
        // two compute switches and widthEqualHeight, all passed to layoutBase.
        if (((dirtyFlags & 0x700007L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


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
        // bean plus every image attribute except imgColor and imgPressColor
        if (((dirtyFlags & 0xfffcfc0000000001L) != 0) || ((dirtyFlags_1 & 0x7fL) != 0)) {


                // The second-word mask 0x7f covers the six image properties kept there plus the
                // full-refresh bit 0x40.
                if (bean != null) {
                        // read bean.roundedCornerRadius
                        beanRoundedCornerRadius = bean.getRoundedCornerRadius();
                        // read bean.progressBarAutoRotateInterval
                        beanProgressBarAutoRotateInterval = bean.getProgressBarAutoRotateInterval();
                        // read bean.roundingBorderWidth
                        beanRoundingBorderWidth = bean.getRoundingBorderWidth();
                        // read bean.actualImageUri
                        beanActualImageUri = bean.getActualImageUri();
                        // read bean.overlayImage
                        beanOverlayImage = bean.getOverlayImage();
                        // read bean.placeholderImage
                        beanPlaceholderImage = bean.getPlaceholderImage();
                        // read bean.failureImageScaleType
                        beanFailureImageScaleType = bean.getFailureImageScaleType();
                        // read bean.roundingBorderPadding
                        beanRoundingBorderPadding = bean.getRoundingBorderPadding();
                        // read bean.actualImageScaleType
                        beanActualImageScaleType = bean.getActualImageScaleType();
                        // read bean.roundTopRight
                        beanRoundTopRight = bean.getRoundTopRight();
                        // read bean.progressBarImageScaleType
                        beanProgressBarImageScaleType = bean.getProgressBarImageScaleType();
                        // read bean.roundBottomRight
                        beanRoundBottomRight = bean.getRoundBottomRight();
                        // read bean.roundAsCircle
                        beanRoundAsCircle = bean.getRoundAsCircle();
                        // read bean.viewAspectRatio
                        beanViewAspectRatio = bean.getViewAspectRatio();
                        // read bean.pressedStateOverlayImage
                        beanPressedStateOverlayImage = bean.getPressedStateOverlayImage();
                        // read bean.roundingBorderColor
                        beanRoundingBorderColor = bean.getRoundingBorderColor();
                        // read bean.progressBarImage
                        beanProgressBarImage = bean.getProgressBarImage();
                        // read bean.retryImageScaleType
                        beanRetryImageScaleType = bean.getRetryImageScaleType();
                        // read bean.actualImageResource
                        beanActualImageResource = bean.getActualImageResource();
                        // read bean.placeholderImageScaleType
                        beanPlaceholderImageScaleType = bean.getPlaceholderImageScaleType();
                        // read bean.failureImage
                        beanFailureImage = bean.getFailureImage();
                        // read bean.roundWithOverlayColor
                        beanRoundWithOverlayColor = bean.getRoundWithOverlayColor();
                        // read bean.retryImage
                        beanRetryImage = bean.getRetryImage();
                        // read bean.fadeDuration
                        beanFadeDuration = bean.getFadeDuration();
                        // read bean.roundBottomLeft
                        beanRoundBottomLeft = bean.getRoundBottomLeft();
                        // read bean.roundTopLeft
                        beanRoundTopLeft = bean.getRoundTopLeft();
                }
        }
        // Listener group: onClickListener 0x1000 and onLongClickListener 0x2000, applied to the
        // root only.
        if (((dirtyFlags & 0x3001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                if (bean != null) {
                        // read bean.onClickListener
                        beanOnClickListener = bean.getOnClickListener();
                        // read bean.onLongClickListener
                        beanOnLongClickListener = bean.getOnLongClickListener();
                }
        }
        // Margin group: layout_margin 0x10 through layout_marginTop 0x100; margins go only to the
        // root, while padding goes to imageView.
        if (((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                if (bean != null) {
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
        }
        // Padding group: bits 0x2000000000 to 0x20000000000 for padding and its four sides.
        if (((dirtyFlags & 0x3e000000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                if (bean != null) {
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
        }
        // Gravity 0x8 and weight 0x200 share a group because layoutParams receives both in one
        // call.
        if (((dirtyFlags & 0x209L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                if (bean != null) {
                        // read bean.layout_weight
                        beanLayout_weight = bean.getLayout_weight();
                        // read bean.layout_gravity
                        beanLayout_gravity = bean.getLayout_gravity();
                }
        }
        // The two tint colors go to viewClick on imageView instead of to the Fresco setup.
        if (((dirtyFlags & 0x3000000000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                if (bean != null) {
                        // read bean.imgColor
                        beanImgColor = bean.getImgColor();
                        // read bean.imgPressColor
                        beanImgPressColor = bean.getImgPressColor();
                }
        }
        // Reads visibility and alpha whenever either changes; imageView's update below uses the
        // narrower mask 0x401.
        if (((dirtyFlags & 0x4401L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                if (bean != null) {
                        // read bean.visibility
                        beanVisibility = bean.getVisibility();
                        // read bean.alpha
                        beanAlpha = bean.getAlpha();
                }
        }
        // The two background resource ids, 0x800000 and 0x1000000, are used only by the middle
        // container.
        if (((dirtyFlags & 0x1800001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                if (bean != null) {
                        // read bean.backgroundPressResourceId
                        beanBackgroundPressResourceId = bean.getBackgroundPressResourceId();
                        // read bean.backgroundResourceId
                        beanBackgroundResourceId = bean.getBackgroundResourceId();
                }
        }
        // beanEnabled is a primitive boolean, so with a null bean it stays false.
        if (((dirtyFlags & 0x801L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {


                if (bean != null) {
                        // read bean.enabled
                        beanEnabled = bean.getEnabled();
                }
        }
        // batch finished
        if (((dirtyFlags & 0xfffcfc0000000001L) != 0) || ((dirtyFlags_1 & 0x7fL) != 0)) {

                // Every value of the image group is passed in one call, so changing any single
                // image property reapplies the whole image configuration on imageView.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.fresco(this.imageView, beanActualImageScaleType, beanPlaceholderImageScaleType, beanPlaceholderImage, beanActualImageResource, beanActualImageUri, (android.graphics.drawable.Drawable)null, beanFadeDuration, beanFailureImage, beanFailureImageScaleType, beanOverlayImage, beanPressedStateOverlayImage, beanProgressBarAutoRotateInterval, beanProgressBarImage, beanProgressBarImageScaleType, beanRetryImage, beanRetryImageScaleType, beanRoundAsCircle, beanRoundBottomLeft, beanRoundBottomRight, beanRoundTopLeft, beanRoundTopRight, beanRoundedCornerRadius, beanRoundingBorderColor, beanRoundingBorderPadding, beanRoundingBorderWidth, beanRoundWithOverlayColor, beanViewAspectRatio);
        }
        if (((dirtyFlags & 0x3e000000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                // On imageView the padding slots are filled and the five margin slots are null;
                // the root's call below uses the same adapter the other way round.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.imageView, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if (((dirtyFlags & 0x3000000000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                // imageView gets only the tint colors; both listeners and the four other Integer
                // slots are passed as null.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.imageView, (android.view.View.OnClickListener)null, (android.view.View.OnLongClickListener)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, beanImgColor, beanImgPressColor);
        }
        // Only alpha is applied here and the visibility slot is null. Example: a visibility-only
        // change (0x4000) passes mask 0x4401 and rereads alpha, but this call is skipped because
        // 0x4000 & 0x401 is 0.
        if (((dirtyFlags & 0x401L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.imageView, (java.lang.Integer)null, beanAlpha);
        }
        if (((dirtyFlags & 0x801L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                // Only the root container is enabled or disabled; a null bean leaves beanEnabled
                // false and so disables it.
                this.mboundView0.setEnabled(beanEnabled);
        }
        if (((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                // Root margins use the same adapter as imageView's padding call, with the padding
                // slots null.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, beanLayout_margin, beanLayout_marginBottom, beanLayout_marginLeft, beanLayout_marginRight, beanLayout_marginTop);
        }
        if (((dirtyFlags & 0xf8001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.shadowLayout(this.mboundView0, beanSlShadowAngle, beanSlShadowColor, beanSlShadowDistance, beanSlShadowRadius, beanSlShadowed);
        }
        if (((dirtyFlags & 0x700007L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                // Width, height and the three size switches are applied together to the root.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView0, beanLayout_width, beanLayout_height, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x209L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                // Only gravity and weight are bound; the other two Integer slots are null and the
                // nine boolean slots are passed as false.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView0, (java.lang.Integer)null, beanLayout_gravity, (java.lang.Integer)null, beanLayout_weight, false, false, false, false, false, false, false, false, false);
        }
        if (((dirtyFlags & 0x3001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                // Root listeners; with a null bean both are null.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView0, beanOnClickListener, beanOnLongClickListener, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if (((dirtyFlags & 0x4401L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                // The root receives both visibility and alpha from the 0x4401 group.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.mboundView0, beanVisibility, beanAlpha);
        }
        if (((dirtyFlags & 0x1800001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {
                // The middle container gets the normal and pressed background ids through
                // viewClick; the listener and tint slots are null.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView1, (android.view.View.OnClickListener)null, (android.view.View.OnLongClickListener)null, (java.lang.Integer)null, (java.lang.Integer)null, beanBackgroundResourceId, beanBackgroundPressResourceId, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if (((dirtyFlags & 0x1ffe000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

                // roundView receives the twelve rv_ values, with one Integer slot passed as null.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.mboundView2, beanRvIsRadiusHalfHeight, beanRvIsWidthHeightEqual, (java.lang.Integer)null, beanRvBackgroundColor, beanRvBackgroundPressColor, beanRvStrokeColor, beanRvStrokePressColor, beanRvStrokeWidth, beanRvCornerRadius, beanRvCornerRadiusBl, beanRvCornerRadiusBr, beanRvCornerRadiusTl, beanRvCornerRadiusTr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with 0 and
     * 0x40 before any pass. In this word, bits 0x1 to 0x20 belong to roundWithOverlayColor through
     * viewAspectRatio, and 0x40 is the full-refresh bit.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
