/*
 * Collects the settings for a segmented tab bar item and passes each one into the inherited
 * itemAttributes object. Each single setter stores its value in a field of this class, passes the
 * same value to itemAttributes, and returns this so calls can be chained. The two bulk methods,
 * setLongParams and setShortParams, write only non-null arguments. Most of those arguments go
 * straight to itemAttributes, so in the bulk path only margins and paddings update the local
 * fields. The getters read only those local fields, never itemAttributes, so they show what the
 * single setters stored rather than everything itemAttributes holds.
 */
package com.selvinex.core.binding.bean;

import com.selvinex.core.utils.core.Util_ItemBinding;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Every field starts as null and holds the last value given through its single setter; null means
 * that setter was never called, not a default.
 */
public class BeanAttr_BindingSegment extends BeanAttr_BindingBase {
    /**
     * Layout size and placement values, passed to itemAttributes as layout_width, layout_height,
     * layout_weight and layout_gravity.
     */
    Integer margin;
    Integer padding;
    Integer width;
    Integer height;
    Integer weight;
    Integer layoutGravity;

    /**
     * Per-side margins, kept apart from margin; each setter passes its value to the matching
     * layout_margin side setter of itemAttributes.
     */
    Integer marginLeft ;
    Integer marginTop ;
    Integer marginRight;
    Integer marginBottom;

    /**
     * Per-side paddings, kept apart from padding and passed the same way to the matching padding
     * side setter.
     */
    Integer paddingLeft ;
    Integer paddingTop ;
    Integer paddingRight ;
    Integer paddingBottom ;

    /**
     * Tab titles. The setter keeps the caller's array itself, so later edits to that array also
     * show in what getTabData returns.
     */
    String[] tabData;

    //控制tab宽度
    Integer tl_tab_width;
    //tab的left和right的padding值
    Integer tl_tab_padding;
    //tab的字体大小
    Integer tl_textsize;
    //是否加粗0:不加粗 1：选中加粗 2:全部加粗
    Integer tl_textBold;
    //选中的文字颜色
    Integer tl_textSelectColor;
    //默认文字颜色
    Integer  tl_textUnselectColor;
    //外层边框的颜色
    Integer tl_bar_stroke_color;
    //外层边框的宽度
    Integer   tl_bar_stroke_width;
    //外层背景的颜色
    Integer tl_bar_color;
    //文字间隔分割线的颜色
    Integer  tl_divider_color;
    //文字间隔分割线的宽度
    Integer tl_divider_width;
    //文字间隔分割线的上下间隔
    Integer  tl_divider_padding;
    //下标指示器左边的间隔
    Integer tl_indicator_margin_left;
    //下标指示器上边的间隔
    Integer  tl_indicator_margin_top;
    //下标指示器右边的间隔
    Integer  tl_indicator_margin_right;
    //下标指示器下边的间隔
    Integer  tl_indicator_margin_bottom;
    //下标指示器色彩
    Integer  tl_indicator_color;
    //下标指示器的高度
    Integer tl_indicator_height;
    //圆角的角度
    Integer  tl_indicator_corner_radius;
    //下标指示器的动画时间
    Integer  tl_indicator_anim_duration;
    //下标指示器的弹动效果
    Boolean   tl_indicator_bounce_enable;
    //下标指示器是否打开动画效果
    Boolean  tl_indicator_anim_enable;
    //是否开启字母全部大写
    Boolean tl_textAllCaps;
    //是否均分的tab
    Boolean tl_tab_space_equal;



    /**
     * Tab selection callback, handed to itemAttributes as its tab select listener.
     */
    OnTabSelectListener listener;

    /**
     * Passes build and attributes to the base class and sets no field here, so every getter
     * returns null until its setter is called.
     */
    public BeanAttr_BindingSegment(Util_ItemBinding.Build build, BeanBinding_ItemAttributes attributes) {
        super(build, attributes);
    }

    /**
     * Sets many attributes in one call and skips each null argument, so only the values supplied
     * overwrite earlier ones. Most parameters are adjacent Integers in an order that differs from
     * the field order, with the Boolean switches and four indicator values at the end. A swapped
     * argument still compiles, so check each position against this list when calling.
     */
    public BeanAttr_BindingSegment setLongParams(
            String[] tabData,
            Integer width,
            Integer height,
            Integer weight,
            Integer layoutGravity,
            Integer tl_tab_width,
            Integer tl_tab_padding,
            Integer tl_textsize,
            Integer tl_textBold,
            Integer tl_textSelectColor,
            Integer tl_textUnselectColor,
            Integer tl_bar_stroke_color,
            Integer tl_bar_stroke_width,
            Integer tl_bar_color,
            Integer tl_divider_color,
            Integer tl_divider_width,
            Integer tl_divider_padding,
            Integer tl_indicator_margin_left,
            Integer tl_indicator_margin_top,
            Integer tl_indicator_margin_right,
            Integer tl_indicator_margin_bottom,
            Integer margin,
            Integer  margin_left,
            Integer  margin_top,
            Integer  margin_right,
            Integer  margin_bottom,
            Integer padding,
            Integer padding_left,
            Integer padding_top ,
            Integer padding_right,
            Integer padding_bottom,
            Boolean tl_indicator_anim_enable,
            Boolean tl_indicator_bounce_enable   ,
            Boolean tl_textAllCaps,
            Boolean tl_tab_space_equal,
            Integer tl_indicator_anim_duration,
            Integer tl_indicator_corner_radius,
            Integer tl_indicator_height,
            Integer tl_indicator_color,
            OnTabSelectListener listener
    ){
        // Values in this method that go straight to itemAttributes bypass the local fields. For
        // example, after passing width 100 here, getWidth still returns its earlier value, or null
        // if setWidth was never called.
        if(tabData!=null) itemAttributes.setTabData(tabData);
        if(width!=null) itemAttributes.setLayout_width(width);
        if(height!=null) itemAttributes.setLayout_height(height);
        if(weight!=null) itemAttributes.setLayout_weight(weight);
        if(layoutGravity!=null) itemAttributes.setLayout_gravity(layoutGravity);
        if(tl_tab_width!=null) itemAttributes.setTl_tab_width(tl_tab_width);
        if(tl_tab_padding!=null) itemAttributes.setTl_tab_padding(tl_tab_padding);
        if(tl_textsize!=null) itemAttributes.setTl_textsize(tl_textsize);
        if(tl_textBold!=null) itemAttributes.setTl_textBold(tl_textBold);
        if(tl_textSelectColor!=null) itemAttributes.setTl_textSelectColor(tl_textSelectColor);
        if(tl_textUnselectColor!=null) itemAttributes.setTl_textUnselectColor(tl_textUnselectColor);
        if(tl_bar_stroke_color!=null) itemAttributes.setTl_bar_stroke_color(tl_bar_stroke_color);
        if(tl_bar_stroke_width!=null) itemAttributes.setTl_bar_stroke_width(tl_bar_stroke_width);
        if(tl_bar_color!=null) itemAttributes.setTl_bar_color(tl_bar_color);
        if(tl_divider_color!=null) itemAttributes.setTl_divider_color(tl_divider_color);
        if(tl_divider_width!=null) itemAttributes.setTl_divider_width(tl_divider_width);
        if(tl_divider_padding!=null) itemAttributes.setTl_divider_padding(tl_divider_padding);
        if(tl_indicator_margin_left!=null) itemAttributes.setTl_indicator_margin_left(tl_indicator_margin_left);
        if(tl_indicator_margin_top!=null) itemAttributes.setTl_indicator_margin_top(tl_indicator_margin_top);
        if(tl_indicator_margin_right!=null) itemAttributes.setTl_indicator_margin_right(tl_indicator_margin_right);
        if(tl_indicator_margin_bottom!=null) itemAttributes.setTl_indicator_margin_bottom(tl_indicator_margin_bottom);
        // Margins and paddings go through this class's setters instead, which update both the
        // field and itemAttributes. The all-sides margin is sent before the per-side ones: with
        // margin 8 and margin_left 16, itemAttributes gets layout_margin 8 first and then
        // layout_marginLeft 16. How the two combine is decided in itemAttributes.
        if( margin!=null) setMargin( margin);
        if( margin_left!=null) setMarginLeft(margin_left);
        if( margin_top!=null) setMarginTop(margin_top);
        if( margin_right!=null) setMarginRight(margin_right);
        if( margin_bottom!=null) setMarginBottom(margin_bottom);
        // Padding follows the same order: the all-sides value first, then each side.
        if( padding!=null) setPadding( padding);
        if( padding_left!=null) setPaddingLeft(padding_left);
        if( padding_top!=null) setPaddingTop(padding_top);
        if( padding_right!=null) setPaddingRight(padding_right);
        if( padding_bottom!=null) setPaddingBottom(padding_bottom);
        // These switches are skipped only when null, so passing false does reach itemAttributes
        // and can turn an earlier true back off.
        if(tl_indicator_anim_enable!=null) itemAttributes.setTl_indicator_anim_enable(tl_indicator_anim_enable);
        if(tl_indicator_bounce_enable!=null) itemAttributes.setTl_indicator_bounce_enable(tl_indicator_bounce_enable);
        if(tl_textAllCaps!=null) itemAttributes.setTl_textAllCaps(tl_textAllCaps);
        if(tl_tab_space_equal!=null) itemAttributes.setTl_tab_space_equal(tl_tab_space_equal);
        // Duration, corner radius, height and color of the indicator come last in the parameter
        // list, apart from the indicator margins even though they are also Integers.
        if(tl_indicator_anim_duration!=null) itemAttributes.setTl_indicator_anim_duration(tl_indicator_anim_duration);
        if(tl_indicator_corner_radius!=null) itemAttributes.setTl_indicator_corner_radius(tl_indicator_corner_radius);
        if(tl_indicator_height!=null) itemAttributes.setTl_indicator_height(tl_indicator_height);
        if(tl_indicator_color!=null) itemAttributes.setTl_indicator_color(tl_indicator_color);
        // A null listener leaves any earlier listener in place; setListener is the call that
        // passes a null listener on.
        if(listener!=null) {
            itemAttributes.setTabSelectListener(listener);
        }
        // Returns this so the call can be chained with the single setters.
        return this;
    }

    /**
     * Minimal setup with only tab titles and the selection callback, skipping null arguments. Like
     * setLongParams, it writes to itemAttributes only, so getTabData and getListener do not see
     * these values.
     */
    public BeanAttr_BindingSegment setShortParams( String[] segmentData, OnTabSelectListener listener){
        // An empty array is not null, so it is still passed on.
        if(segmentData!=null)itemAttributes.setTabData(segmentData);
        if(listener!=null) itemAttributes.setTabSelectListener(listener);
        return this;
    }

    public Integer getMargin() {
        return margin;
    }

    /**
     * Unlike the bulk methods, each single setter also passes null on, storing the same value here
     * and in itemAttributes; what null does there is decided in itemAttributes.
     */
    public BeanAttr_BindingSegment setMargin(Integer margin) {
        this.margin = margin;
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    public Integer getPadding() {
        return padding;
    }

    /**
     * Passed to itemAttributes as the all-sides padding, the counterpart of the per-side padding
     * setters below.
     */
    public BeanAttr_BindingSegment setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }

    /**
     * Returns the stored reference, not a copy, and only what setTabData stored.
     */
    public String[] getTabData() {
        return tabData;
    }

    public BeanAttr_BindingSegment setTabData(String[] tabData) {
        this.tabData = tabData;
        itemAttributes.setTabData(tabData);
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    public BeanAttr_BindingSegment setWidth(Integer width) {
        this.width = width;
        itemAttributes.setLayout_width(width);
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingSegment setHeight(Integer height) {
        this.height = height;
        itemAttributes.setLayout_height(height);
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    /**
     * Weight is an Integer here and goes to layout_weight unchanged, so fractional weights cannot
     * be given through this class.
     */
    public BeanAttr_BindingSegment setWeight(Integer weight) {
        this.weight = weight;
        itemAttributes.setLayout_weight(weight);
        return this;
    }

    public Integer getLayoutGravity() {
        return layoutGravity;
    }

    public BeanAttr_BindingSegment setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;
        itemAttributes.setLayout_gravity(layoutGravity);
        return this;
    }

    public Integer getTl_tab_width() {
        return tl_tab_width;
    }

    public BeanAttr_BindingSegment setTl_tab_width(Integer tl_tab_width) {
        this.tl_tab_width = tl_tab_width;
        itemAttributes.setTl_tab_width(tl_tab_width);
        return this;
    }

    public Integer getTl_tab_padding() {
        return tl_tab_padding;
    }

    public BeanAttr_BindingSegment setTl_tab_padding(Integer tl_tab_padding) {
        this.tl_tab_padding = tl_tab_padding;
        itemAttributes.setTl_tab_padding(tl_tab_padding);
        return this;
    }

    public Integer getTl_textsize() {
        return tl_textsize;
    }

    public BeanAttr_BindingSegment setTl_textsize(Integer tl_textsize) {
        this.tl_textsize = tl_textsize;
        itemAttributes.setTl_textsize(tl_textsize);
        return this;
    }

    public Integer getTl_textBold() {
        return tl_textBold;
    }

    /**
     * Accepts the mode code described at the field; no range check is made here, so any Integer,
     * for example 5, is passed on as it is.
     */
    public BeanAttr_BindingSegment setTl_textBold(Integer tl_textBold) {
        this.tl_textBold = tl_textBold;
        itemAttributes.setTl_textBold(tl_textBold);
        return this;
    }

    public Integer getTl_textSelectColor() {
        return tl_textSelectColor;
    }

    public BeanAttr_BindingSegment setTl_textSelectColor(Integer tl_textSelectColor) {
        this.tl_textSelectColor = tl_textSelectColor;
        itemAttributes.setTl_textSelectColor(tl_textSelectColor);
        return this;
    }

    public Integer getTl_textUnselectColor() {
        return tl_textUnselectColor;
    }

    public BeanAttr_BindingSegment setTl_textUnselectColor(Integer tl_textUnselectColor) {
        this.tl_textUnselectColor = tl_textUnselectColor;
        itemAttributes.setTl_textUnselectColor(tl_textUnselectColor);
        return this;
    }

    public Integer getTl_bar_stroke_color() {
        return tl_bar_stroke_color;
    }

    public BeanAttr_BindingSegment setTl_bar_stroke_color(Integer tl_bar_stroke_color) {
        this.tl_bar_stroke_color = tl_bar_stroke_color;
        itemAttributes.setTl_bar_stroke_color(tl_bar_stroke_color);
        return this;
    }

    public Integer getTl_bar_stroke_width() {
        return tl_bar_stroke_width;
    }

    public BeanAttr_BindingSegment setTl_bar_stroke_width(Integer tl_bar_stroke_width) {
        this.tl_bar_stroke_width = tl_bar_stroke_width;
        itemAttributes.setTl_bar_stroke_width(tl_bar_stroke_width);
        return this;
    }

    public Integer getTl_bar_color() {
        return tl_bar_color;
    }

    public BeanAttr_BindingSegment setTl_bar_color(Integer tl_bar_color) {
        this.tl_bar_color = tl_bar_color;
        itemAttributes.setTl_bar_color(tl_bar_color);
        return this;
    }

    public Integer getTl_divider_color() {
        return tl_divider_color;
    }

    public BeanAttr_BindingSegment setTl_divider_color(Integer tl_divider_color) {
        this.tl_divider_color = tl_divider_color;
        itemAttributes.setTl_divider_color(tl_divider_color);
        return this;
    }

    public Integer getTl_divider_width() {
        return tl_divider_width;
    }

    public BeanAttr_BindingSegment setTl_divider_width(Integer tl_divider_width) {
        this.tl_divider_width = tl_divider_width;
        itemAttributes.setTl_divider_width(tl_divider_width);
        return this;
    }

    public Integer getTl_divider_padding() {
        return tl_divider_padding;
    }

    public BeanAttr_BindingSegment setTl_divider_padding(Integer tl_divider_padding) {
        this.tl_divider_padding = tl_divider_padding;
        itemAttributes.setTl_divider_padding(tl_divider_padding);
        return this;
    }

    public Integer getTl_indicator_margin_left() {
        return tl_indicator_margin_left;
    }

    public BeanAttr_BindingSegment setTl_indicator_margin_left(Integer tl_indicator_margin_left) {
        this.tl_indicator_margin_left = tl_indicator_margin_left;
        itemAttributes.setTl_indicator_margin_left(tl_indicator_margin_left);
        return this;
    }

    public Integer getTl_indicator_margin_top() {
        return tl_indicator_margin_top;
    }

    public BeanAttr_BindingSegment setTl_indicator_margin_top(Integer tl_indicator_margin_top) {
        this.tl_indicator_margin_top = tl_indicator_margin_top;
        itemAttributes.setTl_indicator_margin_top(tl_indicator_margin_top);
        return this;
    }

    public Integer getTl_indicator_margin_right() {
        return tl_indicator_margin_right;
    }

    public BeanAttr_BindingSegment setTl_indicator_margin_right(Integer tl_indicator_margin_right) {
        this.tl_indicator_margin_right = tl_indicator_margin_right;
        itemAttributes.setTl_indicator_margin_right(tl_indicator_margin_right);
        return this;
    }

    public Integer getTl_indicator_margin_bottom() {
        return tl_indicator_margin_bottom;
    }

    public BeanAttr_BindingSegment setTl_indicator_margin_bottom(Integer tl_indicator_margin_bottom) {
        this.tl_indicator_margin_bottom = tl_indicator_margin_bottom;
        itemAttributes.setTl_indicator_margin_bottom(tl_indicator_margin_bottom);
        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }

    /**
     * The parameter uses the underscore name from setLongParams while the field is marginLeft;
     * both mean the same left margin.
     */
    public BeanAttr_BindingSegment setMarginLeft(Integer margin_left) {
        this.marginLeft = margin_left;
        itemAttributes.setLayout_marginLeft(margin_left);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingSegment setMarginTop(Integer margin_top) {
        this.marginTop = margin_top;
        itemAttributes.setLayout_marginTop(margin_top);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingSegment setMarginRight(Integer margin_right) {
        this.marginRight = margin_right;
        itemAttributes.setLayout_marginRight(margin_right);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingSegment setMarginBottom(Integer margin_bottom) {
        this.marginBottom = margin_bottom;
        itemAttributes.setLayout_marginBottom(margin_bottom);
        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Stores paddingLeft and passes it to setPaddingLeft of itemAttributes; the other three sides
     * follow the same pattern.
     */
    public BeanAttr_BindingSegment setPaddingLeft(Integer padding_left) {
        this.paddingLeft = padding_left;
        itemAttributes.setPaddingLeft(padding_left);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingSegment setPaddingTop(Integer padding_top) {
        this.paddingTop = padding_top;
        itemAttributes.setPaddingTop(padding_top);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingSegment setPaddingRight(Integer padding_right) {
        this.paddingRight = padding_right;
        itemAttributes.setPaddingRight(padding_right);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanAttr_BindingSegment setPaddingBottom(Integer padding_bottom) {
        this.paddingBottom = padding_bottom;
        itemAttributes.setPaddingBottom(padding_bottom);
        return this;
    }

    public Boolean getTl_indicator_anim_enable() {
        return tl_indicator_anim_enable;
    }

    /**
     * Boolean setters take a boxed value, so null can be stored and passed on here, which
     * setLongParams never does.
     */
    public BeanAttr_BindingSegment setTl_indicator_anim_enable(Boolean tl_indicator_anim_enable) {
        this.tl_indicator_anim_enable = tl_indicator_anim_enable;
        itemAttributes.setTl_indicator_anim_enable(tl_indicator_anim_enable);
        return this;
    }

    public Boolean getTl_indicator_bounce_enable() {
        return tl_indicator_bounce_enable;
    }

    public BeanAttr_BindingSegment setTl_indicator_bounce_enable(Boolean tl_indicator_bounce_enable) {
        this.tl_indicator_bounce_enable = tl_indicator_bounce_enable;
        itemAttributes.setTl_indicator_bounce_enable(tl_indicator_bounce_enable);
        return this;
    }

    public Boolean getTl_textAllCaps() {
        return tl_textAllCaps;
    }

    public BeanAttr_BindingSegment setTl_textAllCaps(Boolean tl_textAllCaps) {
        this.tl_textAllCaps = tl_textAllCaps;
        itemAttributes.setTl_textAllCaps(tl_textAllCaps);
        return this;
    }

    public Boolean getTl_tab_space_equal() {
        return tl_tab_space_equal;

    }

    /**
     * Whether tabs share the width equally; set here, the value is also kept for
     * getTl_tab_space_equal, unlike in setLongParams.
     */
    public BeanAttr_BindingSegment setTl_tab_space_equal(Boolean tl_tab_space_equal) {
        this.tl_tab_space_equal = tl_tab_space_equal;
        itemAttributes.setTl_tab_space_equal(tl_tab_space_equal);
        return this;
    }

    public Integer getTl_indicator_anim_duration() {
        return tl_indicator_anim_duration;
    }

    /**
     * The duration is passed on as given; this class does no unit conversion or range check.
     */
    public BeanAttr_BindingSegment setTl_indicator_anim_duration(Integer tl_indicator_anim_duration) {
        this.tl_indicator_anim_duration = tl_indicator_anim_duration;
        itemAttributes.setTl_indicator_anim_duration(tl_indicator_anim_duration);
        return this;
    }

    public Integer getTl_indicator_corner_radius() {
        return tl_indicator_corner_radius;
    }

    public BeanAttr_BindingSegment setTl_indicator_corner_radius(Integer tl_indicator_corner_radius) {
        this.tl_indicator_corner_radius = tl_indicator_corner_radius;
        itemAttributes.setTl_indicator_corner_radius(tl_indicator_corner_radius);
        return this;
    }

    public Integer getTl_indicator_height() {
        return tl_indicator_height;
    }

    public BeanAttr_BindingSegment setTl_indicator_height(Integer tl_indicator_height) {
        this.tl_indicator_height = tl_indicator_height;
        itemAttributes.setTl_indicator_height(tl_indicator_height);
        return this;
    }

    public Integer getTl_indicator_color() {
        return tl_indicator_color;
    }

    public BeanAttr_BindingSegment setTl_indicator_color(Integer tl_indicator_color) {
        this.tl_indicator_color = tl_indicator_color;
        itemAttributes.setTl_indicator_color(tl_indicator_color);
        return this;
    }

    /**
     * Returns only a listener set through setListener; one passed to setLongParams or
     * setShortParams is not kept here.
     */
    public OnTabSelectListener getListener() {
        return listener;
    }

    /**
     * Stores the callback and registers it with itemAttributes in one step, even when it is null.
     */
    public BeanAttr_BindingSegment setListener(OnTabSelectListener listener) {
        this.listener = listener;
        itemAttributes.setTabSelectListener(listener);
        return this;
    }
}
