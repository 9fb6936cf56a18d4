/*
 * Builds per-item view attribute bindings around a BeanBinding_SingleItem and keeps each builder
 * findable by its bean. newBuild creates a Build, whose constructor stores either a new empty bean
 * or the result of Util_Copy.cloneTo, and then registers itself in the outer map under that stored
 * bean, so getBuild matches the object that build() returns. Each init_* call wraps one sub-bean
 * of the item in an attribute binder that is given the Build, and most of them keep that binder
 * for a matching get_* accessor. The private static init* helpers mark an attributes bean visible,
 * copy each non-null argument onto it and end with the shared margin and padding step.
 */
package com.selvinex.core.utils.core;

import android.graphics.Typeface;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.binding.bean.BeanAttr_BindingEdit;
import com.selvinex.core.binding.bean.BeanAttr_BindingImage;
import com.selvinex.core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.core.binding.bean.BeanAttr_BindingLine;
import com.selvinex.core.binding.bean.BeanAttr_BindingSegment;
import com.selvinex.core.binding.bean.BeanAttr_BindingText;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.facebook.drawee.drawable.ScalingUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable covers the map and its Build values. Build is an inner class, so each Build carries
 * a hidden reference to this outer instance, and serializing a Build also serializes this object
 * and its whole map.
 */
public class Util_ItemBinding implements Serializable {

    /**
     * Keys are the beans held by each Build, not the beans callers passed to newBuild. Lookups
     * depend on BeanBinding_SingleItem's equals and hashCode, and as with any HashMap key, a key
     * whose hash changes after insertion can no longer be found.
     */
    Map<BeanBinding_SingleItem, Build> singleItemMap = new HashMap<>();

    /**
     * Registration happens inside the Build constructor, so each call adds a map entry even if the
     * returned Build is discarded. A null argument yields a Build around a new empty bean.
     */
    public Build newBuild(BeanBinding_SingleItem singleItem) {
        return new Build(singleItem);
    }

    /**
     * Returns null when no Build was registered under a key equal to singleItem; pass the object
     * returned by Build.build() or singleItem() to be sure of a match.
     */
    public Build getBuild(BeanBinding_SingleItem singleItem) {
        return singleItemMap.get(singleItem);
    }

    /**
     * Holds the item bean plus the most recent binder created for each slot. Binders are created
     * only when an init_* method is called, and each binder receives this Build at construction.
     */
    public class Build implements Serializable {
        BeanBinding_SingleItem singleItem;
        /**
         * Defaults to false; setSelected changes it without touching singleItem.
         */
        boolean isSelected;//当前是不是选中状态

        /**
         * Binder fields start null and are set by the matching init_* method; each stays null, and
         * its get_* returns null, until that init_* runs.
         */
        BeanAttr_BindingItem bindingItem;
        BeanAttr_BindingImage bindingImage1;
        BeanAttr_BindingText bindingText1;
        BeanAttr_BindingImage bindingImage2;
        BeanAttr_BindingText bindingText2;
        /**
         * The 5$1 to 5$3 slots hold the top text, bottom marquee and middle edit binders; the 5$3
         * field is typed BeanAttr_BindingEdit despite its bindingText prefix.
         */
        BeanAttr_BindingText bindingText5$1;
        BeanAttr_BindingText bindingText5$2;
        BeanAttr_BindingEdit bindingText5$3;
        BeanAttr_BindingImage bindingImage3;
        BeanAttr_BindingText bindingText3;
        BeanAttr_BindingImage bindingImage4;
        BeanAttr_BindingText bindingText4;

        /**
         * Stores a new empty bean on null input, otherwise whatever Util_Copy.cloneTo returns for
         * the argument, and then registers this Build in the outer map under the stored bean. The
         * put runs before any binder exists, and any later Build whose bean equals this one
         * replaces this entry in the map.
         */
        public Build(BeanBinding_SingleItem singleItem) {
            this.singleItem = singleItem == null ? new BeanBinding_SingleItem() : Util_Copy.cloneTo(singleItem);
            singleItemMap.put(this.singleItem, this);
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Returns this so the flag can be set inline, for example
         * newBuild(item).setSelected(true).init_0_ItemView().
         */
        public Build setSelected(boolean selected) {
            isSelected = selected;
            return this;
        }

        /**
         * build() and singleItem() return the same stored bean, which is also this Build's key in
         * the outer map.
         */
        public BeanBinding_SingleItem build() {
            return singleItem;
        }

        public BeanBinding_SingleItem singleItem() {
            return singleItem;
        }

        /**
         * Each init_* builds a fresh binder from the sub-bean that singleItem returns at call time
         * and overwrites the stored one. Calling it twice therefore leaves get_0_Item returning
         * only the second binder.
         */
        public BeanAttr_BindingItem init_0_ItemView() {
            this.bindingItem = new BeanAttr_BindingItem(this, singleItem.getBeanItem());
            return bindingItem;
        }

        public BeanAttr_BindingImage init_1_Image() {
            this.bindingImage1 = new BeanAttr_BindingImage(this, singleItem.getBeanImage1());
            return bindingImage1;
        }

        public BeanAttr_BindingText init_2_Text() {
            this.bindingText1 = new BeanAttr_BindingText(this, singleItem.getBeanText1());
            return bindingText1;
        }

        public BeanAttr_BindingImage init_3_Image() {
            this.bindingImage2 = new BeanAttr_BindingImage(this, singleItem.getBeanImage2());
            return bindingImage2;
        }

        public BeanAttr_BindingText init_4_Text() {
            this.bindingText2 = new BeanAttr_BindingText(this, singleItem.getBeanText2());
            return bindingText2;
        }

        /**
         * Top text and bottom marquee both use BeanAttr_BindingText, fed from the item's
         * marquee-top and marquee-bottom beans respectively.
         */
        public BeanAttr_BindingText init_5$1_TopText() {
            this.bindingText5$1 = new BeanAttr_BindingText(this, singleItem.getBeanMarqueeTop());
            return bindingText5$1;
        }

        public BeanAttr_BindingText init_5$2_BottomMarquee() {
            this.bindingText5$2 = new BeanAttr_BindingText(this, singleItem.getBeanMarqueeBottom());
            return bindingText5$2;
        }

        /**
         * The edit binder is kept in bindingText5$3 and is read back through get_5$3_MiddleEdit.
         */
        public BeanAttr_BindingEdit init_5$3_MiddleEdit() {
            this.bindingText5$3 = new BeanAttr_BindingEdit(this, singleItem.getBeanEdit());
            return bindingText5$3;
        }

        /**
         * Unlike the other slots, the segment binder is not stored and has no get_* accessor. Each
         * call returns a new instance, so the caller must keep the one it configures.
         */
        public BeanAttr_BindingSegment init_5$4_MiddleSegment() {
            return new BeanAttr_BindingSegment(this, singleItem.getBeanSegment());
        }

        public BeanAttr_BindingImage init_6_Image() {
            this.bindingImage3 = new BeanAttr_BindingImage(this, singleItem.getBeanImage3());
            return bindingImage3;
        }

        public BeanAttr_BindingText init_7_Text() {
            this.bindingText3 = new BeanAttr_BindingText(this, singleItem.getBeanText3());
            return bindingText3;
        }

        /**
         * Images 1 to 4 use init numbers 1, 3, 6 and 8, and texts 1 to 4 use 2, 4, 7 and 9; the
         * middle slots use the 5$n numbers.
         */
        public BeanAttr_BindingImage init_8_Image() {
            this.bindingImage4 = new BeanAttr_BindingImage(this, singleItem.getBeanImage4());
            return bindingImage4;
        }

        public BeanAttr_BindingText init_9_Text() {
            this.bindingText4 = new BeanAttr_BindingText(this, singleItem.getBeanText4());
            return bindingText4;
        }

        /**
         * As with the segment slot, this creates a new BeanAttr_BindingLine on each call and
         * stores it nowhere on the Build.
         */
        public BeanAttr_BindingLine initUnderline() {
            return new BeanAttr_BindingLine(this, singleItem.getBeanLine());
        }

        /**
         * Getters only read the fields and never create a binder, so a slot whose init_* was never
         * called yields null.
         */
        public BeanAttr_BindingItem get_0_Item() {
            return bindingItem;
        }

        public BeanAttr_BindingImage get_1_Image() {
            return bindingImage1;
        }

        public BeanAttr_BindingText get_2_Text() {
            return bindingText1;
        }

        public BeanAttr_BindingImage get_3_Image() {
            return bindingImage2;
        }

        public BeanAttr_BindingText get_4_Text() {
            return bindingText2;
        }

        public BeanAttr_BindingText get_5$1_TopText() {
            return bindingText5$1;
        }

        public BeanAttr_BindingText get_5$2_BottomMarquee() {
            return bindingText5$2;
        }

        public BeanAttr_BindingEdit get_5$3_MiddleEdit() {
            return bindingText5$3;
        }

        public BeanAttr_BindingImage get_6_Image() {
            return bindingImage3;
        }

        public BeanAttr_BindingText get_7_Text() {
            return bindingText3;
        }

        public BeanAttr_BindingImage get_8_Image() {
            return bindingImage4;
        }

        public BeanAttr_BindingText get_9_Text() {
            return bindingText4;
        }
    }

    /**
     * Applies image settings onto beanAttr_item and returns that same object for chaining. Each
     * argument is nullable, and null means the current value is left alone. For example, passing
     * only actualImageUri and layout_width sets those two fields, marks the view visible and
     * leaves everything else untouched, including margins and padding.
     */
    private static BeanBinding_ItemAttributes initImageView(BeanBinding_ItemAttributes beanAttr_item,
                                                            Integer actualImageResource,
                                                            String actualImageUri,
                                                            Integer layout_width,
                                                            Integer layout_height,
                                                            ScalingUtils.ScaleType scaleType,
                                                            Boolean roundAsCircle,
                                                            Integer roundTopLeft,
                                                            Integer roundTopRight,
                                                            Integer roundBottomRight,
                                                            Integer roundBottomLeft,
                                                            Integer layout_marginLeft,
                                                            Integer layout_marginTop,
                                                            Integer layout_marginRight,
                                                            Integer layout_marginBottom,
                                                            Integer paddingLeft,
                                                            Integer paddingTop,
                                                            Integer paddingRight,
                                                            Integer paddingBottom,
                                                            Integer imgColor,
                                                            Integer link,
                                                            Integer backgroundColor,
                                                            Integer rv_backgroundPressColor,
                                                            Integer backgroundResourceId,
                                                            Integer backgroundPressResourceId,
                                                            Boolean widthEqualHeight,
                                                            Integer fl_roundingBorderWidth,
                                                            Integer fl_roundingBorderColor,
                                                            Integer fl_roundingBorderPadding,
                                                            Integer placeholderImage,
                                                            Integer failureImage,
                                                            Integer layout_gravity,
                                                            View.OnClickListener onClickListener

    ) {

        // Visibility is forced to VISIBLE before any check, so even a call with all other
        // arguments null shows the view.
        beanAttr_item.setVisibility(View.VISIBLE);
        // Resource id and URI are applied independently; passing both sets both fields, and which
        // one is used is decided outside this method.
        if (actualImageResource != null)
            beanAttr_item.setActualImageResource(actualImageResource);
        if (actualImageUri != null)
            beanAttr_item.setActualImageUri(actualImageUri);

        if (layout_width != null)
            beanAttr_item.setLayout_width(layout_width);
        if (layout_height != null)
            beanAttr_item.setLayout_height(layout_height);
        // widthEqualHeight is only stored here; layout_width and layout_height are still applied
        // as given.
        if (widthEqualHeight != null)
            beanAttr_item.setWidthEqualHeight(widthEqualHeight);

        // One scaleType feeds all five scale types (actual, failure, placeholder, retry and
        // progress bar), so they cannot be set apart through this helper.
        if (scaleType != null)
            beanAttr_item.setActualImageScaleType(scaleType);
        if (scaleType != null)
            beanAttr_item.setFailureImageScaleType(scaleType);
        if (scaleType != null)
            beanAttr_item.setPlaceholderImageScaleType(scaleType);
        if (scaleType != null)
            beanAttr_item.setRetryImageScaleType(scaleType);
        if (scaleType != null)
            beanAttr_item.setProgressBarImageScaleType(scaleType);

        // roundAsCircle and the four per-corner radii are stored independently; this method does
        // not reconcile them.
        if (roundAsCircle != null)
            beanAttr_item.setRoundAsCircle(roundAsCircle);
        if (roundTopLeft != null)
            beanAttr_item.setRoundTopLeft(roundTopLeft);
        if (roundTopRight != null)
            beanAttr_item.setRoundTopRight(roundTopRight);
        if (roundBottomRight != null)
            beanAttr_item.setRoundBottomRight(roundBottomRight);
        if (roundBottomLeft != null)
            beanAttr_item.setRoundBottomLeft(roundBottomLeft);

        if (imgColor != null)
            beanAttr_item.setImgColor(imgColor);
        // The link argument is stored as the image press color.
        if (link != null)
            beanAttr_item.setImgPressColor(link);

        if (backgroundColor != null)
            beanAttr_item.setBackgroundColor(backgroundColor);


        // Press state has both a color setter and a resource id setter; each is written only when
        // its own argument is non-null.
        if (rv_backgroundPressColor != null)
            beanAttr_item.setRv_backgroundPressColor(rv_backgroundPressColor);

        if (backgroundResourceId != null)
            beanAttr_item.setBackgroundResourceId(backgroundResourceId);
        if (backgroundPressResourceId != null)
            beanAttr_item.setBackgroundPressResourceId(backgroundPressResourceId);

        // The fl_ border width, color and padding are stored through setters without the fl_
        // prefix.
        if (fl_roundingBorderWidth != null)
            beanAttr_item.setRoundingBorderWidth(fl_roundingBorderWidth);
        if (fl_roundingBorderColor != null)
            beanAttr_item.setRoundingBorderColor(fl_roundingBorderColor);
        if (fl_roundingBorderPadding != null)
            beanAttr_item.setRoundingBorderPadding(fl_roundingBorderPadding);

        // Placeholder and failure images take resource ids; their scale types come from scaleType
        // above.
        if (placeholderImage != null)
            beanAttr_item.setPlaceholderImage(placeholderImage);
        if (failureImage != null)
            beanAttr_item.setFailureImage(failureImage);

        if (layout_gravity != null)
            beanAttr_item.setLayout_gravity(layout_gravity);

        // A null listener leaves any previously stored listener in place, so this method cannot
        // clear one.
        if (onClickListener != null)
            beanAttr_item.setOnClickListener(onClickListener);


        // Margins and padding go through the shared initPaddingMargin step last, after all
        // view-specific fields.
        initPaddingMargin(beanAttr_item,
                layout_marginLeft,
                layout_marginTop,
                layout_marginRight,
                layout_marginBottom,
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom);
        return beanAttr_item;
    }

    /**
     * Text counterpart of initImageView, with the same rule that null means unchanged. It covers
     * text, hint, size, Typeface, text and hint colors, the press color, rv_ background, stroke
     * and per-corner radius values, size, weight, gravity, line count and the click listener, then
     * margins and padding. It returns the same beanAttr_item.
     */
    private static BeanBinding_ItemAttributes initTextView(BeanBinding_ItemAttributes beanAttr_item,

                                                           CharSequence text,
                                                           CharSequence hint,
                                                           Integer textSize,
                                                           Typeface textStyle,
                                                           Integer textColor,
                                                           Integer textColorHint,
                                                           Integer rv_textPressColor,
                                                           Integer rvBackgroundColor,
                                                           Integer rvBackgroundPressColor,
                                                           Integer rvStrokeColor,
                                                           Integer rvStrokePressColor,
                                                           Integer rvStrokeWidth,
                                                           Integer rvCornerRadius_TL,
                                                           Integer rvCornerRadius_TR,
                                                           Integer rvCornerRadius_BR,
                                                           Integer rvCornerRadius_BL,
                                                           Integer layout_marginLeft,
                                                           Integer layout_marginTop,
                                                           Integer layout_marginRight,
                                                           Integer layout_marginBottom,
                                                           Integer paddingLeft,
                                                           Integer paddingTop,
                                                           Integer paddingRight,
                                                           Integer paddingBottom,
                                                           Integer layout_width,
                                                           Integer layout_height,
                                                           Integer layout_weight,
                                                           Integer gravity,
                                                           Integer layout_gravity,
                                                           Integer lines,
                                                           View.OnClickListener onClickListener
    ) {
        // As in each init* helper, visibility is set first and unconditionally.
        beanAttr_item.setVisibility(View.VISIBLE);
        // Text and hint are CharSequence, so styled spans reach the setters as passed; an empty
        // string is non-null and is applied.
        if (text != null)
            beanAttr_item.setText(text);
        if (hint != null)
            beanAttr_item.setHint(hint);

        if (textSize != null)
            beanAttr_item.setTextSize(textSize);


        // textStyle is a Typeface object, not an int style flag.
        if (textStyle != null)
            beanAttr_item.setTextStyle(textStyle);

        if (textColor != null)
            beanAttr_item.setTextColor(textColor);
        if (textColorHint != null)
            beanAttr_item.setTextColorHint(textColorHint);
        if (rv_textPressColor != null)
            beanAttr_item.setRv_textPressColor(rv_textPressColor);


        // Background and stroke each have a normal color and a pressed color, applied separately.
        if (rvBackgroundColor != null)
            beanAttr_item.setRv_backgroundColor(rvBackgroundColor);
        if (rvBackgroundPressColor != null)
            beanAttr_item.setRv_backgroundPressColor(rvBackgroundPressColor);


        if (rvStrokeColor != null)
            beanAttr_item.setRv_strokeColor(rvStrokeColor);
        if (rvStrokePressColor != null)
            beanAttr_item.setRv_strokePressColor(rvStrokePressColor);
        // Stroke width is set independently of the stroke colors, so a color without a width is
        // still stored.
        if (rvStrokeWidth != null)
            beanAttr_item.setRv_strokeWidth(rvStrokeWidth);

        // The four corner radii are set one by one; a single radius for all corners has to be
        // passed four times.
        if (rvCornerRadius_TL != null)
            beanAttr_item.setRv_cornerRadius_TL(rvCornerRadius_TL);
        if (rvCornerRadius_TR != null)
            beanAttr_item.setRv_cornerRadius_TR(rvCornerRadius_TR);
        if (rvCornerRadius_BR != null)
            beanAttr_item.setRv_cornerRadius_BR(rvCornerRadius_BR);
        if (rvCornerRadius_BL != null)
            beanAttr_item.setRv_cornerRadius_BL(rvCornerRadius_BL);

        if (layout_width != null)
            beanAttr_item.setLayout_width(layout_width);
        if (layout_height != null)
            beanAttr_item.setLayout_height(layout_height);
        // layout_weight is an Integer here, so fractional weights cannot be passed.
        if (layout_weight != null)
            beanAttr_item.setLayout_weight(layout_weight);


        if (gravity != null)
            beanAttr_item.setGravity(gravity);
        if (layout_gravity != null)
            beanAttr_item.setLayout_gravity(layout_gravity);

        // lines is stored as given; zero or negative counts are not rejected here.
        if (lines != null)
            beanAttr_item.setLines(lines);

        // This helper takes only a click listener; a long-click listener goes through
        // initItemView.
        if (onClickListener != null)
            beanAttr_item.setOnClickListener(onClickListener);


        initPaddingMargin(beanAttr_item,
                layout_marginLeft,
                layout_marginTop,
                layout_marginRight,
                layout_marginBottom,
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom);
        return beanAttr_item;
    }

    /**
     * Edit-text variant of initTextView. It adds maxLength, inputType and a plain backgroundColor,
     * and it has no Typeface, press colors, stroke or corner settings. A text-change callback
     * takes the place of the click listener. It returns the same beanAttr_item after the shared
     * margin and padding step.
     */
    private static BeanBinding_ItemAttributes initEditText(BeanBinding_ItemAttributes beanAttr_item,

                                                           CharSequence text,
                                                           CharSequence hint,
                                                           Integer textSize,
                                                           Integer textColor,
                                                           Integer textColorHint,
                                                           Integer maxLength,
                                                           Integer inputType,
                                                           Integer backgroundColor,
                                                           Integer layout_marginLeft,
                                                           Integer layout_marginTop,
                                                           Integer layout_marginRight,
                                                           Integer layout_marginBottom,
                                                           Integer paddingLeft,
                                                           Integer paddingTop,
                                                           Integer paddingRight,
                                                           Integer paddingBottom,
                                                           Integer layout_width,
                                                           Integer layout_height,
                                                           Integer layout_weight,
                                                           Integer gravity,
                                                           Integer layout_gravity,
                                                           Integer lines,
                                                           TextViewBindingAdapter.OnTextChanged onTextChanged
    ) {
        beanAttr_item.setVisibility(View.VISIBLE);
        if (text != null)
            beanAttr_item.setText(text);
        if (hint != null)
            beanAttr_item.setHint(hint);

        if (textSize != null)
            beanAttr_item.setTextSize(textSize);

        // maxLength and inputType are stored as given with no range check, so zero or negative
        // values reach the bean.
        if (maxLength != null)
            beanAttr_item.setMaxLength(maxLength);

        if (textColor != null)
            beanAttr_item.setTextColor(textColor);
        if (textColorHint != null)
            beanAttr_item.setTextColorHint(textColorHint);

        if (backgroundColor != null)
            beanAttr_item.setBackgroundColor(backgroundColor);

        if (inputType != null)
            beanAttr_item.setInputType(inputType);


        if (layout_width != null)
            beanAttr_item.setLayout_width(layout_width);
        if (layout_height != null)
            beanAttr_item.setLayout_height(layout_height);
        if (layout_weight != null)
            beanAttr_item.setLayout_weight(layout_weight);


        if (gravity != null)
            beanAttr_item.setGravity(gravity);
        if (layout_gravity != null)
            beanAttr_item.setLayout_gravity(layout_gravity);

        if (lines != null)
            beanAttr_item.setLines(lines);

        // The callback type is the data-binding OnTextChanged interface. It is stored only and not
        // invoked here, and a null argument keeps any earlier callback.
        if (onTextChanged != null)
            beanAttr_item.setOnTextChanged(onTextChanged);


        initPaddingMargin(beanAttr_item,
                layout_marginLeft,
                layout_marginTop,
                layout_marginRight,
                layout_marginBottom,
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom);
        return beanAttr_item;
    }

    /**
     * Container variant for the item view. It covers orientation, size, weight, gravity, rv_
     * background, stroke and corner values, plus click and long-click listeners, then margins and
     * padding. Fields are applied in a different order from the parameters, but each write in this
     * method uses only its own argument.
     */
    private static BeanBinding_ItemAttributes initItemView(BeanBinding_ItemAttributes beanAttr_item,
                                                           Integer orientation,
                                                           Integer layout_width,
                                                           Integer layout_height,
                                                           Integer rvBackgroundColor,
                                                           Integer rvBackgroundPressColor,

                                                           Integer rvStrokeColor,
                                                           Integer rvStrokePressColor,
                                                           Integer rvStrokeWidth,
                                                           Integer rvCornerRadius_TL,
                                                           Integer rvCornerRadius_TR,
                                                           Integer rvCornerRadius_BR,
                                                           Integer rvCornerRadius_BL,
                                                           Integer layout_marginLeft,
                                                           Integer layout_marginTop,
                                                           Integer layout_marginRight,
                                                           Integer layout_marginBottom,
                                                           Integer paddingLeft,
                                                           Integer paddingTop,
                                                           Integer paddingRight,
                                                           Integer paddingBottom,
                                                           Integer layout_weight,
                                                           Integer gravity,
                                                           Integer layout_gravity,
                                                           View.OnClickListener onClickListener,
                                                           View.OnLongClickListener onLongClickListener
    ) {

        beanAttr_item.setVisibility(View.VISIBLE);

        if (orientation != null)
            beanAttr_item.setOrientation(orientation);
        if (layout_width != null)
            beanAttr_item.setLayout_width(layout_width);
        if (gravity != null)
            beanAttr_item.setGravity(gravity);

        if (rvBackgroundColor != null)
            beanAttr_item.setRv_backgroundColor(rvBackgroundColor);
        if (rvBackgroundPressColor != null)
            beanAttr_item.setRv_backgroundPressColor(rvBackgroundPressColor);

        if (rvStrokeColor != null)
            beanAttr_item.setRv_strokeColor(rvStrokeColor);
        if (rvStrokePressColor != null)
            beanAttr_item.setRv_strokePressColor(rvStrokePressColor);
        if (rvStrokeWidth != null)
            beanAttr_item.setRv_strokeWidth(rvStrokeWidth);

        if (rvCornerRadius_TL != null)
            beanAttr_item.setRv_cornerRadius_TL(rvCornerRadius_TL);
        if (rvCornerRadius_TR != null)
            beanAttr_item.setRv_cornerRadius_TR(rvCornerRadius_TR);
        if (rvCornerRadius_BR != null)
            beanAttr_item.setRv_cornerRadius_BR(rvCornerRadius_BR);
        if (rvCornerRadius_BL != null)
            beanAttr_item.setRv_cornerRadius_BL(rvCornerRadius_BL);


        if (layout_height != null)
            beanAttr_item.setLayout_height(layout_height);

        if (layout_weight != null)
            beanAttr_item.setLayout_weight(layout_weight);

        if (layout_gravity != null)
            beanAttr_item.setLayout_gravity(layout_gravity);


        // The two listeners are optional and independent; passing only onLongClickListener keeps
        // the earlier click listener.
        if (onClickListener != null)
            beanAttr_item.setOnClickListener(onClickListener);
        if (onLongClickListener != null)
            beanAttr_item.setOnLongClickListener(onLongClickListener);


        initPaddingMargin(beanAttr_item,
                layout_marginLeft,
                layout_marginTop,
                layout_marginRight,
                layout_marginBottom,
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom);
        return beanAttr_item;
    }

    /**
     * Smallest helper, for a plain line view: size, background color, margins and padding only.
     */
    private static BeanBinding_ItemAttributes initLineView(BeanBinding_ItemAttributes beanAttr_item,
                                                           Integer layout_width,
                                                           Integer layout_height,
                                                           Integer backgroundColor,
                                                           Integer layout_marginLeft,
                                                           Integer layout_marginTop,
                                                           Integer layout_marginRight,
                                                           Integer layout_marginBottom,
                                                           Integer paddingLeft,
                                                           Integer paddingTop,
                                                           Integer paddingRight,
                                                           Integer paddingBottom) {

        beanAttr_item.setVisibility(View.VISIBLE);

        if (layout_width != null)
            beanAttr_item.setLayout_width(layout_width);

        if (layout_height != null)
            beanAttr_item.setLayout_height(layout_height);


        // backgroundColor is the only color a line gets here; there are no rv_ press or stroke
        // values.
        if (backgroundColor != null)
            beanAttr_item.setBackgroundColor(backgroundColor);


        initPaddingMargin(beanAttr_item,
                layout_marginLeft,
                layout_marginTop,
                layout_marginRight,
                layout_marginBottom,
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom);
        return beanAttr_item;
    }


    /**
     * Writes each of the four margins and four paddings only when its own argument is non-null.
     * For example, (8, null, 8, null, null, null, null, null) sets the left and right margins to 8
     * and leaves the other six values as they were. Units are whatever the bean's setters expect;
     * no conversion happens here.
     */
    private static void initPaddingMargin(BeanBinding_ItemAttributes beanAttr_item,
                                          Integer layout_marginLeft,
                                          Integer layout_marginTop,
                                          Integer layout_marginRight,
                                          Integer layout_marginBottom,
                                          Integer paddingLeft,
                                          Integer paddingTop,
                                          Integer paddingRight,
                                          Integer paddingBottom) {
        if (layout_marginLeft != null)
            beanAttr_item.setLayout_marginLeft(layout_marginLeft);
        if (layout_marginTop != null)
            beanAttr_item.setLayout_marginTop(layout_marginTop);
        if (layout_marginRight != null)
            beanAttr_item.setLayout_marginRight(layout_marginRight);
        if (layout_marginBottom != null)
            beanAttr_item.setLayout_marginBottom(layout_marginBottom);


        if (paddingLeft != null)
            beanAttr_item.setPaddingLeft(paddingLeft);
        if (paddingTop != null)
            beanAttr_item.setPaddingTop(paddingTop);
        if (paddingRight != null)
            beanAttr_item.setPaddingRight(paddingRight);
        if (paddingBottom != null)
            beanAttr_item.setPaddingBottom(paddingBottom);
    }

    /**
     * Configures a segment tab bar bean: tab titles, text size and colors, tab width and padding,
     * bar and stroke colors, divider, indicator size, corners, margins, color, animation and
     * bounce, caps, equal spacing, bold, and a tab-select listener. Unlike the other helpers it
     * returns nothing, so calls cannot be chained.
     */
    private static void initSegment(
            BeanBinding_ItemAttributes beanAttr_item,
            String[] tabData,

            Integer tl_textsize,
            Integer layout_width,

            Integer tl_indicator_height,
            Integer layout_height,

            Integer layout_weight,
            Integer layout_gravity,

            Integer tl_tab_width,
            Integer tl_indicator_corner_radius,
            Integer tl_textSelectColor,
            Integer tl_textUnselectColor,
            Integer tl_tab_padding,
            Integer tl_bar_color,
            Integer tl_bar_stroke_color,
            Integer tl_bar_stroke_width,
            Integer tl_divider_color,
            Integer tl_divider_width,
            Integer tl_divider_padding,
            Integer tl_indicator_margin_left,
            Integer tl_indicator_margin_top,
            Integer tl_indicator_margin_right,
            Integer tl_indicator_margin_bottom,
            Integer layout_marginLeft,
            Integer layout_marginTop,
            Integer layout_marginRight,
            Integer layout_marginBottom,
            Integer paddingLeft,
            Integer paddingTop,
            Integer paddingRight,
            Integer paddingBottom,
            Boolean tl_indicator_anim_enable,
            Boolean tl_indicator_bounce_enable,
            Boolean tl_textAllCaps,
            Boolean tl_tab_space_equal,
            Integer tl_indicator_anim_duration,
            Integer tl_indicator_color,
            Integer tl_textBold,
            OnTabSelectListener tabSelectListener
    ) {

        beanAttr_item.setVisibility(View.VISIBLE);

        // The tabData array is handed to setTabData as passed; a null array keeps any earlier
        // tabs.
        if (tabData != null)
            beanAttr_item.setTabData(tabData);
        if (layout_width != null)
            beanAttr_item.setLayout_width(layout_width);
        if (layout_height != null)
            beanAttr_item.setLayout_height(layout_height);
        if (layout_weight != null)
            beanAttr_item.setLayout_weight(layout_weight);
        if (layout_gravity != null)
            beanAttr_item.setLayout_gravity(layout_gravity);

        // The four Boolean flags use the same null check, so null means keep the current value,
        // not false.
        if (tl_indicator_anim_enable != null)
            beanAttr_item.setTl_indicator_anim_enable(tl_indicator_anim_enable);
        if (tl_indicator_bounce_enable != null)
            beanAttr_item.setTl_indicator_bounce_enable(tl_indicator_bounce_enable);
        if (tl_textAllCaps != null)
            beanAttr_item.setTl_textAllCaps(tl_textAllCaps);
        if (tl_tab_space_equal != null)
            beanAttr_item.setTl_tab_space_equal(tl_tab_space_equal);

        if (tl_bar_color != null)
            beanAttr_item.setTl_bar_color(tl_bar_color);
        if (tl_bar_stroke_color != null)
            beanAttr_item.setTl_bar_stroke_color(tl_bar_stroke_color);
        if (tl_tab_padding != null)
            beanAttr_item.setTl_tab_padding(tl_tab_padding);
        if (tl_bar_stroke_width != null)
            beanAttr_item.setTl_bar_stroke_width(tl_bar_stroke_width);

        if (tl_divider_color != null)
            beanAttr_item.setTl_divider_color(tl_divider_color);
        if (tl_divider_padding != null)
            beanAttr_item.setTl_divider_padding(tl_divider_padding);
        if (tl_divider_width != null)
            beanAttr_item.setTl_divider_width(tl_divider_width);
        // Indicator settings are stored one by one; tl_indicator_anim_duration is an Integer with
        // no unit conversion here.
        if (tl_indicator_anim_duration != null)
            beanAttr_item.setTl_indicator_anim_duration(tl_indicator_anim_duration);
        if (tl_indicator_corner_radius != null)
            beanAttr_item.setTl_indicator_corner_radius(tl_indicator_corner_radius);
        if (tl_indicator_height != null)
            beanAttr_item.setTl_indicator_height(tl_indicator_height);
        if (tl_tab_width != null)
            beanAttr_item.setTl_tab_width(tl_tab_width);
        if (tl_indicator_margin_bottom != null)
            beanAttr_item.setTl_indicator_margin_bottom(tl_indicator_margin_bottom);
        if (tl_indicator_margin_left != null)
            beanAttr_item.setTl_indicator_margin_left(tl_indicator_margin_left);
        if (tl_indicator_margin_right != null)
            beanAttr_item.setTl_indicator_margin_right(tl_indicator_margin_right);
        if (tl_indicator_margin_top != null)
            beanAttr_item.setTl_indicator_margin_top(tl_indicator_margin_top);
        if (tl_textUnselectColor != null)
            beanAttr_item.setTl_textUnselectColor(tl_textUnselectColor);
        if (tl_textsize != null)
            beanAttr_item.setTl_textsize(tl_textsize);
        if (tl_textSelectColor != null)
            beanAttr_item.setTl_textSelectColor(tl_textSelectColor);

        if (tl_indicator_color != null)
            beanAttr_item.setTl_indicator_color(tl_indicator_color);
        // tl_textBold is an Integer, unlike the Boolean flags above, and is stored as given.
        if (tl_textBold != null)
            beanAttr_item.setTl_textBold(tl_textBold);
        if (tabSelectListener != null)
            beanAttr_item.setTabSelectListener(tabSelectListener);

        // These are the bar's own margins and padding, separate from the tl_indicator_margin_*
        // values set above.
        initPaddingMargin(beanAttr_item,
                layout_marginLeft,
                layout_marginTop,
                layout_marginRight,
                layout_marginBottom,
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom);
    }


    /**
     * Calls the superclass finalizer first, then logs this instance through Util_Log.logFinalize
     * when the garbage collector finalizes it; nothing is released here.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        Util_Log.logFinalize(Util_ItemBinding.this);
    }
}
