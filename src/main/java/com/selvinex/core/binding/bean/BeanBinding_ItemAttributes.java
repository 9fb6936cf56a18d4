/*
 * Holds many view attributes (sizes, paddings, margins, text, colors, corner radii, image options,
 * tab-bar and label settings, shadows and listeners) in one observable, serializable bean for
 * Android data binding. Each property pairs a @Bindable getter with a fluent setter that stores
 * the value, calls notifyChange with the matching BR id so the registered
 * OnPropertyChangedCallback objects hear of it, and returns this so calls can be chained. All
 * setters share one PropertyChangeRegistry, which is created with the object and created again on
 * demand after deserialization. Transient fields (typefaces, drawables, scale types, listeners)
 * are not written when the bean is serialized and come back null.
 */
package com.selvinex.core.binding.bean;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.core.utils.core.Util_View;
import com.facebook.drawee.drawable.ScalingUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.io.Serializable;

/**
 * Field initializers below give the defaults only when a constructor runs. Java deserialization of
 * this class does not run them, so a restored object holds just the serialized values, and every
 * transient field is null whatever its initializer says.
 */
public class BeanBinding_ItemAttributes implements Observable, Serializable {


  /**
   * Boxed Boolean starting at true. setEnabled takes a primitive boolean, so values that come
   * through the setter are never null, and getEnabled unboxes the field back to boolean.
   */
  Boolean enabled = true;
  /**
   * The four side paddings start null, meaning no value has been given; the getters return that
   * null as is, so whatever reads them must accept it.
   */
  Integer paddingBottom;
  Integer paddingTop;
  Integer paddingLeft;
  Integer paddingRight;
  /**
   * Starts as View.GONE, so any instance built by the no-argument, width/height or
   * width/height/Boolean constructor is hidden until setVisibility(View.VISIBLE) is called.
   */
  Integer   visibility = View.GONE;
  Integer   backgroundColor;
  Integer   backgroundResourceId;
  /**
   * A primitive float, so unlike most of its boxed neighbours it can never be null; 1f is fully
   * opaque.
   */
  float alpha = 1f;
  Integer orientation;
  /**
   * text and hint start as an empty string rather than null, so getText and getHint return a
   * non-null CharSequence until a caller stores null through the setter.
   */
  CharSequence text = "";
  CharSequence hint = "";
  /**
   * Starts at 45. The value is stored and returned unchanged; whatever reads getTextSize decides
   * the unit.
   */
  Integer textSize = 45;
  /**
   * Both text colors are read from R.color.app_global_text_color by Util_View.getResourceColor
   * each time an instance is constructed. The result is kept as an Integer and serialized, so a
   * restored bean keeps the color it was built with rather than reading the resource again.
   */
  Integer textColorHint = Util_View.getResourceColor(R.color.app_global_text_color);
  Integer textColor = Util_View.getResourceColor(R.color.app_global_text_color);
  Integer maxLength;
  /**
   * Uses the nested Ellipsize enum and stays null until setEllipsize is called.
   */
  Ellipsize ellipsize;
  Integer lines;
  /**
   * Transient, so it is not serialized: a restored bean returns null from getTextStyle until
   * setTextStyle is called again.
   */
  transient Typeface textStyle;
  /**
   * Defaults to the plain text input class with no variation flags added.
   */
  Integer inputType = InputType.TYPE_CLASS_TEXT;
  /**
   * The rv_ press, stroke and corner values all start null, so consumers can tell "never set"
   * apart from an explicit 0.
   */
  Integer rv_backgroundPressColor;
  Integer rv_backgroundColor;
  Integer rv_strokeColor;
  Integer rv_strokePressColor;
  Integer rv_strokeWidth;
  Integer rv_cornerRadius;
  Integer rv_cornerRadius_BL;
  Integer rv_cornerRadius_BR;
  Integer rv_cornerRadius_TL;
  Integer rv_cornerRadius_TR;
  /**
   * Defaults to R.mipmap.app_default_image, so getSrc returns a resource id unless setSrc(null) is
   * called.
   */
  Integer src = R.mipmap.app_default_image;
  /**
   * Initialized to FIT_CENTER, but because the field is transient a deserialized bean holds null
   * here, not FIT_CENTER.
   */
  transient ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
  boolean showBadgeShadow;
  Integer badgeTextSize;
  /**
   * Integer.MAX_VALUE widened to float rounds up to 2147483648f, since a float cannot hold
   * 2147483647 exactly. A later test such as badgeOffsetX == Integer.MAX_VALUE still matches,
   * because the int is promoted to that same float before comparing.
   */
  float badgeOffsetX = Integer.MAX_VALUE;
  float badgeOffsetY = Integer.MAX_VALUE;
  Integer badgeGravity;
  /**
   * Card color and elevations start at 0, a real value rather than null. As an ARGB color int, 0
   * is fully transparent.
   */
  Integer cardBackgroundColor = 0;
  /**
   * Primitive card flags: corner-overlap prevention starts on and compat padding starts off.
   */
  boolean cardPreventCornerOverlap = true;
  boolean cardUseCompatPadding = false;
  /**
   * Unlike the card elevations just below, the corner radius starts null rather than 0.
   */
  Integer cardCornerRadius;
  Integer cardMaxElevation = 0;
  Integer cardElevation = 0;
  /**
   * contentPadding and the four side content paddings are separate fields; setting one leaves the
   * others unchanged.
   */
  Integer   contentPadding;
  Integer   contentPaddingBottom;
  Integer   contentPaddingLeft;
  Integer   contentPaddingRight;
  Integer   contentPaddingTop;
  Integer   rv_textPressColor;
  /**
   * Set by the width/height constructors. Otherwise they stay null until setLayout_width or
   * setLayout_height is called.
   */
  Integer layout_width;
  Integer layout_height;
  /**
   * Boxed, so null means "not given", which is different from false. Only the width/height/Boolean
   * constructor or setWidthEqualHeight sets it.
   */
  Boolean widthEqualHeight;
  /**
   * padding and layout_margin sit beside their per-side fields without being linked to them.
   * Setting padding does not change paddingLeft, and setting layout_margin does not change
   * layout_marginTop.
   */
  Integer padding;
  Integer layout_margin;
  Integer layout_marginBottom;
  Integer layout_marginTop;
  Integer layout_marginLeft;
  Integer layout_marginRight;
  Integer layout_gravity;
  Integer gravity;
  Integer layout_weight;
  /**
   * These flags are primitive booleans that start false, so they cannot express "unset": false
   * means both "not requested" and "turned off".
   */
  boolean rv_isWidthHeightEqual;
  boolean rv_isRadiusHalfHeight;
  boolean layout_alignParentRight;
  boolean layout_alignParentBottom;
  boolean layout_alignParentTop;
  boolean layout_alignParentLeft;
  boolean layout_alignParentStart;
  boolean layout_alignParentEnd;
  boolean layout_centerInParent;
  boolean layout_centerVertical;
  boolean layout_centerHorizontal;

  /**
   * Leaves every field at its initializer default, including visibility GONE.
   */
  public BeanBinding_ItemAttributes()
  {

  }

  /**
   * Sets only visibility; every other field keeps its initializer default.
   */
  public BeanBinding_ItemAttributes( Integer visibility)
  {
    // Assigned directly, without notifyChange: no callback can be registered before the
    // constructor returns, so there is no one to tell.
    this.visibility = visibility;
  }

  /**
   * Only the size is set, so visibility stays View.GONE.
   */
  public BeanBinding_ItemAttributes( Integer layout_width, Integer layout_height)
  {
    this.layout_width = layout_width;
    this.layout_height = layout_height;
  }

  /**
   * The third argument is an Integer, the same type as in the overload below, which takes a
   * Boolean instead. A literal null third argument matches both overloads and will not compile, so
   * cast it, for example (Integer) null.
   */
  public BeanBinding_ItemAttributes( Integer layout_width, Integer layout_height,Integer visibility)
  {
    this.layout_width = layout_width;
    this.layout_height = layout_height;
    this.visibility = visibility;
  }


  /**
   * Same size setup, plus the square-shape flag. Visibility is not a parameter, so it stays
   * View.GONE.
   */
  public BeanBinding_ItemAttributes( Integer layout_width, Integer layout_height, Boolean widthEqualHeight)
  {
    this.layout_width = layout_width;
    this.layout_height = layout_height;
    this.widthEqualHeight = widthEqualHeight;
  }

  /**
   * Data binding derives the BR constant from this getter's name: getPaddingBottom gives
   * BR.paddingBottom. Renaming the getter renames that constant, and the setter's notifyChange
   * call must then be changed to match.
   */
  @Bindable
  public Integer getPaddingBottom() {
    return paddingBottom;
  }

  /**
   * The field is assigned before notifyChange, so a callback that reads getPaddingBottom inside
   * onPropertyChanged already sees the new value. Each call notifies, even with an equal value,
   * and returns this, so new BeanBinding_ItemAttributes().setPaddingTop(8).setPaddingBottom(8)
   * chains.
   */
  public BeanBinding_ItemAttributes setPaddingBottom(Integer paddingBottom) {
    this.paddingBottom = paddingBottom;
    notifyChange(BR.paddingBottom);
    return this;
  }

  @Bindable
  public Integer getPaddingTop() {
    return paddingTop;
  }

  public BeanBinding_ItemAttributes setPaddingTop(Integer paddingTop) {
    this.paddingTop = paddingTop;
    notifyChange(BR.paddingTop);
    return this;
  }

  @Bindable
  public Integer getPaddingLeft() {
    return paddingLeft;
  }

  public BeanBinding_ItemAttributes setPaddingLeft(Integer paddingLeft) {
    this.paddingLeft = paddingLeft;
    notifyChange(BR.paddingLeft);
    return this;
  }

  @Bindable
  public Integer getPaddingRight() {
    return paddingRight;
  }

  public BeanBinding_ItemAttributes setPaddingRight(Integer paddingRight) {
    this.paddingRight = paddingRight;
    notifyChange(BR.paddingRight);
    return this;
  }

  /**
   * Holds whatever Integer was stored; nothing here restricts it to View.VISIBLE, INVISIBLE or
   * GONE.
   */
  @Bindable
  public Integer getVisibility() {
    return visibility;
  }

  public BeanBinding_ItemAttributes setVisibility(Integer visibility) {
    this.visibility = visibility;
    notifyChange(BR.visibility);
    return this;
  }

  @Bindable
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  public BeanBinding_ItemAttributes setBackgroundColor(Integer backgroundColor) {
    this.backgroundColor = backgroundColor;
    notifyChange(BR.backgroundColor);
    return this;
  }

  @Bindable
  public Integer getBackgroundResourceId() {
    return backgroundResourceId;
  }

  public BeanBinding_ItemAttributes setBackgroundResourceId(Integer backgroundResourceId) {
    this.backgroundResourceId = backgroundResourceId;
    notifyChange(BR.backgroundResourceId);
    return this;
  }

  /**
   * Returns the primitive float directly, 1f until changed.
   */
  @Bindable
  public float getAlpha() {
    return alpha;
  }

  public BeanBinding_ItemAttributes setAlpha(float alpha) {
    this.alpha = alpha;
    notifyChange(BR.alpha);
    return this;
  }

  @Bindable
  public Integer getOrientation() {
    return orientation;
  }

  public BeanBinding_ItemAttributes setOrientation(Integer orientation){
    this.orientation = orientation;
    notifyChange(BR.orientation);
    return this;
  }

  /**
   * Returns the stored reference as is. It may be a String or any other CharSequence the caller
   * passed in.
   */
  @Bindable
  public CharSequence  getText() {
    return text;
  }

  /**
   * Stores the argument as given, null included, replacing the empty-string default.
   */
  public BeanBinding_ItemAttributes setText(CharSequence text) {
    this.text = text;
    notifyChange(BR.text);
    return this;
  }

  @Bindable
  public CharSequence getHint() {
    return hint;
  }

  public BeanBinding_ItemAttributes setHint(CharSequence hint) {
    this.hint = hint;
    notifyChange(BR.hint);
    return this;
  }

  @Bindable
  public Integer getTextSize() {
    return textSize;
  }

  public BeanBinding_ItemAttributes setTextSize(Integer textSize) {
    this.textSize = textSize;
    notifyChange(BR.textSize);
    return this;
  }

  @Bindable
  public Integer getTextColorHint() {
    return textColorHint;
  }

  public BeanBinding_ItemAttributes setTextColorHint(Integer textColorHint) {
    this.textColorHint = textColorHint;
    notifyChange(BR.textColorHint);
    return this;
  }

  @Bindable
  public Integer getTextColor() {
    return textColor;
  }

  public BeanBinding_ItemAttributes setTextColor(Integer textColor) {
    this.textColor = textColor;
    notifyChange(BR.textColor);
    return this;
  }

  @Bindable
  public Integer getMaxLength() {
    return maxLength;
  }

  public BeanBinding_ItemAttributes setMaxLength(Integer maxLength) {
    this.maxLength = maxLength;
    notifyChange(BR.maxLength);
    return this;
  }

  @Bindable
  public Integer getLines() {
    return lines;
  }

  public BeanBinding_ItemAttributes setLines(Integer lines) {
    this.lines = lines;
    notifyChange(BR.lines);
    return this;
  }

  /**
   * Null on a freshly deserialized bean, because the field is transient.
   */
  @Bindable
  public Typeface getTextStyle() {
    return textStyle;
  }

  public BeanBinding_ItemAttributes setTextStyle(Typeface textStyle) {
    this.textStyle = textStyle;
    notifyChange(BR.textStyle);
    return this;
  }

  @Bindable
  public Integer getInputType() {
    return inputType;
  }

  public BeanBinding_ItemAttributes setInputType(Integer inputType) {
    this.inputType = inputType;
    notifyChange(BR.inputType);
    return this;
  }

  /**
   * Here the BR name keeps the underscore and only lowercases the first letter:
   * getRv_backgroundPressColor gives BR.rv_backgroundPressColor.
   */
  @Bindable
  public Integer getRv_backgroundPressColor() {
    return rv_backgroundPressColor;
  }

  public BeanBinding_ItemAttributes setRv_backgroundPressColor(Integer rv_backgroundPressColor) {
    this.rv_backgroundPressColor = rv_backgroundPressColor;
    notifyChange(BR.rv_backgroundPressColor);
    return this;
  }


  @Bindable
  public Integer getRv_backgroundColor() {
    return rv_backgroundColor;
  }

  public BeanBinding_ItemAttributes setRv_backgroundColor(Integer rv_backgroundColor) {
    this.rv_backgroundColor = rv_backgroundColor;
    notifyChange(BR.rv_backgroundColor);
    return this;
  }


  @Bindable
  public Integer getRv_strokeColor() {
    return rv_strokeColor;
  }

  public BeanBinding_ItemAttributes setRv_strokeColor(Integer rv_strokeColor) {
    this.rv_strokeColor = rv_strokeColor;
    notifyChange(BR.rv_strokeColor);
    return this;
  }


  @Bindable
  public Integer getRv_strokePressColor() {
    return rv_strokePressColor;
  }

  public BeanBinding_ItemAttributes setRv_strokePressColor(Integer rv_strokePressColor) {
    this.rv_strokePressColor = rv_strokePressColor;
    notifyChange(BR.rv_strokePressColor);
    return this;
  }

  @Bindable
  public Integer getRv_strokeWidth() {
    return rv_strokeWidth;
  }

  public BeanBinding_ItemAttributes setRv_strokeWidth(Integer rv_strokeWidth) {
    this.rv_strokeWidth = rv_strokeWidth;
    notifyChange(BR.rv_strokeWidth);
    return this;
  }


  @Bindable
  public Integer getRv_cornerRadius() {
    return rv_cornerRadius;
  }

  public BeanBinding_ItemAttributes setRv_cornerRadius(Integer rv_cornerRadius) {
    this.rv_cornerRadius = rv_cornerRadius;
    notifyChange(BR.rv_cornerRadius);
    return this;
  }


  /**
   * Java serializes enum constants by name. Reordering these five constants does not affect stored
   * data, but renaming one stops older serialized beans that used it from being read back.
   */
  public enum Ellipsize implements Serializable {
    End,
    Marquee,
    Middle,
    Start,
    None
  }

  @Bindable
  public Integer getRv_cornerRadius_BL() {
    return rv_cornerRadius_BL;
  }

  public BeanBinding_ItemAttributes setRv_cornerRadius_BL(Integer rv_cornerRadius_BL) {
    this.rv_cornerRadius_BL = rv_cornerRadius_BL;
    notifyChange(BR.rv_cornerRadius_BL);
    return this;
  }


  @Bindable
  public Integer getRv_cornerRadius_BR() {
    return rv_cornerRadius_BR;
  }

  public BeanBinding_ItemAttributes setRv_cornerRadius_BR(Integer rv_cornerRadius_BR) {
    this.rv_cornerRadius_BR = rv_cornerRadius_BR;
    notifyChange(BR.rv_cornerRadius_BR);
    return this;
  }


  @Bindable
  public Integer getRv_cornerRadius_TL() {
    return rv_cornerRadius_TL;
  }

  public BeanBinding_ItemAttributes setRv_cornerRadius_TL(Integer rv_cornerRadius_TL) {
    this.rv_cornerRadius_TL = rv_cornerRadius_TL;
    notifyChange(BR.rv_cornerRadius_TL);
    return this;
  }


  @Bindable
  public Integer getRv_cornerRadius_TR() {
    return rv_cornerRadius_TR;
  }

  public BeanBinding_ItemAttributes setRv_cornerRadius_TR(Integer rv_cornerRadius_TR) {
    this.rv_cornerRadius_TR = rv_cornerRadius_TR;
    notifyChange(BR.rv_cornerRadius_TR);
    return this;
  }


  /**
   * Returns FIT_CENTER on a newly constructed bean, and null on a deserialized one until
   * setScaleType is called.
   */
  @Bindable
  public ImageView.ScaleType getScaleType() {
    return scaleType;
  }

  public BeanBinding_ItemAttributes setScaleType(ImageView.ScaleType scaleType) {
    this.scaleType = scaleType;
    notifyChange(BR.scaleType);
    return this;
  }


  /**
   * A boolean getter with the get prefix. Data binding accepts this, and the BR name is still
   * showBadgeShadow.
   */
  @Bindable
  public boolean getShowBadgeShadow() {
    return showBadgeShadow;
  }

  public BeanBinding_ItemAttributes setShowBadgeShadow(boolean showBadgeShadow) {
    this.showBadgeShadow = showBadgeShadow;
    notifyChange(BR.showBadgeShadow);
    return this;
  }

  @Bindable
  public Integer getBadgeTextSize() {
    return badgeTextSize;
  }

  public BeanBinding_ItemAttributes setBadgeTextSize(Integer badgeTextSize) {
    this.badgeTextSize = badgeTextSize;
    notifyChange(BR.badgeTextSize);
    return this;
  }

  /**
   * Returns 2147483648f until an offset is set, as worked out on the field.
   */
  @Bindable
  public float getBadgeOffsetX() {
    return badgeOffsetX;
  }

  public BeanBinding_ItemAttributes setBadgeOffsetX(float badgeOffsetX) {
    this.badgeOffsetX = badgeOffsetX;
    notifyChange(BR.badgeOffsetX);
    return this;
  }

  @Bindable
  public float getBadgeOffsetY() {
    return badgeOffsetY;
  }

  public BeanBinding_ItemAttributes setBadgeOffsetY(float badgeOffsetY) {
    this.badgeOffsetY = badgeOffsetY;
    notifyChange(BR.badgeOffsetY);
    return this;
  }

  @Bindable
  public Integer getBadgeGravity() {
    return badgeGravity;
  }

  public BeanBinding_ItemAttributes setBadgeGravity(Integer badgeGravity) {
    this.badgeGravity = badgeGravity;
    notifyChange(BR.badgeGravity);
    return this;
  }

  /**
   * Returns 0, not null, until a color is set.
   */
  @Bindable
  public Integer getCardBackgroundColor() {
    return cardBackgroundColor;
  }

  public BeanBinding_ItemAttributes setCardBackgroundColor(Integer cardBackgroundColor) {
    this.cardBackgroundColor = cardBackgroundColor;
    notifyChange(BR.cardBackgroundColor);
    return this;
  }

  @Bindable
  public boolean getCardPreventCornerOverlap() {
    return cardPreventCornerOverlap;
  }

  public BeanBinding_ItemAttributes setCardPreventCornerOverlap(boolean cardPreventCornerOverlap) {
    this.cardPreventCornerOverlap = cardPreventCornerOverlap;
    notifyChange(BR.cardPreventCornerOverlap);
    return this;
  }


  /**
   * A primitive boolean, so the getter cannot return null; it starts false.
   */
  @Bindable
  public boolean getCardUseCompatPadding() {
    return cardUseCompatPadding;
  }

  public BeanBinding_ItemAttributes setCardUseCompatPadding(boolean cardUseCompatPadding) {
    this.cardUseCompatPadding = cardUseCompatPadding;
    notifyChange(BR.cardUseCompatPadding);
    return this;
  }


  /**
   * May return null, unlike the elevation getters, which start at 0.
   */
  @Bindable
  public Integer getCardCornerRadius() {
    return cardCornerRadius;
  }

  public BeanBinding_ItemAttributes setCardCornerRadius(Integer cardCornerRadius) {
    this.cardCornerRadius = cardCornerRadius;
    notifyChange(BR.cardCornerRadius);
    return this;
  }


  @Bindable
  public Integer getCardMaxElevation() {
    return cardMaxElevation;
  }

  public BeanBinding_ItemAttributes setCardMaxElevation(Integer cardMaxElevation) {
    this.cardMaxElevation = cardMaxElevation;
    notifyChange(BR.cardMaxElevation);
    return this;
  }


  @Bindable
  public Integer getCardElevation() {
    return cardElevation;
  }

  public BeanBinding_ItemAttributes setCardElevation(Integer cardElevation) {
    this.cardElevation = cardElevation;
    notifyChange(BR.cardElevation);
    return this;
  }


  @Bindable
  public Integer getContentPadding() {
    return contentPadding;
  }

  public BeanBinding_ItemAttributes setContentPadding(Integer contentPadding) {
    this.contentPadding = contentPadding;
    notifyChange(BR.contentPadding);
    return this;
  }


  @Bindable
  public Integer getContentPaddingBottom() {
    return contentPaddingBottom;
  }

  public BeanBinding_ItemAttributes setContentPaddingBottom(Integer contentPaddingBottom) {
    this.contentPaddingBottom = contentPaddingBottom;
    notifyChange(BR.contentPaddingBottom);
    return this;
  }


  @Bindable
  public Integer getContentPaddingLeft() {
    return contentPaddingLeft;
  }

  public BeanBinding_ItemAttributes setContentPaddingLeft(Integer contentPaddingLeft) {
    this.contentPaddingLeft = contentPaddingLeft;
    notifyChange(BR.contentPaddingLeft);
    return this;
  }


  @Bindable
  public Integer getContentPaddingRight() {
    return contentPaddingRight;
  }

  public BeanBinding_ItemAttributes setContentPaddingRight(Integer contentPaddingRight) {
    this.contentPaddingRight = contentPaddingRight;
    notifyChange(BR.contentPaddingRight);
    return this;
  }


  @Bindable
  public Integer getContentPaddingTop() {
    return contentPaddingTop;
  }

  public BeanBinding_ItemAttributes setContentPaddingTop(Integer contentPaddingTop) {
    this.contentPaddingTop = contentPaddingTop;
    notifyChange(BR.contentPaddingTop);
    return this;
  }

  /**
   * Shared by every setter through notifyChange. It is transient, so callbacks registered before
   * serialization are lost: a restored bean must have its callbacks added again before changes
   * reach any view.
   */
  private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

  // The registry is transient, so it is recreated lazily after deserialization.
  private BeanBinding_ItemAttributes notifyChange(Integer propertyId)
  {
    if (propertyChangeRegistry == null) {
      propertyChangeRegistry = new PropertyChangeRegistry();
    }
    // Delivers the change to each registered callback, with this bean as sender. The Integer id is
    // unboxed here, so a null id would throw NullPointerException; each caller passes a BR int
    // constant.
    propertyChangeRegistry.notifyChange(this, propertyId);
    return this;
  }


   /**
    * Uses the same lazy creation as notifyChange, so callbacks can be attached to a deserialized
    * bean whose registry field came back null.
    */
   @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (propertyChangeRegistry == null) {
      propertyChangeRegistry = new PropertyChangeRegistry();
    }
    propertyChangeRegistry.add(callback);
  }


  /**
   * Does not create a registry. If none exists, nothing was ever added, so there is nothing to
   * remove and the call does nothing.
   */
  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (propertyChangeRegistry != null) {
      propertyChangeRegistry.remove(callback);
    }
  }

  @Bindable
  public Integer getRv_textPressColor() {
    return rv_textPressColor;
  }

  public BeanBinding_ItemAttributes setRv_textPressColor(Integer rv_textPressColor) {
    this.rv_textPressColor = rv_textPressColor;
    notifyChange(BR.rv_textPressColor);
    return this;
  }


  /**
   * Returns the mipmap default until setSrc changes it.
   */
  @Bindable
  public Integer getSrc() {
    return src;
  }

  public BeanBinding_ItemAttributes setSrc(Integer src) {
    this.src = src;
    notifyChange(BR.src);
    return this;
  }


  /**
   * Returns the value given to a width/height constructor, or null if none was given.
   */
  @Bindable
  public Integer getLayout_height() {
    return layout_height;
  }

  public BeanBinding_ItemAttributes setLayout_height(Integer layout_height) {
    this.layout_height = layout_height;
    notifyChange(BR.layout_height);
    return this;
  }


  @Bindable
  public Integer getLayout_width() {
    return layout_width;
  }

  public BeanBinding_ItemAttributes setLayout_width(Integer layout_width) {
    this.layout_width = layout_width;
    notifyChange(BR.layout_width);
    return this;
  }


  /**
   * This single padding value is independent of the four side paddings; reading it says nothing
   * about paddingLeft and the others.
   */
  @Bindable
  public Integer getPadding() {
    return padding;
  }

  public BeanBinding_ItemAttributes setPadding(Integer padding) {
    this.padding = padding;
    notifyChange(BR.padding);
    return this;
  }


  /**
   * Returns only the all-sides margin field; the per-side margin getters read their own fields.
   */
  @Bindable
  public Integer getLayout_margin() {
    return layout_margin;
  }

  public BeanBinding_ItemAttributes setLayout_margin(Integer layout_margin) {
    this.layout_margin = layout_margin;
    notifyChange(BR.layout_margin);
    return this;
  }


  @Bindable
  public Integer getLayout_marginBottom() {
    return layout_marginBottom;
  }

  public BeanBinding_ItemAttributes setLayout_marginBottom(Integer layout_marginBottom) {
    this.layout_marginBottom = layout_marginBottom;
    notifyChange(BR.layout_marginBottom);
    return this;
  }


  @Bindable
  public Integer getLayout_marginTop() {
    return layout_marginTop;
  }

  public BeanBinding_ItemAttributes setLayout_marginTop(Integer layout_marginTop) {
    this.layout_marginTop = layout_marginTop;
    notifyChange(BR.layout_marginTop);
    return this;
  }


  @Bindable
  public Integer getLayout_marginLeft() {
    return layout_marginLeft;
  }

  public BeanBinding_ItemAttributes setLayout_marginLeft(Integer layout_marginLeft) {
    this.layout_marginLeft = layout_marginLeft;
    notifyChange(BR.layout_marginLeft);
    return this;
  }


  @Bindable
  public Integer getLayout_marginRight() {
    return layout_marginRight;
  }

  public BeanBinding_ItemAttributes setLayout_marginRight(Integer layout_marginRight) {
    this.layout_marginRight = layout_marginRight;
    notifyChange(BR.layout_marginRight);
    return this;
  }


  @Bindable
  public Integer getLayout_gravity() {
    return layout_gravity;
  }

  public BeanBinding_ItemAttributes setLayout_gravity(Integer layout_gravity) {
    this.layout_gravity = layout_gravity;
    notifyChange(BR.layout_gravity);
    return this;
  }


  @Bindable
  public Integer getGravity() {
    return gravity;
  }

  public BeanBinding_ItemAttributes setGravity(Integer gravity) {
    this.gravity = gravity;
    notifyChange(BR.gravity);
    return this;
  }


  @Bindable
  public Integer getLayout_weight() {
    return layout_weight;
  }

  public BeanBinding_ItemAttributes setLayout_weight(Integer layout_weight) {
    this.layout_weight = layout_weight;
    notifyChange(BR.layout_weight);
    return this;
  }


  /**
   * May return null, true or false: null when neither setWidthEqualHeight nor the
   * width/height/Boolean constructor supplied a value.
   */
  @Bindable
  public Boolean getWidthEqualHeight() {
    return widthEqualHeight;
  }

  public BeanBinding_ItemAttributes setWidthEqualHeight(Boolean widthEqualHeight) {
    this.widthEqualHeight = widthEqualHeight;
    notifyChange(BR.widthEqualHeight);
    return this;
  }

  /**
   * Reads lv_gravity, which is declared further down; Java allows a field to be used anywhere in
   * its class.
   */
  @Bindable
  public Integer getLv_gravity() {
    return lv_gravity;
  }

  public BeanBinding_ItemAttributes setLv_gravity(Integer lv_gravity) {
    this.lv_gravity = lv_gravity;
    notifyChange(BR.lv_gravity);
    return this;
  }

  /**
   * The default is the code of LabelGravity.TOP_LEFT in BeanBinding_XmlAdapter, read each time an
   * instance is constructed. It is kept as an Integer, so it is serialized with the bean.
   */
  Integer lv_gravity = BeanBinding_XmlAdapter.LabelGravity.TOP_LEFT.code;
  @Bindable
  public Integer getLv_text_size() {
    return lv_text_size;
  }

  public BeanBinding_ItemAttributes setLv_text_size(Integer lv_text_size) {
    this.lv_text_size = lv_text_size;
    notifyChange(BR.lv_text_size);
    return this;
  }




  @Bindable
  public Integer getLv_text_color() {
    return lv_text_color;
  }

  public BeanBinding_ItemAttributes setLv_text_color(Integer lv_text_color) {
    this.lv_text_color = lv_text_color;
    notifyChange(BR.lv_text_color);
    return this;
  }

  /**
   * The lv_ size, color, background, minimum-size and padding values start null; the lv_ flags
   * further down are primitives that start false.
   */
  Integer lv_text_size;
  Integer lv_text_color;
  Integer lv_background_color;
  Integer lv_min_size;
  Integer lv_padding;
  @Bindable
  public Integer getLv_background_color() {
    return lv_background_color;
  }

  public BeanBinding_ItemAttributes setLv_background_color(Integer lv_background_color) {
    this.lv_background_color = lv_background_color;
    notifyChange(BR.lv_background_color);
    return this;
  }

  @Bindable
  public Integer getLv_min_size() {
    return lv_min_size;
  }

  public BeanBinding_ItemAttributes setLv_min_size(Integer lv_min_size) {
    this.lv_min_size = lv_min_size;
    notifyChange(BR.lv_min_size);
    return this;
  }
  @Bindable
  public Integer getLv_padding() {
    return lv_padding;
  }

  public BeanBinding_ItemAttributes setLv_padding(Integer lv_padding) {
    this.lv_padding = lv_padding;
    notifyChange(BR.lv_padding);
    return this;
  }


  /**
   * Returns a primitive that cannot be null and starts false.
   */
  @Bindable
  public boolean getLv_text_bold() {
    return lv_text_bold;
  }

  public BeanBinding_ItemAttributes setLv_text_bold(boolean lv_text_bold) {
    this.lv_text_bold = lv_text_bold;
    notifyChange(BR.lv_text_bold);
    return this;
  }

  boolean lv_text_bold;
  @Bindable
  public boolean getLv_text_all_caps() {
    return lv_text_all_caps;
  }

  public BeanBinding_ItemAttributes setLv_text_all_caps(boolean lv_text_all_caps) {
    this.lv_text_all_caps = lv_text_all_caps;
    notifyChange(BR.lv_text_all_caps);
    return this;
  }

  boolean lv_text_all_caps;
  @Bindable
  public boolean getLv_fill_triangle() {
    return lv_fill_triangle;
  }

  public BeanBinding_ItemAttributes setLv_fill_triangle(boolean lv_fill_triangle) {
    this.lv_fill_triangle = lv_fill_triangle;
    notifyChange(BR.lv_fill_triangle);
    return this;
  }

  boolean lv_fill_triangle;
  /**
   * The getter and setter use String rather than CharSequence, unlike getText and setText.
   */
  @Bindable
  public String getLv_text() {
    return lv_text;
  }

  public BeanBinding_ItemAttributes setLv_text(String lv_text) {
    this.lv_text = lv_text;
    notifyChange(BR.lv_text);
    return this;
  }

  /**
   * Starts as an empty string, so getLv_text returns a non-null value until setLv_text(null) is
   * called.
   */
  String lv_text = "";

  /**
   * Typed Integer, not Boolean, unlike tl_textAllCaps; whatever reads it decides how the number is
   * used.
   */
  @Bindable
  public Integer getTl_textBold() {
    return tl_textBold;
  }

  public BeanBinding_ItemAttributes setTl_textBold(Integer tl_textBold) {
    this.tl_textBold = tl_textBold;
    notifyChange(BR.tl_textBold);
    return this;
  }

  @Bindable
  public Integer getTl_bar_color() {
    return tl_bar_color;
  }

  public BeanBinding_ItemAttributes setTl_bar_color(Integer tl_bar_color) {
    this.tl_bar_color = tl_bar_color;
    notifyChange(BR.tl_bar_color);
    return this;
  }

  @Bindable
  public Integer getTl_bar_stroke_color() {
    return tl_bar_stroke_color;
  }

  public BeanBinding_ItemAttributes setTl_bar_stroke_color(Integer tl_bar_stroke_color) {
    this.tl_bar_stroke_color = tl_bar_stroke_color;
    notifyChange(BR.tl_bar_stroke_color);
    return this;
  }

  @Bindable
  public Integer getTl_bar_stroke_width() {
    return tl_bar_stroke_width;
  }

  public BeanBinding_ItemAttributes setTl_bar_stroke_width(Integer tl_bar_stroke_width) {
    this.tl_bar_stroke_width = tl_bar_stroke_width;
    notifyChange(BR.tl_bar_stroke_width);
    return this;
  }

  @Bindable
  public Integer getTl_divider_color() {
    return tl_divider_color;
  }

  public BeanBinding_ItemAttributes setTl_divider_color(Integer tl_divider_color) {
    this.tl_divider_color = tl_divider_color;
    notifyChange(BR.tl_divider_color);
    return this;
  }

  @Bindable
  public Integer getTl_divider_padding() {
    return tl_divider_padding;
  }

  public BeanBinding_ItemAttributes setTl_divider_padding(Integer tl_divider_padding) {
    this.tl_divider_padding = tl_divider_padding;
    notifyChange(BR.tl_divider_padding);
    return this;
  }

  @Bindable
  public Integer getTl_divider_width() {
    return tl_divider_width;
  }

  public BeanBinding_ItemAttributes setTl_divider_width(Integer tl_divider_width) {
    this.tl_divider_width = tl_divider_width;
    notifyChange(BR.tl_divider_width);
    return this;
  }

  /**
   * Holds the stored Integer unchanged; nothing here applies a unit or a range.
   */
  @Bindable
  public Integer getTl_indicator_anim_duration() {
    return tl_indicator_anim_duration;
  }

  public BeanBinding_ItemAttributes setTl_indicator_anim_duration(Integer tl_indicator_anim_duration) {
    this.tl_indicator_anim_duration = tl_indicator_anim_duration;
    notifyChange(BR.tl_indicator_anim_duration);
    return this;
  }

  @Bindable
  public Integer getTl_indicator_color() {
    return tl_indicator_color;
  }

  public BeanBinding_ItemAttributes setTl_indicator_color(Integer tl_indicator_color) {
    this.tl_indicator_color = tl_indicator_color;
    notifyChange(BR.tl_indicator_color);
    return this;
  }

  @Bindable
  public Integer getTl_indicator_corner_radius() {
    return tl_indicator_corner_radius;
  }

  public BeanBinding_ItemAttributes setTl_indicator_corner_radius(Integer tl_indicator_corner_radius) {
    this.tl_indicator_corner_radius = tl_indicator_corner_radius;
    notifyChange(BR.tl_indicator_corner_radius);
    return this;
  }

  @Bindable
  public Integer getTl_indicator_height() {
    return tl_indicator_height;
  }

  public BeanBinding_ItemAttributes setTl_indicator_height(Integer tl_indicator_height) {
    this.tl_indicator_height = tl_indicator_height;
    notifyChange(BR.tl_indicator_height);
    return this;
  }

  @Bindable
  public Integer getTl_indicator_margin_bottom() {
    return tl_indicator_margin_bottom;
  }

  public BeanBinding_ItemAttributes setTl_indicator_margin_bottom(Integer tl_indicator_margin_bottom) {
    this.tl_indicator_margin_bottom = tl_indicator_margin_bottom;
    notifyChange(BR.tl_indicator_margin_bottom);
    return this;
  }

  @Bindable
  public Integer getTl_indicator_margin_left() {
    return tl_indicator_margin_left;
  }

  public BeanBinding_ItemAttributes setTl_indicator_margin_left(Integer tl_indicator_margin_left) {
    this.tl_indicator_margin_left = tl_indicator_margin_left;
    notifyChange(BR.tl_indicator_margin_left);
    return this;
  }

  @Bindable
  public Integer getTl_indicator_margin_right() {
    return tl_indicator_margin_right;
  }

  public BeanBinding_ItemAttributes setTl_indicator_margin_right(Integer tl_indicator_margin_right) {
    this.tl_indicator_margin_right = tl_indicator_margin_right;
    notifyChange(BR.tl_indicator_margin_right);
    return this;
  }

  @Bindable
  public Integer getTl_indicator_margin_top() {
    return tl_indicator_margin_top;
  }

  public BeanBinding_ItemAttributes setTl_indicator_margin_top(Integer tl_indicator_margin_top) {
    this.tl_indicator_margin_top = tl_indicator_margin_top;
    notifyChange(BR.tl_indicator_margin_top);
    return this;
  }

  @Bindable
  public Integer getTl_tab_padding() {
    return tl_tab_padding;
  }

  public BeanBinding_ItemAttributes setTl_tab_padding(Integer tl_tab_padding) {
    this.tl_tab_padding = tl_tab_padding;
    notifyChange(BR.tl_tab_padding);
    return this;
  }

  @Bindable
  public Integer getTl_tab_width() {
    return tl_tab_width;
  }

  public BeanBinding_ItemAttributes setTl_tab_width(Integer tl_tab_width) {
    this.tl_tab_width = tl_tab_width;
    notifyChange(BR.tl_tab_width);
    return this;
  }

  @Bindable
  public Integer getTl_textsize() {
    return tl_textsize;
  }

  public BeanBinding_ItemAttributes setTl_textsize(Integer tl_textsize) {
    this.tl_textsize = tl_textsize;
    notifyChange(BR.tl_textsize);
    return this;
  }

  @Bindable
  public Integer getTl_textUnselectColor() {
    return tl_textUnselectColor;
  }

  public BeanBinding_ItemAttributes setTl_textUnselectColor(Integer tl_textUnselectColor) {
    this.tl_textUnselectColor = tl_textUnselectColor;
    notifyChange(BR.tl_textUnselectColor);
    return this;
  }

  @Bindable
  public Integer getTl_textSelectColor() {
    return tl_textSelectColor;
  }

  public BeanBinding_ItemAttributes setTl_textSelectColor(Integer tl_textSelectColor) {
    this.tl_textSelectColor = tl_textSelectColor;
    notifyChange(BR.tl_textSelectColor);
    return this;
  }

  /**
   * The tl_ flags are boxed Booleans, so they have three states, and null means no value was
   * given.
   */
  @Bindable
  public Boolean getTl_textAllCaps() {
    return tl_textAllCaps;
  }

  public BeanBinding_ItemAttributes setTl_textAllCaps(Boolean tl_textAllCaps) {
    this.tl_textAllCaps = tl_textAllCaps;
    notifyChange(BR.tl_textAllCaps);
    return this;
  }

  @Bindable
  public Boolean getTl_tab_space_equal() {
    return tl_tab_space_equal;
  }

  public BeanBinding_ItemAttributes setTl_tab_space_equal(Boolean tl_tab_space_equal) {
    this.tl_tab_space_equal = tl_tab_space_equal;
    notifyChange(BR.tl_tab_space_equal);
    return this;
  }

  @Bindable
  public Boolean getTl_indicator_bounce_enable() {
    return tl_indicator_bounce_enable;
  }

  public BeanBinding_ItemAttributes setTl_indicator_bounce_enable(Boolean tl_indicator_bounce_enable) {
    this.tl_indicator_bounce_enable = tl_indicator_bounce_enable;
    notifyChange(BR.tl_indicator_bounce_enable);
    return this;
  }

  @Bindable
  public Boolean getTl_indicator_anim_enable() {
    return tl_indicator_anim_enable;
  }

  public BeanBinding_ItemAttributes setTl_indicator_anim_enable(Boolean tl_indicator_anim_enable) {
    this.tl_indicator_anim_enable = tl_indicator_anim_enable;
    notifyChange(BR.tl_indicator_anim_enable);
    return this;
  }

  /**
   * Every tl_ field starts null, because none of them has an initializer. They are serialized, so
   * a restored bean keeps the tab-layout settings it was saved with.
   */
  Integer tl_bar_color;
  Integer tl_bar_stroke_color;
  Integer tl_bar_stroke_width;
  Integer tl_indicator_height;
  Integer tl_indicator_corner_radius;
  Integer tl_indicator_color;
  Integer tl_indicator_margin_left;
  Integer tl_indicator_margin_top;
  Integer tl_indicator_margin_right;
  Integer tl_indicator_margin_bottom;
  Boolean tl_indicator_bounce_enable;
  Boolean tl_indicator_anim_enable;
  Integer tl_indicator_anim_duration;
  Boolean tl_tab_space_equal;
  Integer tl_tab_width;
  Integer tl_tab_padding;
  Boolean tl_textAllCaps;
  Integer tl_textsize;
  Integer tl_textSelectColor;
  Integer tl_textUnselectColor;
  Integer tl_textBold;
  Integer tl_divider_color;
  Integer tl_divider_width;
  Integer tl_divider_padding;

  /**
   * Returns the primitive flag, false unless it has been set.
   */
  @Bindable
  public boolean getRv_isRadiusHalfHeight() {
    return rv_isRadiusHalfHeight;
  }

  public BeanBinding_ItemAttributes setRv_isRadiusHalfHeight(boolean rv_isRadiusHalfHeight) {
    this.rv_isRadiusHalfHeight = rv_isRadiusHalfHeight;
    notifyChange(BR.rv_isRadiusHalfHeight);
    return this;
  }

  @Bindable
  public boolean getRv_isWidthHeightEqual() {
    return rv_isWidthHeightEqual;
  }

  public BeanBinding_ItemAttributes setRv_isWidthHeightEqual(boolean rv_isWidthHeightEqual) {
    this.rv_isWidthHeightEqual = rv_isWidthHeightEqual;
    notifyChange(BR.rv_isWidthHeightEqual);
    return this;
  }

  /**
   * Each alignment and centering getter reads its own independent flag. Turning on one does not
   * clear any other, so several can be true at once.
   */
  @Bindable
  public boolean getLayout_alignParentRight() {
    return layout_alignParentRight;
  }

  public BeanBinding_ItemAttributes setLayout_alignParentRight(boolean layout_alignParentRight) {
    this.layout_alignParentRight = layout_alignParentRight;
    notifyChange(BR.layout_alignParentRight);
    return this;
  }

  @Bindable
  public boolean getLayout_alignParentBottom() {
    return layout_alignParentBottom;
  }

  public BeanBinding_ItemAttributes setLayout_alignParentBottom(boolean layout_alignParentBottom) {
    this.layout_alignParentBottom = layout_alignParentBottom;
    notifyChange(BR.layout_alignParentBottom);
    return this;
  }

  @Bindable
  public boolean getLayout_alignParentTop() {
    return layout_alignParentTop;
  }

  public BeanBinding_ItemAttributes setLayout_alignParentTop(boolean layout_alignParentTop) {
    this.layout_alignParentTop = layout_alignParentTop;
    notifyChange(BR.layout_alignParentTop);
    return this;
  }

  @Bindable
  public boolean getLayout_alignParentLeft() {
    return layout_alignParentLeft;
  }

  public BeanBinding_ItemAttributes setLayout_alignParentLeft(boolean layout_alignParentLeft) {
    this.layout_alignParentLeft = layout_alignParentLeft;
    notifyChange(BR.layout_alignParentLeft);
    return this;
  }

  @Bindable
  public boolean getLayout_alignParentStart() {
    return layout_alignParentStart;
  }

  public BeanBinding_ItemAttributes setLayout_alignParentStart(boolean layout_alignParentStart) {
    this.layout_alignParentStart = layout_alignParentStart;
    notifyChange(BR.layout_alignParentStart);
    return this;
  }

  @Bindable
  public boolean getLayout_alignParentEnd() {
    return layout_alignParentEnd;
  }

  public BeanBinding_ItemAttributes setLayout_alignParentEnd(boolean layout_alignParentEnd) {
    this.layout_alignParentEnd = layout_alignParentEnd;
    notifyChange(BR.layout_alignParentEnd);
    return this;
  }

  @Bindable
  public boolean getLayout_centerInParent() {
    return layout_centerInParent;
  }

  public BeanBinding_ItemAttributes setLayout_centerInParent(boolean layout_centerInParent) {
    this.layout_centerInParent = layout_centerInParent;
    notifyChange(BR.layout_centerInParent);
    return this;
  }

  @Bindable
  public boolean getLayout_centerVertical() {
    return layout_centerVertical;
  }

  public BeanBinding_ItemAttributes setLayout_centerVertical(boolean layout_centerVertical) {
    this.layout_centerVertical = layout_centerVertical;
    notifyChange(BR.layout_centerVertical);
    return this;
  }

  @Bindable
  public boolean getLayout_centerHorizontal() {
    return layout_centerHorizontal;
  }

  public BeanBinding_ItemAttributes setLayout_centerHorizontal(boolean layout_centerHorizontal) {
    this.layout_centerHorizontal = layout_centerHorizontal;
    notifyChange(BR.layout_centerHorizontal);
    return this;
  }



  /**
   * Reads a transient field declared further down, so this returns null on a deserialized bean.
   */
  @Bindable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  /**
   * Notifies BR.onClickListener, so a bound view picks up the new listener. Passing null stores
   * null and notifies the same way.
   */
  public BeanBinding_ItemAttributes setOnClickListener(View.OnClickListener onClickListener) {
    this.onClickListener = onClickListener;
    notifyChange(BR.onClickListener);
    return this;
  }

  @Bindable
  public View.OnLongClickListener getOnLongClickListener() {
    return onLongClickListener;
  }

  public BeanBinding_ItemAttributes setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
    this.onLongClickListener = onLongClickListener;
    notifyChange(BR.onLongClickListener);
    return this;
  }


  /**
   * Both listeners are transient and are not written when the bean is serialized; set them again
   * after the bean is restored.
   */
  private transient View.OnClickListener onClickListener;
  private transient View.OnLongClickListener onLongClickListener;

  /**
   * Unboxes the Boolean field, which is true until setEnabled changes it.
   */
  @Bindable
  public boolean getEnabled() {
    return enabled;
  }

  /**
   * The primitive argument is autoboxed into the Boolean field.
   */
  public BeanBinding_ItemAttributes setEnabled(boolean  enabled) {
    this.enabled = enabled;
    notifyChange(BR.enabled);
    return this;
  }

  /**
   * These rounding, image-resource and timing values start null, and each has its own getter and
   * setter further down.
   */
  Integer roundingBorderColor;
  Integer roundingBorderWidth;
  Integer roundingBorderPadding;
  Integer actualImageResource;

  Integer placeholderImage;
  Integer fadeDuration;
  Integer failureImage;
  Integer progressBarAutoRotateInterval;
  Integer progressBarImage;
  Integer retryImage;
  Integer backgroundPressResourceId;
  Integer roundTopLeft;
  Integer roundTopRight;
  Integer roundBottomLeft;
  Integer roundBottomRight;
  Integer roundedCornerRadius;
  /**
   * The three drawables are transient: they are not serialized and are null on a restored bean.
   */
  transient Drawable backgroundImage;
  transient Drawable overlayImage;
  transient Drawable pressedStateOverlayImage;
  /**
   * actualImageUri is a plain String, and roundAsCircle is a boxed Boolean whose null means "not
   * given".
   */
  String actualImageUri;
  Boolean roundAsCircle;
  Integer roundWithOverlayColor;
  /**
   * The five ScalingUtils scale types are initialized to FIT_CENTER but are transient, so after
   * deserialization each one is null rather than FIT_CENTER.
   */
  transient ScalingUtils.ScaleType actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER;
  transient ScalingUtils.ScaleType placeholderImageScaleType = ScalingUtils.ScaleType.FIT_CENTER;
  transient ScalingUtils.ScaleType failureImageScaleType = ScalingUtils.ScaleType.FIT_CENTER;
  transient ScalingUtils.ScaleType progressBarImageScaleType = ScalingUtils.ScaleType.FIT_CENTER;
  transient ScalingUtils.ScaleType retryImageScaleType = ScalingUtils.ScaleType.FIT_CENTER;
  /**
   * As an Integer it holds only whole numbers such as 1 or 2; a ratio such as 1.5 cannot be stored
   * here.
   */
  Integer viewAspectRatio;

  @Bindable
  public Integer getBackgroundPressResourceId() {
    return backgroundPressResourceId;
  }

  public BeanBinding_ItemAttributes setBackgroundPressResourceId(Integer backgroundPressResourceId) {
    this.backgroundPressResourceId = backgroundPressResourceId;
    notifyChange(BR.backgroundPressResourceId);
    return this;
  }

  /**
   * Returns the stored String, which is null until setActualImageUri is called.
   */
  @Bindable
  public String getActualImageUri() {
    return actualImageUri;
  }

  public BeanBinding_ItemAttributes setActualImageUri(String actualImageUri) {
    this.actualImageUri = actualImageUri;
    notifyChange(BR.actualImageUri);
    return this;
  }

  @Bindable
  public Boolean getRoundAsCircle() {
    return roundAsCircle;
  }

  public BeanBinding_ItemAttributes setRoundAsCircle(Boolean roundAsCircle) {
    this.roundAsCircle = roundAsCircle;
    notifyChange(BR.roundAsCircle);
    return this;
  }

  /**
   * Returns FIT_CENTER on a new bean and null on a deserialized one.
   */
  @Bindable
  public ScalingUtils.ScaleType getActualImageScaleType() {
    return actualImageScaleType;
  }

  public BeanBinding_ItemAttributes setActualImageScaleType(ScalingUtils.ScaleType actualImageScaleType) {
    this.actualImageScaleType = actualImageScaleType;
    notifyChange(BR.actualImageScaleType);
    return this;
  }

  @Bindable
  public ScalingUtils.ScaleType getPlaceholderImageScaleType() {
    return placeholderImageScaleType;
  }

  public BeanBinding_ItemAttributes setPlaceholderImageScaleType(ScalingUtils.ScaleType placeholderImageScaleType) {
    this.placeholderImageScaleType = placeholderImageScaleType;
    notifyChange(BR.placeholderImageScaleType);
    return this;
  }

  @Bindable
  public ScalingUtils.ScaleType getFailureImageScaleType() {
    return failureImageScaleType;
  }

  public BeanBinding_ItemAttributes setFailureImageScaleType(ScalingUtils.ScaleType failureImageScaleType) {
    this.failureImageScaleType = failureImageScaleType;
    notifyChange(BR.failureImageScaleType);
    return this;
  }
  @Bindable
  public ScalingUtils.ScaleType getProgressBarImageScaleType() {
    return progressBarImageScaleType;
  }

  public BeanBinding_ItemAttributes setProgressBarImageScaleType(ScalingUtils.ScaleType progressBarImageScaleType) {
    this.progressBarImageScaleType = progressBarImageScaleType;
    notifyChange(BR.progressBarImageScaleType);
    return this;
  }


  @Bindable
  public ScalingUtils.ScaleType getRetryImageScaleType() {
    return retryImageScaleType;
  }

  public BeanBinding_ItemAttributes setRetryImageScaleType(ScalingUtils.ScaleType retryImageScaleType) {
    this.retryImageScaleType = retryImageScaleType;
    notifyChange(BR.retryImageScaleType);
    return this;
  }


  /**
   * Returns null on a restored bean, because the field is transient.
   */
  @Bindable
  public Drawable getBackgroundImage() {
    return backgroundImage;
  }

  public BeanBinding_ItemAttributes setBackgroundImage(Drawable backgroundImage) {
    this.backgroundImage = backgroundImage;
    notifyChange(BR.backgroundImage);
    return this;
  }


  @Bindable
  public Drawable getOverlayImage() {
    return overlayImage;
  }

  public BeanBinding_ItemAttributes setOverlayImage(Drawable overlayImage) {
    this.overlayImage = overlayImage;
    notifyChange(BR.overlayImage);
    return this;
  }


  @Bindable
  public Drawable getPressedStateOverlayImage() {
    return pressedStateOverlayImage;
  }

  public BeanBinding_ItemAttributes setPressedStateOverlayImage(Drawable pressedStateOverlayImage) {
    this.pressedStateOverlayImage = pressedStateOverlayImage;
    notifyChange(BR.pressedStateOverlayImage);
    return this;
  }

  /**
   * An Integer rather than a Drawable, unlike backgroundImage, so it is kept when the bean is
   * serialized.
   */
  @Bindable
  public Integer getPlaceholderImage() {
    return placeholderImage;
  }

  public BeanBinding_ItemAttributes setPlaceholderImage(Integer placeholderImage) {
    this.placeholderImage = placeholderImage;
    notifyChange(BR.placeholderImage);
    return this;
  }

  @Bindable
  public Integer getActualImageResource() {
    return actualImageResource;
  }

  public BeanBinding_ItemAttributes setActualImageResource(Integer actualImageResource) {
    this.actualImageResource = actualImageResource;
    notifyChange(BR.actualImageResource);
    return this;
  }

  /**
   * Holds the stored Integer unchanged, null until set.
   */
  @Bindable
  public Integer getFadeDuration() {
    return fadeDuration;
  }

  public BeanBinding_ItemAttributes setFadeDuration(Integer fadeDuration) {
    this.fadeDuration = fadeDuration;
    notifyChange(BR.fadeDuration);
    return this;
  }


  @Bindable
  public Integer getFailureImage() {
    return failureImage;
  }

  public BeanBinding_ItemAttributes setFailureImage(Integer failureImage) {
    this.failureImage = failureImage;
    notifyChange(BR.failureImage);
    return this;
  }


  @Bindable
  public Integer getProgressBarAutoRotateInterval() {
    return progressBarAutoRotateInterval;
  }

  public BeanBinding_ItemAttributes setProgressBarAutoRotateInterval(Integer progressBarAutoRotateInterval) {
    this.progressBarAutoRotateInterval = progressBarAutoRotateInterval;
    notifyChange(BR.progressBarAutoRotateInterval);
    return this;
  }

  @Bindable
  public Integer getProgressBarImage() {
    return progressBarImage;
  }

  public BeanBinding_ItemAttributes setProgressBarImage(Integer progressBarImage) {
    this.progressBarImage = progressBarImage;
    notifyChange(BR.progressBarImage);
    return this;
  }


  @Bindable
  public Integer getRetryImage() {
    return retryImage;
  }

  public BeanBinding_ItemAttributes setRetryImage(Integer retryImage) {
    this.retryImage = retryImage;
    notifyChange(BR.retryImage);
    return this;
  }


  /**
   * The four corner getters each read their own field; none of them falls back to
   * roundedCornerRadius.
   */
  @Bindable
  public Integer getRoundBottomLeft() {
    return roundBottomLeft;
  }

  public BeanBinding_ItemAttributes setRoundBottomLeft(Integer roundBottomLeft) {
    this.roundBottomLeft = roundBottomLeft;
    notifyChange(BR.roundBottomLeft);
    return this;
  }

  @Bindable
  public Integer getRoundBottomRight() {
    return roundBottomRight;
  }

  public BeanBinding_ItemAttributes setRoundBottomRight(Integer roundBottomRight) {
    this.roundBottomRight = roundBottomRight;
    notifyChange(BR.roundBottomRight);
    return this;
  }

  @Bindable
  public Integer getRoundTopLeft() {
    return roundTopLeft;
  }

  public BeanBinding_ItemAttributes setRoundTopLeft(Integer roundTopLeft) {
    this.roundTopLeft = roundTopLeft;
    notifyChange(BR.roundTopLeft);
    return this;
  }

  @Bindable
  public Integer getRoundTopRight() {
    return roundTopRight;
  }

  public BeanBinding_ItemAttributes setRoundTopRight(Integer roundTopRight) {
    this.roundTopRight = roundTopRight;
    notifyChange(BR.roundTopRight);
    return this;
  }


  /**
   * Independent of the four per-corner fields; setting it leaves them unchanged.
   */
  @Bindable
  public Integer getRoundedCornerRadius() {
    return roundedCornerRadius;
  }

  public BeanBinding_ItemAttributes setRoundedCornerRadius(Integer roundedCornerRadius) {
    this.roundedCornerRadius = roundedCornerRadius;
    notifyChange(BR.roundedCornerRadius);
    return this;
  }



  @Bindable
  public Integer getRoundingBorderColor() {
    return roundingBorderColor;
  }

  public BeanBinding_ItemAttributes setRoundingBorderColor(Integer roundingBorderColor) {
    this.roundingBorderColor = roundingBorderColor;
    notifyChange(BR.roundingBorderColor);
    return this;
  }

  @Bindable
  public Integer getRoundingBorderPadding() {
    return roundingBorderPadding;
  }

  public BeanBinding_ItemAttributes setRoundingBorderPadding(Integer roundingBorderPadding) {
    this.roundingBorderPadding = roundingBorderPadding;
    notifyChange(BR.roundingBorderPadding);
    return this;
  }


  @Bindable
  public Integer getRoundingBorderWidth() {
    return roundingBorderWidth;
  }

  public BeanBinding_ItemAttributes setRoundingBorderWidth(Integer roundingBorderWidth) {
    this.roundingBorderWidth = roundingBorderWidth;
    notifyChange(BR.roundingBorderWidth);
    return this;
  }


  /**
   * Returns null until a value is set.
   */
  @Bindable
  public Integer getRoundWithOverlayColor() {
    return roundWithOverlayColor;
  }

  public BeanBinding_ItemAttributes setRoundWithOverlayColor(Integer roundWithOverlayColor) {
    this.roundWithOverlayColor = roundWithOverlayColor;
    notifyChange(BR.roundWithOverlayColor);
    return this;
  }



  @Bindable
  public Integer getViewAspectRatio() {
    return viewAspectRatio;
  }

  public BeanBinding_ItemAttributes setViewAspectRatio(Integer viewAspectRatio) {
    this.viewAspectRatio = viewAspectRatio;
    notifyChange(BR.viewAspectRatio);
    return this;
  }

  /**
   * Returns a transient field, so it is null after deserialization.
   */
  @Bindable
  public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
    return onTextChanged;
  }

  public BeanBinding_ItemAttributes setOnTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged) {
    this.onTextChanged = onTextChanged;
    notifyChange(BR.onTextChanged);
    return this;
  }

  transient TextViewBindingAdapter.OnTextChanged onTextChanged;


  /**
   * The tab listener is transient, but tabData is a String array and is serialized with the bean.
   */
  transient OnTabSelectListener tabSelectListener;
  String[] tabData;

  @Bindable
  public String[] getTabData() {
    return tabData;
  }

  /**
   * Keeps a reference to the caller's array, not a copy. Changing its elements later alters what
   * getTabData returns without notifying anyone; call setTabData again to send a change.
   */
  public BeanBinding_ItemAttributes setTabData(String[] tabData) {
    this.tabData = tabData;
    notifyChange(BR.tabData);
    return this;
  }

  @Bindable
  public OnTabSelectListener getTabSelectListener() {
    return tabSelectListener;
  }

  public BeanBinding_ItemAttributes setTabSelectListener(OnTabSelectListener tabSelectListener) {
    this.tabSelectListener = tabSelectListener;
    notifyChange(BR.tabSelectListener);
    return this;
  }

  /**
   * Returns null until a color is set; imgPressColor is a separate field with its own getter.
   */
  @Bindable
  public Integer getImgColor() {
    return imgColor;
  }

  public BeanBinding_ItemAttributes setImgColor(Integer imgColor) {
    this.imgColor = imgColor;
    notifyChange(BR.imgColor);
    return this;
  }

  @Bindable
  public Integer getImgPressColor() {
    return imgPressColor;
  }

  public BeanBinding_ItemAttributes setImgPressColor(Integer imgPressColor) {
    this.imgPressColor = imgPressColor;
    notifyChange(BR.imgPressColor);
    return this;
  }

  Integer imgColor;
  Integer imgPressColor;

  /**
   * Returns null until setDigits is called, because the field has no initializer.
   */
  @Bindable
  public String getDigits() {
    return digits;
  }

  public BeanBinding_ItemAttributes setDigits(String digits) {
    this.digits = digits;
    notifyChange(BR.digits);
    return this;
  }
  String digits;

  /**
   * The four text-shadow values are Integers that start null, separate from the sl_ shadow fields
   * further down.
   */
  @Bindable
  public Integer getShadowDx() {
    return shadowDx;
  }

  public BeanBinding_ItemAttributes setShadowDx(Integer shadowDx) {
    this.shadowDx = shadowDx;
    notifyChange(BR.shadowDx);
    return this;
  }

  @Bindable
  public Integer getShadowDy() {
    return shadowDy;
  }

  public BeanBinding_ItemAttributes setShadowDy(Integer shadowDy) {
    this.shadowDy = shadowDy;
    notifyChange(BR.shadowDy);
    return this;
  }

  @Bindable
  public Integer getShadowRadius() {
    return shadowRadius;
  }

  public BeanBinding_ItemAttributes setShadowRadius(Integer shadowRadius) {
    this.shadowRadius = shadowRadius;
    notifyChange(BR.shadowRadius);
    return this;
  }

  @Bindable
  public Integer getShadowColor() {
    return shadowColor;
  }

  public BeanBinding_ItemAttributes setShadowColor(Integer shadowColor) {
    this.shadowColor = shadowColor;
    notifyChange(BR.shadowColor);
    return this;
  }

  Integer shadowDx;
  Integer shadowDy;
  Integer shadowRadius;
  Integer shadowColor;

  /**
   * A boxed Boolean, so it can return null as well as true or false.
   */
  @Bindable
  public Boolean getUseOriginComputeWidth() {
    return useOriginComputeWidth;
  }

  public BeanBinding_ItemAttributes setUseOriginComputeWidth(Boolean useOriginComputeWidth) {
    this.useOriginComputeWidth = useOriginComputeWidth;
    notifyChange(BR.useOriginComputeWidth);
    return this;
  }

  @Bindable
  public Boolean getUseOriginComputeHeight() {
    return useOriginComputeHeight;
  }

  public BeanBinding_ItemAttributes setUseOriginComputeHeight(Boolean useOriginComputeHeight) {
    this.useOriginComputeHeight = useOriginComputeHeight;
    notifyChange(BR.useOriginComputeHeight);
    return this;
  }
  Boolean useOriginComputeWidth;
  Boolean useOriginComputeHeight;


  /**
   * The sl_ radius and distance start at 0, while angle and color start null and sl_shadowed
   * starts false. singleLine is declared here too but belongs to the text settings.
   */
  Integer sl_shadow_radius = 0;
  Integer sl_shadow_distance = 0;
  Integer sl_shadow_angle;
  Integer sl_shadow_color;
  Boolean singleLine;
  @Bindable
  public Integer getSl_shadow_radius() {
    return sl_shadow_radius;
  }

  public BeanBinding_ItemAttributes setSl_shadow_radius(Integer sl_shadow_radius) {
    this.sl_shadow_radius = sl_shadow_radius;
    notifyChange(BR.sl_shadow_radius);
    return this;
  }

  @Bindable
  public Integer getSl_shadow_distance() {
    return sl_shadow_distance;
  }

  public BeanBinding_ItemAttributes setSl_shadow_distance(Integer sl_shadow_distance) {
    this.sl_shadow_distance = sl_shadow_distance;
    notifyChange(BR.sl_shadow_distance);
    return this;
  }

  @Bindable
  public Integer getSl_shadow_angle() {
    return sl_shadow_angle;
  }

  public BeanBinding_ItemAttributes setSl_shadow_angle(Integer sl_shadow_angle) {
    this.sl_shadow_angle = sl_shadow_angle;
    notifyChange(BR.sl_shadow_angle);
    return this;
  }

  @Bindable
  public Integer getSl_shadow_color() {
    return sl_shadow_color;
  }

  public BeanBinding_ItemAttributes setSl_shadow_color(Integer sl_shadow_color) {
    this.sl_shadow_color = sl_shadow_color;
    notifyChange(BR.sl_shadow_color);
    return this;
  }

  /**
   * Returns false until set, not null, because of the field initializer.
   */
  @Bindable
  public Boolean getSl_shadowed() {
    return sl_shadowed;
  }

  public BeanBinding_ItemAttributes setSl_shadowed(Boolean sl_shadowed) {
    this.sl_shadowed = sl_shadowed;
    notifyChange(BR.sl_shadowed);
    return this;
  }

  /**
   * Initialized to false, so a newly constructed bean reports no shadow without any setter call.
   */
  Boolean sl_shadowed = false;

  /**
   * May return null, because singleLine has no initializer.
   */
  @Bindable
  public Boolean getSingleLine() {
    return singleLine;
  }

  public BeanBinding_ItemAttributes setSingleLine(Boolean singleLine) {
    this.singleLine = singleLine;
    notifyChange(BR.singleLine);
    return this;
  }

  /**
   * Returns null until setEllipsize is called.
   */
  @Bindable
  public Ellipsize getEllipsize() {
    return ellipsize;
  }

  /**
   * Works like every other setter: it assigns first, then notifies BR.ellipsize, so callbacks read
   * the new constant.
   */
  public BeanBinding_ItemAttributes setEllipsize(Ellipsize ellipsize) {
    this.ellipsize = ellipsize;
    notifyChange(BR.ellipsize);
    return this;
  }

}
