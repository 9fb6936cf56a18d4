/*
 * Fluent builder for an editable text item's attributes. Each setter stores its value in a field
 * of its own, forwards it to the matching BeanBinding_ItemAttributes setter, and returns this for
 * chaining. setLongParams and setShortParams apply many values at once by calling the single
 * setters for whichever arguments are non-null. Getters return the stored field, except getText,
 * which reads from the item attributes.
 */
package com.selvinex.core.binding.bean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.utils.core.Util_ItemBinding;

public class BeanAttr_BindingEdit extends BeanAttr_BindingBase {


    public String getDigits() {
        return digits;
    }

    /**
     * Digits are not among the setLongParams or setShortParams arguments, so this setter is the
     * only way to set them.
     */
    public BeanAttr_BindingEdit setDigits(String digits) {
        this.digits = digits;
        itemAttributes.setDigits(digits);
        return this;
    }

    /**
     * 设置所有属性
     */
    public BeanAttr_BindingEdit setLongParams(
            CharSequence text,
            CharSequence hint,

            Integer textColor,
            Integer hintColor,

            Integer width,
            Integer height,
            Integer size,
            Integer weight,
            Integer gravity,
            Integer layoutGravity,
            Integer lines,
            Integer maxLength,
            Integer inputType,

            Integer backgroundColor,

            Integer margin,
            Integer marginLeft,
            Integer marginTop,
            Integer marginRight,
            Integer marginBottom,

            Integer padding,
            Integer paddingLeft,
            Integer paddingTop,
            Integer paddingRight,
            Integer paddingBottom,
            TextViewBindingAdapter.OnTextChanged onTextChanged
    ) {
        // Each null argument is skipped, and that attribute keeps whatever value it already had.
        // Example: passing text "a", maxLength 5 and null for everything else changes only the
        // text and the length limit.
        if (text != null) {
            setText(text);
        }
        if (hint != null) {
            setHint(hint);
        }

        if (textColor != null) {
            setTextColor(textColor);
        }
        if (hintColor != null) {
            setHintColor(hintColor);
        }

        if (width != null) {
            setWidth(width);
        }
        if (height != null) {
            setHeight(height);
        }
        if (size != null) {
            setSize(size);
        }
        if (weight != null) {
            setWeight(weight);
        }
        if (gravity != null) {
            setGravity(gravity);
        }
        if (layoutGravity != null) {
            setLayoutGravity(layoutGravity);
        }
        if (lines != null) {
            setLines(lines);
        }
        if (maxLength != null) {
            setMaxLength(maxLength);
        }
        if (inputType != null) {
            setInputType(inputType);
        }

        if (backgroundColor != null) {
            setBackgroundColor(backgroundColor);
        }

        // The all-sides margin is applied before the four side margins, so within one call the
        // side values are written last.
        if (margin != null) {
            setMargin(margin);
        }
        if (marginLeft != null) {
            setMarginLeft(marginLeft);
        }
        if (marginTop != null) {
            setMarginTop(marginTop);
        }
        if (marginRight != null) {
            setMarginRight(marginRight);
        }
        if (marginBottom != null) {
            setMarginBottom(marginBottom);
        }

        // Padding follows the same order: all sides first, then each side.
        if (padding != null) {
            setPadding(padding);
        }
        if (paddingLeft != null) {
            setPaddingLeft(paddingLeft);
        }
        if (paddingTop != null) {
            setPaddingTop(paddingTop);
        }
        if (paddingRight != null) {
            setPaddingRight(paddingRight);
        }
        if (paddingBottom != null) {
            setPaddingBottom(paddingBottom);
        }
        // The text-change callback is applied last, after every visual attribute.
        if (onTextChanged != null) {
            setOnTextChanged(onTextChanged);
        }
        return this;
    }

    /**
     * 设置所有基础属性
     */
    public BeanAttr_BindingEdit setShortParams(
            CharSequence text,
            CharSequence hint,
            Integer maxLength,
            Integer inputType,
            TextViewBindingAdapter.OnTextChanged onTextChanged
    ) {
        // Sets only the text, hint, length limit, input type and change callback; size, colors,
        // layout and spacing keep their current values.
        if (text != null) {
            setText(text);
        }
        if (hint != null) {
            setHint(hint);
        }
        if (maxLength != null) {
            setMaxLength(maxLength);
        }
        if (inputType != null) {
            setInputType(inputType);
        }
        if (onTextChanged != null) {
            setOnTextChanged(onTextChanged);
        }
        return this;
    }

    /**
     * Only passes through to the base constructor, which makes the item attributes visible.
     */
    public BeanAttr_BindingEdit(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }

    Integer margin;
    public Integer getMargin() {
        return margin;
    }

    /**
     * The margin field and the four side fields are kept apart, so getMargin still returns the
     * value set here after a side setter has run.
     */
    public BeanAttr_BindingEdit setMargin(Integer margin) {
        this.margin = margin;
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    Integer padding;
    public Integer getPadding() {
        return padding;
    }

    /**
     * As with margin, getPadding keeps this value even after a side padding setter is called.
     */
    public BeanAttr_BindingEdit setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }

    CharSequence text;
    /**
     * Reads itemAttributes.text instead of the text field, so it returns whatever the item
     * attributes hold now, which can differ from the last value given to setText.
     */
    public CharSequence getText() {
        return itemAttributes.text;
    }

    public BeanAttr_BindingEdit setText(CharSequence text) {
        this.text = text;
        itemAttributes.setText(text);
        return this;
    }

    CharSequence hint;
    public CharSequence getHint() {
        return hint;
    }

    public BeanAttr_BindingEdit setHint(CharSequence hint) {
        this.hint = hint;
        itemAttributes.setHint(hint);
        return this;
    }

    Integer size;
    public Integer getSize() {
        return size;
    }

    /**
     * The size is forwarded as the item's text size.
     */
    public BeanAttr_BindingEdit setSize(Integer size) {
        this.size = size;
        itemAttributes.setTextSize(size);
        return this;
    }

    Integer lines;
    public Integer getLines() {
        return lines;
    }

    public BeanAttr_BindingEdit setLines(Integer lines) {
        this.lines = lines;
        itemAttributes.setLines(lines);
        return this;
    }




    Integer width;
    public Integer getWidth() {
        return width;
    }

    /**
     * Width and height are forwarded to the item's layout width and height.
     */
    public BeanAttr_BindingEdit setWidth(Integer width) {
        this.width = width;
        itemAttributes.setLayout_width(width);
        return this;
    }

    Integer height;
    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingEdit setHeight(Integer height) {
        this.height = height;
        itemAttributes.setLayout_height(height);
        return this;
    }

    Integer textColor;

    public Integer getTextColor() {
        return textColor;
    }

    public BeanAttr_BindingEdit setTextColor(Integer textColor) {
        this.textColor = textColor;
        itemAttributes.setTextColor(textColor);
        return this;
    }

    Integer hintColor;

    public Integer getHintColor() {
        return hintColor;
    }

    /**
     * The hint color is forwarded through setTextColorHint.
     */
    public BeanAttr_BindingEdit setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        itemAttributes.setTextColorHint(hintColor);
        return this;
    }

    Integer weight;

    public Integer getWeight() {
        return weight;
    }

    public BeanAttr_BindingEdit setWeight(Integer weight) {
        this.weight = weight;
        itemAttributes.setLayout_weight(weight);
        return this;
    }

    Integer gravity;

    public Integer getGravity() {
        return gravity;
    }

    /**
     * gravity and layoutGravity are separate values, forwarded to setGravity and setLayout_gravity
     * respectively.
     */
    public BeanAttr_BindingEdit setGravity(Integer gravity) {
        this.gravity = gravity;
        itemAttributes.setGravity(gravity);
        return this;
    }

    Integer layoutGravity;

    public Integer getLayoutGravity() {
        return layoutGravity;
    }

    public BeanAttr_BindingEdit setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;
        itemAttributes.setLayout_gravity(layoutGravity);
        return this;
    }

    Integer maxLength;

    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Stored and forwarded as given; this class does not check the range of the value.
     */
    public BeanAttr_BindingEdit setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
        itemAttributes.setMaxLength(maxLength);
        return this;
    }

    Integer inputType;
    public Integer getInputType() {
        return inputType;
    }

    /**
     * The input type integer goes straight to the item attributes.
     */
    public BeanAttr_BindingEdit setInputType(Integer inputType) {
        this.inputType = inputType;
        itemAttributes.setInputType(inputType);
        return this;
    }

    Integer backgroundColor;

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * The background color is recorded here and written to the item attributes in the same call.
     */
    public BeanAttr_BindingEdit setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        itemAttributes.setBackgroundColor(backgroundColor);
        return this;
    }

    Integer marginLeft;
    Integer marginTop;
    Integer marginRight;
    Integer marginBottom;

    public Integer getMarginLeft() {
        return marginLeft;
    }

    /**
     * Each side setter writes only its own side, through the matching setLayout_margin side
     * method.
     */
    public BeanAttr_BindingEdit setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
        itemAttributes.setLayout_marginLeft(marginLeft);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingEdit setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
        itemAttributes.setLayout_marginTop(marginTop);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingEdit setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
        itemAttributes.setLayout_marginRight(marginRight);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingEdit setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
        itemAttributes.setLayout_marginBottom(marginBottom);
        return this;
    }

    Integer paddingLeft;
    Integer paddingTop;
    Integer paddingRight;
    Integer paddingBottom;

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Each side padding setter writes only its own side, through the matching setPadding side
     * method.
     */
    public BeanAttr_BindingEdit setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        itemAttributes.setPaddingLeft(paddingLeft);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingEdit setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        itemAttributes.setPaddingTop(paddingTop);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingEdit setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        itemAttributes.setPaddingRight(paddingRight);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanAttr_BindingEdit setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        itemAttributes.setPaddingBottom(paddingBottom);
        return this;
    }

    TextViewBindingAdapter.OnTextChanged onTextChanged;

    public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
        return onTextChanged;
    }

    /**
     * Stores the callback so getOnTextChanged can return it, and hands it to the item attributes.
     */
    public BeanAttr_BindingEdit setOnTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged) {
        this.onTextChanged = onTextChanged;
        itemAttributes.setOnTextChanged(onTextChanged);
        return this;
    }

    /**
     * Null until setDigits is called.
     */
    String digits;
}
